// Stand-in for the map SDK's navigation (no native navigation runs here): a calculated route.
package com.amap.api.navi.model;

public final class AMapNaviPath {
    private final int allLength;
    private final int allTime;

    public AMapNaviPath(int allLength, int allTime) {
        this.allLength = allLength;
        this.allTime = allTime;
    }

    /** Metres. */
    public int getAllLength() {
        return allLength;
    }

    /** Seconds. */
    public int getAllTime() {
        return allTime;
    }

    public AMapRestrictionInfo getRestrictionInfo() {
        return new AMapRestrictionInfo();
    }
}
