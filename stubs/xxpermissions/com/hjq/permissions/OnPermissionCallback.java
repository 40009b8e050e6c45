/*
 * Stand-in for the permission library XXPermissions (com.hjq.permissions). No package registry serves that library,
 * so this small source root replaces the members the app calls, on top of Android's own runtime-permission API.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * @param permissions the granted permissions
     * @param all         true when every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the permissions still denied
     * @param never       true when one of them is denied for good (the system will not ask again)
     */
    void onDenied(List<String> permissions, boolean never);
}
