// Stand-in for the map SDK's cloud search (its service is unreachable here): its result codes and error.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** A parameter the service cannot serve, such as a city it has no data for. */
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;

    public AMapException(String message) {
        super(message);
    }
}
