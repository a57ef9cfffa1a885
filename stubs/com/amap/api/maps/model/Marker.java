// Stand-in for the map SDK (no native map renderer runs here): a marker that keeps its state and draws nothing.
package com.amap.api.maps.model;

public final class Marker {
    private final MarkerOptions options;
    private LatLng position;

    Marker(MarkerOptions options) {
        this.options = options;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }
}
