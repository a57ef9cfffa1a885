// Stand-in under the name the code uses for a permission library's request (the library is not served by a reachable registry); it hands on to AndroidX.
package ga;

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
public final class g_2 {

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    public g_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Adds a permission to ask for. */
    public g_2 b(String permission) {
        permissions.add(permission);
        return this;
    }

    /** Asks, then tells the callback. */
    public void d(b_2 callback) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        if (granted.size() == permissions.size()) {
            callback.b(granted, true);
            return;
        }
        activity.getSupportFragmentManager().beginTransaction()
                .add(new RequestFragment(permissions, callback), "permission-request").commitNow();
    }

    /** Holds the request while the system asks the user. */
    public static final class RequestFragment extends Fragment {
        private final List<String> permissions;
        private final b_2 callback;
        private ActivityResultLauncher<String[]> launcher;

        public RequestFragment() {
            this(new ArrayList<>(), null);
        }

        RequestFragment(List<String> permissions, b_2 callback) {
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
                callback.b(granted, granted.size() == permissions.size());
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
