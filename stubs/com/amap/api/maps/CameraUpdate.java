// Stand-in for the map SDK (no native map renderer runs here): one change of the camera.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final Float zoom;
    final Float tilt;
    final LatLng target;

    CameraUpdate(Float zoom, Float tilt, LatLng target) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.target = target;
    }
}
