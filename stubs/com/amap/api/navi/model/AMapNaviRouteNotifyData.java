// Stand-in for the map SDK's navigation model (no native navigation runs here): a type that the navigation callbacks name.
package com.amap.api.navi.model;

public class AMapNaviRouteNotifyData {
}
