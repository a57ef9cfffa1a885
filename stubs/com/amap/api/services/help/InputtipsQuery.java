// Stand-in for the map SDK's cloud search (its service is unreachable here): a keyword in a city.
package com.amap.api.services.help;

public final class InputtipsQuery {
    final String keyword;
    final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }
}
