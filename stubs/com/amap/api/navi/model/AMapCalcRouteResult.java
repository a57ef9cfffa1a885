// Stand-in for the map SDK's navigation (no native navigation runs here): the outcome of a route calculation.
package com.amap.api.navi.model;

public final class AMapCalcRouteResult {
    private final int errorCode;
    private final int[] routeid;

    public AMapCalcRouteResult(int errorCode, int[] routeid) {
        this.errorCode = errorCode;
        this.routeid = routeid;
    }

    /** 0 on success. */
    public int getErrorCode() {
        return errorCode;
    }

    public int[] getRouteid() {
        return routeid;
    }
}
