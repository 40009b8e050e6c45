/*
 * Runs an Activity's runtime permission flow in two steps. isPermissionsAllGranted narrows the
 * given permissions to those not yet held and asks the system for them. The host Activity must
 * then forward its own onRequestPermissionsResult to this class, which sorts the answer into one
 * of three PermissionListener callbacks. Only results carrying QUEST_CODE are handled, so a
 * request made with any other code never reaches the listener. The Activity and listener passed to
 * the constructor are shared by both steps.
 */
package com.caldalor.basemap.PermissionsUtil;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限(Android 6.0+)申请工具
 * 在需要权限的 Activity 中定义如下变量
 * protected PermissionsUtils permissionsUtils;
 * 　　并创建实例，其中监听器按照实际情况定义
 * 　　permissionsUtils = new PermissionsUtils(this, listener);
 * 　　在 Activity 的 onRequestPermissionsResult 中调用
 * 　　permissionsUtils.onRequestPermissionsResult(requestCode, permissions, grantResults)
 */
public class PermissionsUtils {
    /**
     * Used to check and request permissions, and later to ask whether a rationale can still be
     * shown.
     */
    private Activity activity;
    /**
     * May be null; each notify helper below then does nothing.
     */
    private PermissionListener listener;

    public static String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
    public static String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    public static String CALL_PHONE = "android.permission.CALL_PHONE";
    public static String CAMERA = "android.permission.CAMERA";
    public static String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    public static String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    /**
     * The only request code that onRequestPermissionsResult reacts to.
     */
    public static final int QUEST_CODE = 200;

    public PermissionsUtils(Activity activity, PermissionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * 是否授予了该权限?
     *
     * @param permissions 权限列表
     * @param code 请求码，必须唯一
     */
    public boolean isPermissionsAllGranted(List<String> permissions, int code) {
        // 因为旧版本没有授权机制, 所以在 TARGET_API < 23 时无所谓权限问题
        // 老的安卓直接返回 true, 不会进入监听器
        if (Build.VERSION.SDK_INT < 23) return true;
        /*
         * 要申请的权限列表
         */
        List<String> list = new ArrayList<>();
        // A null list is treated like an empty one, so the method returns true and sends no
        // request.
        for (int i = 0; permissions != null && i < permissions.size(); i ++)
            if (activity.checkSelfPermission(permissions.get(i)) != PackageManager.PERMISSION_GRANTED)
                list.add(permissions.get(i));
        int size = list.size();
        if (size != 0) {
            // Only the missing permissions are requested. The answer arrives later through the
            // Activity's onRequestPermissionsResult, so false means the request is pending, not
            // that it was denied.
            activity.requestPermissions(list.toArray(new String[size]), code);
            return false;
        }
        return true;
    }

    /**
     * 请参阅 Activity.onRequestPermissionsResult
     * 责任：接收权限变更的结果并判定结果
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case QUEST_CODE:
                // An empty result array produces no callback at all.
                if (grantResults.length > 0) {
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < grantResults.length; i ++) {
                        // grantResults and permissions are parallel arrays, so index i in one
                        // matches index i in the other.
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            list.add(permissions[i]);
                        }
                    }
                    if (list.isEmpty()) {
                        permissionAllGranted();
                    } else {
                        for (String p: list) {
                            // A denied permission for which no rationale may be shown sends the
                            // whole denied list to onShouldShowRationale, and one such permission
                            // is enough. Example: with denied [CAMERA, CALL_PHONE] where only
                            // CALL_PHONE returns false, the call is onShouldShowRationale([CAMERA,
                            // CALL_PHONE]).
                            if (!activity.shouldShowRequestPermissionRationale(p)) {
                                permissionShouldShowRationale(list);
                                return;
                            }
                        }
                        // Reached only when a rationale may still be shown for every denied
                        // permission.
                        permissionHasDenied(list);
                    }
                }
                break;
        }
    }

    private void permissionAllGranted() {
        if (listener != null) {
            listener.onGranted();
        }
    }

    private void permissionHasDenied(List<String> deniedPermissions) {
        if (listener != null) {
            listener.onDenied(deniedPermissions);
        }
    }

    private void permissionShouldShowRationale(List<String> deniedPermissions) {
        if (listener != null) {
            listener.onShouldShowRationale(deniedPermissions);
        }
    }
}
