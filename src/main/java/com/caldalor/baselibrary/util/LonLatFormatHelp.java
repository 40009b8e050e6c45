/*
 * Converts between decimal degrees and degree/minute/second or degree/minute parts, with each part
 * held as a string. The decimal-to-parts methods take the absolute value and split off whole
 * degrees, then minutes, then seconds. The parts-to-decimal methods parse a list in that same
 * order and rebuild degrees with BigDecimal at six places. Each method catches its own exceptions,
 * logs under TAG, and returns an empty list or string.
 */
package com.caldalor.baselibrary.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class LonLatFormatHelp {
    private final static String TAG = "LonLatHelp";


    /**
     * Returns [degrees, minutes, seconds] with the sign dropped, truncating degrees and minutes
     * and rounding seconds half-up to two places; for 10.375 the fraction 0.375 times 60 is 22.5,
     * giving 22 minutes, then 0.5 times 60 gives ["10", "22", "30.0"].
     */
    public static List<String> DTurnDMS(double dtran) {//度转度分秒
        double dtm = Math.abs(dtran);

        BigDecimal bcSource;
        int h, m;
        double ds;
        List<String> dl = new ArrayList<String>();

        h = (int) dtm;
        dtm = dtm - h;

        try {
            // NaN or infinite input makes this constructor throw, so the catch returns an empty
            // list.
            bcSource = new BigDecimal(dtm);
            BigDecimal bcTarget = new BigDecimal(60);
            m = (int) bcSource.multiply(bcTarget).doubleValue();

            bcSource = new BigDecimal(dtm * 60 - m);
            BigDecimal bc2 = new BigDecimal(60);
            ds = bcSource.multiply(bc2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

            dl.add(h + "");
            dl.add(m + "");
            dl.add(ds + "");
        } catch (Exception e) {
            Log.v(TAG, "度转换度分秒错误$d");
        }
        return dl;
    }

    /**
     * Like DTurnDMS but stops at minutes, truncated rather than rounded: 10.375 gives ["10",
     * "22"].
     */
    public static List<String> DTurnDM(double dtran) {//度转度分
        double dtm = Math.abs(dtran);
        BigDecimal bcSource;
        int h, m;
        List<String> dl = new ArrayList<String>();
        h = (int) dtm;
        dtm = dtm - h;
        try {
            bcSource = new BigDecimal(dtm);
            BigDecimal bc2 = new BigDecimal(60);
            m = (int) bcSource.multiply(bc2).doubleValue();
            dl.add(h + "");
            dl.add(m + "");
        } catch (Exception e) {
            Log.v(TAG, "度转换度分错误$d");
        }
        return dl;
    }

    /**
     * Returns only the whole degrees of the absolute value, truncated toward zero: -10.9 gives
     * "10".
     */
    public static String DTurnD(double dtran) {//度转度
        double dtm = Math.abs(dtran);
        int h;
        List<String> dl = new ArrayList<String>();
        h = (int) dtm;
        try {
            return h + "";
        } catch (Exception e) {
            Log.v(TAG, "度转换度分错误$d");
        }
        return "";
    }

    /**
     * Needs at least three entries; minutes are divided by 60 and seconds by 3600, each rounded
     * half-up to six places, so ["10", "22", "30"] gives "10.375000". A short list, null or
     * unparsable text returns an empty string.
     */
    public static String DMSTurnD(List<String> dl) {//度分秒转度
        try {
            BigDecimal bcSource = new BigDecimal("60");
            BigDecimal h = new BigDecimal(Double.parseDouble(dl.get(0)));
            BigDecimal m = new BigDecimal(Double.parseDouble(dl.get(1)));
            BigDecimal ms = new BigDecimal(Double.parseDouble(dl.get(2)));
            return String.valueOf(h.add(

                    m.divide(bcSource, 6, BigDecimal.ROUND_HALF_UP).
                            add(ms.divide(bcSource.multiply(bcSource), 6, BigDecimal.ROUND_HALF_UP))
            ));
        } catch (Exception e) {
            Log.v(TAG, "度分秒转换错误");
            return "";
        }
    }

    /**
     * Two-entry form of DMSTurnD: ["10", "22.5"] gives "10.375000".
     */
    public static String DMTurnD(List<String> dl) {//度分转度
        try {
            BigDecimal bcSource = new BigDecimal("60");
            BigDecimal h = new BigDecimal(Double.parseDouble(dl.get(0)));

            BigDecimal m = new BigDecimal(Double.parseDouble(dl.get(1)));

            return String.valueOf(h.add(

                    m.divide(bcSource, 6, BigDecimal.ROUND_HALF_UP)
            ));
        } catch (Exception e) {
            Log.v(TAG, "度分秒转换错误");
            return "";
        }
    }

    /**
     * The parsed double is wrapped exactly, so "0.5" returns "0.5" but "0.1" prints its full
     * binary expansion; bad text returns an empty string.
     */
    public static String DTurnD(String s) {//度字符串转度
        try {
            return String.valueOf(new BigDecimal(Double.parseDouble(s)));
        } catch (Exception e) {
            Log.v(TAG, "度分秒转换错误");
            return "";
        }
    }

}
