// Stand-in for XXPermissions' callback (the library is not served by a reachable registry).
package com.hjq.permissions;

import java.util.List;

/** Told of the permissions granted: all of those asked for, or some. */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);
}
