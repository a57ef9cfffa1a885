// Stand-in for the map SDK's navigation (no native navigation runs here): the kind of travel (2 ride, 3 walk).
package com.amap.api.navi.model;

public final class AMapTravelInfo {
    public final int transportType;

    public AMapTravelInfo(int transportType) {
        this.transportType = transportType;
    }
}
