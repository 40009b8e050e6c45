/*
 * Checks a list of runtime permissions against an Activity, asks the system for the ones not yet
 * granted, and later sorts the system's answer into one of three PermissionListener callbacks.
 * isPermissionsAllGranted starts the flow and returns at once. The result arrives only when the
 * host Activity passes its own onRequestPermissionsResult call on to the method of the same name
 * here. The Activity and listener given to the constructor are held for both steps. Only results
 * carrying QUEST_CODE are handled, so a request must be made with that code for any callback to
 * fire.
 */
package com.caldalor.baselibrary.util.PermissionsUtil;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述:申请权限公共类
 */

public class PermissionsUtils {

    public static final int QUEST_CODE = 200;
    /**
     * Short names for the Manifest permission strings, used to build the list given to
     * isPermissionsAllGranted.
     */
    public static String READ_PHONE_STATE=Manifest.permission.READ_PHONE_STATE ,
            WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION,
            ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION,
            READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE,
            CAMERA = Manifest.permission.CAMERA;

    private PermissionListener listener;
    private Activity activity;

    public PermissionsUtils(Activity mActivity, PermissionListener listener) {
        this.activity = mActivity;
        this.listener = listener;
    }

    /**
     * @param permissions 权限列表
     * @param code 请求码
     * @return 是否允许所有权限
     * @Description 申请权限
     */
    public boolean isPermissionsAllGranted(List<String> permissions, int code) {
        //如果是6.0以下的手机，ignore
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below Android 6.0 permissions are granted at install time, so no check or request is
            // made and no listener callback follows.
            return true;
        }
        List<String> permissionList = new ArrayList<>();
        //创建一个权限集合,把没有通过的权限放在集合中
        for (int i = 0; permissions != null && i < permissions.size(); i++) {
            if (activity.checkSelfPermission(permissions.get(i)) !=
                    PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permissions.get(i));
            }
        }
        //授权
        int size = permissionList.size();
        if (size != 0) {
            // Only the missing permissions are requested. For example, asking for CAMERA and
            // READ_PHONE_STATE when CAMERA is already granted sends just READ_PHONE_STATE. False
            // means the answer comes later through onRequestPermissionsResult, not that anything
            // was refused.
            activity.requestPermissions(permissionList.toArray(new String[size]), code);
            return false;
        } else {
            // When everything is already granted, no request is made and onGranted is not called,
            // so the caller must act on this true itself.
            return true;
        }
    }

    /**
     * @param requestCode 请求码
     * @param permissions 请求的权限
     * @param grantResults 授权结果
     * @Description activity 的权限回调方法需添加以下代码
     * <pre>
     *     PermissionsUtils permissionUtils = new PermissionsUtils(this, new PermissionListener() {
     *              @Override
     *              public void onGranted() {
     *                  T.showShort(context,"获取权限");
     *              }
     *
     *              @Override
     *              public void onDenied(List<String> deniedPermissions) {
     *                  T.showShort(context,"权限被拒绝");
     *              }
     *
     *              @Override
     *              public void onShouldShowRationale(List<String> deniedPermissions) {
     *                  T.showShort(context,"不再提示");
     *              }
     *          });
     * </pre>
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case QUEST_CODE:
                // An empty grantResults array produces no callback at all.
                if (grantResults.length > 0) {
                    List<String> deniedPermissions = new ArrayList<>();
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            // permissions and grantResults are parallel arrays, so index i names
                            // the permission whose result is grantResults[i].
                            deniedPermissions.add(permissions[i]);
                        }
                    }
                    if (deniedPermissions.isEmpty()) {
                        permissionAllGranted();
                    } else {
                        // One denied permission for which shouldShowRequestPermissionRationale
                        // returns false sends the whole list to onShouldShowRationale. For
                        // example, CAMERA denied with rationale true plus ACCESS_FINE_LOCATION
                        // denied with false gives onShouldShowRationale([CAMERA,
                        // ACCESS_FINE_LOCATION]), while both true gives onDenied with the same
                        // list.
                        boolean isDeniedPermission = true;
                        for (String deniedPermission : deniedPermissions) {
                            boolean flag = activity.shouldShowRequestPermissionRationale(deniedPermission);
                            if (!flag) {
                                isDeniedPermission = false;
                                break;
                            }
                        }
                        if (isDeniedPermission) {
                            permissionHasDenied(deniedPermissions);
                        } else {
                            permissionShouldShowRationale(deniedPermissions);

                        }
                    }
                }
                break;
            default:
        }
    }

    /**
     * This wrapper and the two below drop the result when no listener was supplied.
     */
    private void permissionAllGranted() {
        if (null != listener) {
            listener.onGranted();
        }
    }

    //拒绝，但仍可再次提示
    private void permissionHasDenied(List<String> deniedPermissions) {
        if (null != listener) {
            listener.onDenied(deniedPermissions);
        }
    }

    //拒绝，且有权限不再显示申请理由
    private void permissionShouldShowRationale(List<String> deniedPermissions) {
        if (null != listener) {
            listener.onShouldShowRationale(deniedPermissions);
        }
    }

}
