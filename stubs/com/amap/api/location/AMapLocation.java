// Stand-in for the map SDK's location service (no GPS here): one location fix.
package com.amap.api.location;

public final class AMapLocation {
    private final double latitude;
    private final double longitude;
    private final String city;
    private final int errorCode;

    AMapLocation(double latitude, double longitude, String city, int errorCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.errorCode = errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    /** The city's code: here the city's own name. */
    public String getCityCode() {
        return city;
    }

    /** 0 for a fix. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorCode == 0 ? "success" : "invalid location setting";
    }
}
