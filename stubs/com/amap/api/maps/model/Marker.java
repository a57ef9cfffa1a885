// Stand-in for the map SDK (no native map renderer runs here): a marker that keeps its position and draws nothing.
package com.amap.api.maps.model;

public final class Marker {
    public LatLng position;

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
