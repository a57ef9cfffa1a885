/*
 * Keeps one SPUtil per application context and wraps the private sp_util preferences in a Store,
 * whose prefs field callers read and edit. getInstance is synchronized and replaces the cached
 * instance when the application context differs from the one it holds.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences (the consent flag "isAgressment" among them).
 */
public class SPUtil {

    private static SPUtil instance;

    private final Context appContext;
    private final Store store;

    private SPUtil(Context appContext) {
        this.appContext = appContext;
        this.store = new Store(appContext.getSharedPreferences("sp_util", Context.MODE_PRIVATE));
    }

    public static synchronized SPUtil getInstance(Context context) {
        // Keeping the application context, not the caller's, stops the singleton from holding on
        // to an activity.
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new SPUtil(appContext);
        }
        return instance;
    }

    public Store getStore() {
        return store;
    }

    public static class Store {
        public final SharedPreferences prefs;

        Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }
    }
}
