// Stand-in for AndroidX core's activity recreator internals (not public): before API 28 it relaunches through the activity thread; from 28 on the platform's recreate is used and these stay unset.
package recreation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecreateHelper {
    private RecreateHelper() {}

    public static Method relaunchMethod;
    public static Method stopMethod;
    public static Method legacyStopMethod;
    public static Field tokenField;
    public static Field threadField;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Whether the relaunch goes through the activity thread (API 26 and 27). */
    public static boolean usesRelaunch() {
        return android.os.Build.VERSION.SDK_INT == 26 || android.os.Build.VERSION.SDK_INT == 27;
    }

    /** Watches the activity being recreated. */
    public static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        public Object currentlyRecreatingToken;
        public final Activity activity;

        public Callbacks(Activity activity) {
            this.activity = activity;
        }

        @Override public void onActivityCreated(Activity a, Bundle b) {}
        @Override public void onActivityStarted(Activity a) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivityStopped(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override public void onActivityDestroyed(Activity a) {}
    }
}
