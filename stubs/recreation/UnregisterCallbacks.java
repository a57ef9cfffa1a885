// Stand-in for AndroidX core's recreation clean-up (not public): unregisters the watching callbacks.
package recreation;

import android.app.Application;

public final class UnregisterCallbacks implements Runnable {
    private final Application application;
    private final RecreateHelper.Callbacks callbacks;

    public UnregisterCallbacks(Application application, RecreateHelper.Callbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
