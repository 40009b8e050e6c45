/*
 * Rounds half-up through BigDecimal.valueOf, which uses the double's decimal text, so 2.675 at
 * scale 2 gives 2.68.
 */
package com.caldalor.baselibrary.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字格式化
 */
public class FormatHelp {

    /**
     * 四舍五入保留 scale 位小数，如 scale(12.345, 2) 得到 12.35
     */
    public static double scale(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
