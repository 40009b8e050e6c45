/*
 * Passes debug and error messages to android.util.Log, turning a null message into "null".
 */
package com.zallavia.android.lib_enc.util;

import android.util.Log;

/**
 * 地图组件日志，转交 android.util.Log
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
