// Stand-in for the map SDK's navigation (no native navigation runs here): route calculation from the coordinates, state in memory.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapTravelInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.PoiData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A route's length is the great-circle distance from start to end (each further route of a
 * multiple-route strategy 10% longer), its time that length at the mode's speed. Results reach
 * the listeners on the main thread.
 */
public final class AMapNavi {

    /** Metres per second: drive 40 km/h, walk 5 km/h, ride 15 km/h. */
    private static final double DRIVE = 40 / 3.6, WALK = 5 / 3.6, RIDE = 15 / 3.6;
    /** Error codes: an invalid start, an invalid end, an invalid strategy. */
    public static final int ERROR_START = 3, ERROR_END = 6, ERROR_STRATEGY = 17;

    private static AMapNavi instance;

    private final Context appContext;
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int nextId = 12;
    private int selectedId = -1;
    private int naviType;
    private AMapTravelInfo travelInfo;

    private AMapNavi(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new AMapNavi(app);
        }
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void destroy() {
        synchronized (AMapNavi.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    /** A drive strategy from its options, or -1 when they conflict (avoiding and preferring highways). */
    public int strategyConvert(boolean congestion, boolean avoidSpeed, boolean cost, boolean highspeed, boolean multipleRoute) {
        if (avoidSpeed && highspeed) {
            return -1;
        }
        return (congestion ? 1 : 0) | (avoidSpeed ? 2 : 0) | (cost ? 4 : 0) | (highspeed ? 8 : 0) | (multipleRoute ? 16 : 0);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        if (strategy < 0) {
            return fail(ERROR_STRATEGY);
        }
        if (from.isEmpty()) {
            return fail(ERROR_START);
        }
        if (to.isEmpty()) {
            return fail(ERROR_END);
        }
        return calculate(from.get(0), to.get(0), DRIVE, (strategy & 16) != 0 ? 3 : 1);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, to, WALK, 1);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, to, RIDE, 1);
    }

    public void setTravelInfo(AMapTravelInfo travelInfo) {
        this.travelInfo = travelInfo;
    }

    /** Starts navigating the selected route: type 1 with GPS, 2 emulated. */
    public boolean startNavi(int type) {
        naviType = type;
        main.post(() -> {
            for (AMapNaviListener l : new ArrayList<>(listeners)) l.onStartNavi(type);
        });
        return true;
    }

    /** The type navigation was started with, 0 before. */
    public int getNaviType() {
        return naviType;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public boolean selectRouteId(int id) {
        if (!paths.containsKey(id)) {
            return false;
        }
        selectedId = id;
        return true;
    }

    public AMapNaviPath getNaviPath() {
        return paths.get(selectedId);
    }

    private boolean calculate(NaviLatLng from, NaviLatLng to, double speed, int routes) {
        paths.clear();
        double metres = PoiData.distance(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude());
        int[] ids = new int[routes];
        for (int i = 0; i < routes; i++) {
            int length = (int) Math.round(metres * (1 + 0.1 * i));
            ids[i] = nextId++;
            paths.put(ids[i], new AMapNaviPath(length, (int) Math.round(length / speed)));
        }
        selectedId = ids[0];
        AMapCalcRouteResult result = new AMapCalcRouteResult(0, ids);
        main.post(() -> {
            for (AMapNaviListener l : new ArrayList<>(listeners)) l.onCalculateRouteSuccess(result);
        });
        return true;
    }

    private boolean fail(int code) {
        AMapCalcRouteResult result = new AMapCalcRouteResult(code, new int[0]);
        main.post(() -> {
            for (AMapNaviListener l : new ArrayList<>(listeners)) l.onCalculateRouteFailure(result);
        });
        return false;
    }
}
