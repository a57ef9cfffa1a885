// Stand-in for the map SDK's route drawing (no native map renderer runs here): a route's overlay state in memory.
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.navi.model.AMapNaviPath;

public class RouteOverLay {
    private final AMap map;
    public final AMapNaviPath path;
    public boolean trafficLine = true;
    public float transparency = 1f;
    public int zIndex;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    public void setTrafficLine(boolean trafficLine) {
        this.trafficLine = trafficLine;
    }

    public void addToMap() {
        map.overlays.add(this);
    }

    public void removeFromMap() {
        map.overlays.remove(this);
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }

    public void setZindex(int zIndex) {
        this.zIndex = zIndex;
    }
}
