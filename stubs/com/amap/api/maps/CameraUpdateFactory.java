// Stand-in for the map SDK (no native map renderer runs here): camera changes.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(zoom, null, null);
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate(null, tilt, null);
    }

    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate(null, null, target);
    }
}
