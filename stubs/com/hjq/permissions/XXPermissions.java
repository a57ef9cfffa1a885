// Stand-in for XXPermissions' request (the library is not served by a reachable registry); it hands on to AndroidX.
package com.hjq.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for runtime permissions: those already granted are reported at once; otherwise the system
 * asks the user, and the callback hears of the ones granted (if any).
 */
public final class XXPermissions {

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** A request made from the activity. */
    public static XXPermissions with(FragmentActivity activity) {
        return new XXPermissions(activity);
    }

    /** Adds a permission to ask for. */
    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    /** Asks, then tells the callback. */
    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        if (granted.size() == permissions.size()) {
            callback.onGranted(granted, true);
            return;
        }
        activity.getSupportFragmentManager().beginTransaction()
                .add(new RequestFragment(permissions, callback), "permission-request").commitNow();
    }

    /** Holds the request while the system asks the user. */
    public static final class RequestFragment extends Fragment {
        private final List<String> permissions;
        private final OnPermissionCallback callback;
        private ActivityResultLauncher<String[]> launcher;

        public RequestFragment() {
            this(new ArrayList<>(), null);
        }

        RequestFragment(List<String> permissions, OnPermissionCallback callback) {
            this.permissions = permissions;
            this.callback = callback;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
            if (callback != null) {
                launcher.launch(permissions.toArray(new String[0]));
            }
        }

        private void onResult(Map<String, Boolean> result) {
            List<String> granted = new ArrayList<>();
            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                if (entry.getValue()) {
                    granted.add(entry.getKey());
                }
            }
            if (callback != null && !granted.isEmpty()) {
                callback.onGranted(granted, granted.size() == permissions.size());
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
