/*
 * Forwards each call to android.util.Log at the matching level. msg goes through String.valueOf,
 * so a null message is logged as the text null instead of making android.util.Log throw.
 */
package com.caldalor.baselibrary.util;

/**
 * 日志工具，转交 android.util.Log
 */
public class Log {

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
