/*
 * Measures and empties the app's internal cache directory and, while external storage is mounted,
 * its external cache directory. Both public methods walk the directory trees recursively. The size
 * is summed in bytes and shown as KB, MB or GB with two decimals.
 */
package com.caldalor.zjhs.release.widget;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * 应用缓存：统计和清除内部缓存目录（getCacheDir）与外部缓存目录（getExternalCacheDir，存储已挂载时）。
 */
public class CacheDataManager {

    /**
     * 缓存总大小，如 "0.00KB"、"1.25MB"。
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // If getExternalCacheDir returns null, getFolderSize counts it as 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /**
     * 删除缓存目录中的全部内容（目录本身保留）。
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        // listFiles returns null for something that is not a directory, or on an I/O error; that
        // branch is then skipped.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Children are emptied first because File.delete does not remove a non-empty
                // directory. Failed deletes are ignored.
                deleteContents(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static String getFormatSize(long size) {
        // Example: 1,310,720 bytes is 1280 KB, which is not below 1024, so it is shown as 1.25MB.
        // 0 bytes gives 0.00KB.
        double kb = size / 1024.0;
        if (kb < 1024) {
            return String.format(Locale.CHINA, "%.2fKB", kb);
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.CHINA, "%.2fMB", mb);
        }
        return String.format(Locale.CHINA, "%.2fGB", mb / 1024);
    }
}
