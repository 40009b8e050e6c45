/*
 * Reads this app's versionCode from PackageManager, and falls back to 0 if the package lookup
 * throws NameNotFoundException.
 */
package com.caldalor.baselibrary.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 系统信息
 */
public class SystemUtil {

    /**
     * 应用的版本号（versionCode），取不到时为 0
     */
    public static int getVersioncode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
