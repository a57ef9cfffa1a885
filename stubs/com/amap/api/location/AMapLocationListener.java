// Stand-in for the map SDK's location service (no GPS here): the listener of the fixes.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
