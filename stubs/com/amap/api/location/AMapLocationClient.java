// Stand-in for the map SDK's location service (no GPS here): a client that delivers one fix.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiData;

/**
 * The fix is the point of the setting amap.location ("latitude,longitude,city"), by default the
 * first place of the stand-in's data; it comes once, on the main thread, after startLocation.
 */
public final class AMapLocationClient {

    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        AMapLocation fix;
        String setting = System.getProperty("amap.location");
        if (setting == null) {
            PoiData.Place place = PoiData.places().get(0);
            fix = new AMapLocation(place.point.getLatitude(), place.point.getLongitude(), place.city, 0);
        } else {
            String[] f = setting.split(",");
            fix = f.length == 3 ? new AMapLocation(Double.parseDouble(f[0]), Double.parseDouble(f[1]), f[2], 0)
                    : new AMapLocation(0, 0, "", 12);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onLocationChanged(fix));
    }
}
