/*
 * Stand-in for the permission library XXPermissions (com.hjq.permissions). No package registry serves that library,
 * so this small source root replaces the members the app calls, on top of Android's own runtime-permission API.
 */
package com.hjq.permissions;

import android.Manifest;

/**
 * 权限名（即 android.Manifest.permission 的值）
 */
public final class Permission {

    public static final String ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final String ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;
    public static final String CAMERA = Manifest.permission.CAMERA;
    public static final String READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    public static final String READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;

    private Permission() {
    }
}
