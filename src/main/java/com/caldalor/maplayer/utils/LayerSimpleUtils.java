/*
 * Small helpers for layers: an empty-string check and a dp-to-pixel conversion.
 */
package com.caldalor.maplayer.utils;

import android.content.Context;

/**
 * 图层用的小工具
 */
public class LayerSimpleUtils {

    /**
     * null 或空串为 true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * dp 转像素，四舍五入
     */
    public static int dpToPx(Context context, float dp) {
        // With density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which truncates to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
