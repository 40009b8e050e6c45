/*
 * Receives the outcome of a runtime permission request: all granted, denied, or denied with no
 * more prompts.
 */
package com.caldalor.basemap.PermissionsUtil;

import java.util.List;

public interface PermissionListener {
    //权限请求成功
    void onGranted();

    //权限请求失败
    void onDenied(List<String> deniedPermissions);

    //权限请求失败，并且不再提示,提醒用户去设置中打开权限
    void onShouldShowRationale(List<String> deniedPermissions);
}
