// Stand-in for the map SDK (no native map renderer runs here): its checked error.
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
