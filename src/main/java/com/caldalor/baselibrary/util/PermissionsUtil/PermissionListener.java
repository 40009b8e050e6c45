package com.caldalor.baselibrary.util.PermissionsUtil;

import java.util.List;

/**
 * @Description 权限管理
 */
public interface PermissionListener {
    /**
     * 所有权限全部被允许
     */
    void onGranted();

    /**
     * 权限被拒绝，所有被拒绝的权限仍可再次提示申请
     * @param deniedPermission 被拒绝的权限列表
     */
    void onDenied(List<String> deniedPermission);

    /**
     * 权限被拒绝，且其中有权限不再显示申请理由
     *
     * @param deniedPermission 被拒绝的权限列表
     */
    void onShouldShowRationale(List<String> deniedPermission);
}
