/*
 * Formats dates and millisecond durations as Chinese text.
 */
package com.caldalor.baselibrary.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具
 */
public class TimeUtil {
    private static final long MINUTE = 60 * 1000;
    private static final long HOUR = 60 * MINUTE;

    /**
     * 完整时间，如 "2024-05-01 08:30:00"
     */
    public static String getWholeTime(Date date) {
        // A new SimpleDateFormat is built per call because that class is not thread-safe; a null
        // date throws.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    /**
     * 毫秒数转为不带秒的时长，如 5400000 得到 "1小时30分钟"，不足一小时只写分钟
     */
    public static String getTimeNoSecond(long millis) {
        long hours = millis / HOUR;
        // Leftover seconds are dropped by integer division: 5459000 ms is 1 hour, 30 minutes and
        // 59 seconds, shown as 1小时30分钟.
        long minutes = millis % HOUR / MINUTE;
        if (hours > 0) {
            return hours + "小时" + minutes + "分钟";
        }
        return minutes + "分钟";
    }

    /**
     * 毫秒数转为分钟，如 450000 得到 "约8分钟"（不足一分钟按一分钟）
     */
    public static String getMinute(long millis) {
        // Ceiling division: 450000 + 59999 = 509999, and dividing by 60000 gives 8; an input of 0
        // gives 0.
        long minutes = (millis + MINUTE - 1) / MINUTE;
        return "约" + minutes + "分钟";
    }
}
