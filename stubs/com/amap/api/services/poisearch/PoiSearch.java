// Stand-in for the map SDK's cloud search (its service is unreachable here): place search over the stand-in's places.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiData;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;

/** Search by keyword in a city (nearest first when the query has a location), or by place id; results come on the main thread. */
public final class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String keyword;
        final String city;
        LatLonPoint location;
        boolean distanceSort = true;

        /**
         * The type argument is ignored in this stub, so places of every category match, unlike the
         * SDK, where it narrows the search to that category.
         */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.city = city;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        /**
         * Does nothing in this stub, so sub-places never come back, while in the SDK this flag
         * decides whether results carry their sub-places.
         */
        public void requireSubPois(boolean require) {}

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> found = new ArrayList<>();
        for (PoiData.Place place : PoiData.places()) {
            if (place.point != null && !place.id.isEmpty() && place.city.equals(query.city) && place.name.contains(query.keyword)) {
                PoiItem item = new PoiItem(place.id, place.point, place.name, place.district);
                if (query.location != null) {
                    item.setDistance((int) Math.round(PoiData.distance(query.location.getLatitude(),
                            query.location.getLongitude(), place.point.getLatitude(), place.point.getLongitude())));
                }
                found.add(item);
            }
        }
        if (query.location != null && query.distanceSort) {
            found.sort(Comparator.comparingInt(PoiItem::getDistance));
        }
        main.post(() -> listener.onPoiSearched(new PoiResult(found), AMapException.CODE_AMAP_SUCCESS));
    }

    public void searchPOIIdAsyn(String id) {
        for (PoiData.Place place : PoiData.places()) {
            if (place.id.equals(id) && place.point != null) {
                PoiItem item = new PoiItem(place.id, place.point, place.name, place.district);
                main.post(() -> listener.onPoiItemSearched(item, AMapException.CODE_AMAP_SUCCESS));
                return;
            }
        }
        PoiItem none = new PoiItem(id, null, null, null);
        main.post(() -> listener.onPoiItemSearched(none, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER));
    }
}
