// Stand-in for the map SDK's cloud search (its service is unreachable here): input tips over the stand-in's places.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiData;

import java.util.ArrayList;
import java.util.List;

/** The places of the query's city whose names hold the keyword, delivered on the main thread. */
public final class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = new ArrayList<>();
        int code = PoiData.knowsCity(query.city) ? AMapException.CODE_AMAP_SUCCESS
                : AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER;
        for (PoiData.Place place : PoiData.places()) {
            if (place.city.equals(query.city) && place.name.contains(query.keyword)) {
                tips.add(new Tip(place.id, place.name, place.district, place.point));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetInputtips(tips, code));
    }
}
