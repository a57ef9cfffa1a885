// Stand-in for the map SDK (no native map renderer runs here): the options a marker is added with.
package com.amap.api.maps.model;

public final class MarkerOptions {
    BitmapDescriptor icon;

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public Marker create() {
        return new Marker();
    }
}
