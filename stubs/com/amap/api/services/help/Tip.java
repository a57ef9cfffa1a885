// Stand-in for the map SDK's cloud search (its service is unreachable here): an input tip.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public final class Tip {
    private final String poiID;
    private final String name;
    private final String district;
    private final LatLonPoint point;

    Tip(String poiID, String name, String district, LatLonPoint point) {
        this.poiID = poiID;
        this.name = name;
        this.district = district;
        this.point = point;
    }

    public String getPoiID() {
        return poiID;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    /** null for a tip that is no place, such as a metro line. */
    public LatLonPoint getPoint() {
        return point;
    }
}
