// Stand-in for the map SDK (no native map renderer runs here): the map's state in memory; it draws nothing.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    public final List<Marker> markers = new ArrayList<>();
    public final List<Object> overlays = new ArrayList<>();
    public float zoom = 10;
    public float tilt;
    public LatLng target;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = options.create();
        markers.add(marker);
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.zoom != null) zoom = update.zoom;
        if (update.tilt != null) tilt = update.tilt;
        if (update.target != null) target = update.target;
    }
}
