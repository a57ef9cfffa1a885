// Stand-in for the map SDK's navigation (no native navigation runs here): a route's traffic restriction.
package com.amap.api.navi.model;

public final class AMapRestrictionInfo {
    /** The stand-in knows no restrictions: an empty title. */
    public String getRestrictionTitle() {
        return "";
    }
}
