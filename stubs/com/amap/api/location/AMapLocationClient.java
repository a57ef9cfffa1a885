// Stand-in for the map SDK's location service (no GPS here): a client that delivers fixes until stopped.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiData;

/**
 * The fix is the point of the setting amap.location ("latitude,longitude,city"), by default the
 * first place of the stand-in's data, read anew for each fix. Fixes come on the main thread: the
 * first after startLocation, then one per interval of the option until stopLocation or onDestroy.
 */
public final class AMapLocationClient {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable locate = this::locate;
    private AMapLocationListener listener;
    private long interval = new AMapLocationClientOption().getInterval();

    public AMapLocationClient(Context context) throws Exception {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        interval = option.getInterval();
    }

    public void startLocation() {
        main.removeCallbacks(locate);
        main.post(locate);
    }

    public void stopLocation() {
        main.removeCallbacks(locate);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void locate() {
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
        main.postDelayed(locate, interval);
        listener.onLocationChanged(fix);
    }
}
