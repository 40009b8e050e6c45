/*
 * Converts between decimal degrees and degree-minute-second or degree-minute forms, and renders
 * them as zero-padded strings with hemisphere letters. formatLat and formatLon take a type code
 * and drop the sign. They split the value through DTurnDM or DTurnDMS, pad each part, and append
 * the letter from getLatUn or getLonUn. The split lists hold their parts as strings with any
 * rounding carry already applied. DMSTurnD and DMTurnD rebuild unsigned decimal degrees from such
 * lists.
 */
package com.caldalor.basemap.utils;

import android.util.Log;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 经纬度坐标辅助转换类
 */
public class LatLonUtils {
    private static final String TAG = "LatLonUtils";
    //坐标格式
    public static int DMS= 0;//(度分秒)
    public static int DM = 1;//(度分）
    public static int D = 2;//（度）

    //格式化纬度
    public static String formatLat(double latOrLon,int type){
        // Any type other than D or DM, including DMS, falls to the final branch.
        if(type == D){
            //保留四位小数
            DecimalFormat df = new DecimalFormat("00");
            // BigDecimal.valueOf works from the double's shortest decimal text, so 30.12345 rounds
            // half up to 30.1235.
            BigDecimal b = BigDecimal.valueOf(Math.abs(latOrLon));
            double d = b.setScale(4,BigDecimal.ROUND_HALF_UP).doubleValue();
            int dInt = (int) d;
            DecimalFormat df2 = new DecimalFormat(".0000");
            // Pads the whole degrees to two digits and the fraction to four, giving 30.1235°N for
            // 30.12345.
            return df.format(dInt)+df2.format(d-dInt)+"°"+getLatUn(latOrLon);

        }else if(type == DM){
            // DTurnDM has already rounded minutes to three places. For 30.12345 it gives 7.407,
            // which renders as 30°07.407′N.
            List<String> l = DTurnDM(latOrLon);
            DecimalFormat df3 = new DecimalFormat(".000");
            String dStr = l.get(0);
            String mStr = l.get(1);
            int d = Integer.parseInt(dStr);
            DecimalFormat df = new DecimalFormat("00");
            dStr = df.format(d);
            double m = Double.parseDouble(mStr);
            int mInt = (int) m;
            mStr = df.format(mInt);
            return dStr+"°"+mStr+""+df3.format(m-mInt)+"′"+getLatUn(latOrLon);
        }else{
            // For 30.12345, DTurnDMS gives 30, 7 and 24.42.
            List<String> l = DTurnDMS(latOrLon);
            DecimalFormat df3 = new DecimalFormat(".00");
            String dStr = l.get(0);
            String mStr = l.get(1);
            String sStr = l.get(2);
            int d = Integer.parseInt(dStr);
            DecimalFormat df = new DecimalFormat("00");
            dStr = df.format(d);
            int m = Integer.parseInt(mStr);
            mStr = new DecimalFormat("00").format((long)m);
            double s = Double.parseDouble(sStr);
            int sInt = (int) s;
            sStr = df.format(sInt);
            // The seconds fraction follows the ″ sign, so 30.12345 renders as 30°07′24″.42N. An
            // empty list from DTurnDMS makes get throw here.
            return dStr+"°"+mStr+"′"+sStr+"″"+df3.format(s-sInt)+getLatUn(latOrLon);
        }
    }

    //格式化经度
    public static String formatLon(double latOrLon,int type){
        // Same steps as formatLat, but degrees are padded to three digits for the 0–180 range.
        if(type == D){
            //保留四位小数
            DecimalFormat df = new DecimalFormat("000");
            BigDecimal b = BigDecimal.valueOf(Math.abs(latOrLon));
            double d = b.setScale(4,BigDecimal.ROUND_HALF_UP).doubleValue();
            int dInt = (int) d;
            DecimalFormat df2 = new DecimalFormat(".0000");
            return df.format(dInt)+df2.format(d-dInt)+"°"+getLonUn(latOrLon);

        }else if(type == DM){
            List<String> l = DTurnDM(latOrLon);
            DecimalFormat df3 = new DecimalFormat(".000");
            String dStr = l.get(0);
            String mStr = l.get(1);
            int d = Integer.parseInt(dStr);
            DecimalFormat df = new DecimalFormat("000");
            dStr = df.format(d);
            double m = Double.parseDouble(mStr);
            int mInt = (int) m;
            mStr = new DecimalFormat("00").format(mInt);
            return dStr+"°"+mStr+""+df3.format(m-mInt)+"′"+getLonUn(latOrLon);
        }else{
            List<String> l = DTurnDMS(latOrLon);
            DecimalFormat df3 = new DecimalFormat(".00");
            String dStr = l.get(0);
            String mStr = l.get(1);
            String sStr = l.get(2);
            int d = Integer.parseInt(dStr);
            DecimalFormat df = new DecimalFormat("000");
            dStr = df.format(d);
            int m = Integer.parseInt(mStr);
            mStr = new DecimalFormat("00").format((long)m);
            double s = Double.parseDouble(sStr);
            int sInt = (int) s;
            sStr = new DecimalFormat("00").format(sInt);
            return dStr+"°"+mStr+"′"+sStr+"″"+df3.format(s-sInt)+getLonUn(latOrLon);
        }
    }


    /*度转换度分秒
    * 保留两位小数*/
    public static List<String> DTurnDMS(double d){
        // The sign is dropped here, so the hemisphere must come from the callers' getLatUn or
        // getLonUn.
        d = Math.abs(d);
        List<String> l = new ArrayList<String>();
        int degrees = (int) d;//度
        try{
            // Minutes are left unrounded so that truncating them to whole minutes stays exact, and
            // only seconds get rounded.
            double minutes =  new BigDecimal(d-degrees).multiply(new BigDecimal(60)).doubleValue();;//分
            int minutesInt = (int) minutes;
            double seconds = new BigDecimal(minutes - minutesInt).multiply(new BigDecimal(60)).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
            // Rounding can reach 60 seconds (e.g. 121.85 gives 49′59.99…″); carry it into the minutes and degrees.
            if (seconds >= 60) {
                seconds -= 60;
                minutesInt++;
            }
            // A carried second can push minutes to 60. For 29.99999999, seconds round to 60.00 and
            // minutes reach 60, ending as 30, 0 and 0.0.
            if (minutesInt >= 60) {
                minutesInt -= 60;
                degrees++;
            }
            l.add(degrees+"");
            l.add(minutesInt+"");
            l.add(seconds+"");
        }catch (Exception e){
            // BigDecimal rejects NaN or infinite input, which leaves the returned list empty.
            Log.v(TAG,"度转换度分秒错误$d");
        }
        return l;
    }
    /*度转换度分
     * 保留三位小数*/
    public static List<String> DTurnDM(double d){
        d = Math.abs(d);
        List<String> l = new ArrayList<String>();
        int degrees = (int) d;//度
        try{
            // Unlike DTurnDMS, minutes are rounded to three places here. For 29.99999999 they
            // round to 60.000 and carry into the degrees.
            double minutes =  new BigDecimal(d-degrees).multiply(new BigDecimal(60)).setScale(3,BigDecimal.ROUND_HALF_UP).doubleValue();;//分
            if (minutes >= 60) {
                minutes -= 60;
                degrees++;
            }
            l.add(degrees+"");
            l.add(minutes+"");
        }catch (Exception e){
            Log.v(TAG,"度转换度分错误$d");
        }
        return l;
    }

    /*度分秒转换度*/
    public static String DMSTurnD(List<String> l){
        try{
            BigDecimal b60 = new BigDecimal("60");
            // Each part goes through a double, so any numeric text is accepted. A null list, a
            // short list or unparsable text lands in the catch.
            BigDecimal b1 = new BigDecimal(Double.parseDouble(l.get(0)));//度
            BigDecimal b2 = new BigDecimal(Double.parseDouble(l.get(1)));//分
            BigDecimal b3 = new BigDecimal(Double.parseDouble(l.get(2)));//秒

            // Divides to four decimal places, rounded half up. The same scale applies to the
            // seconds below.
            BigDecimal b2Re = b2.divide(b60,BigDecimal.ROUND_HALF_UP,4);//分钟转度

            BigDecimal b3Re = b3.divide(b60.multiply(b60),BigDecimal.ROUND_HALF_UP,4);//秒转度

            // For 30, 7 and 24.42, this adds 0.1167 and 0.0068 to 30, giving 30.1235.
            return String.valueOf(b1.add(b2Re).add(b3Re));

        }catch (Exception e){
            Log.v(TAG,"度分秒转换错误");
        }
        // An empty string signals failure, so callers must check for it before parsing.
        return "";
    }

    /*度分转换度*/
    public static String DMTurnD(List<String> l){
        try{
            BigDecimal b60 = new BigDecimal("60");
            BigDecimal b1 = new BigDecimal(Double.parseDouble(l.get(0)));//度
            BigDecimal b2 = new BigDecimal(Double.parseDouble(l.get(1)));//分

            BigDecimal b2Re = b2.divide(b60,BigDecimal.ROUND_HALF_UP,4);//分钟转度

            // For 30 and 7.5, this returns 30.1250.
            return String.valueOf(b1.add(b2Re));

        }catch (Exception e){
            Log.v(TAG,"度分秒转换错误");
        }
        return "";
    }

    public static String getLatUn(double lat){//获取纬度单位
        // Only strictly positive values count as north, so 0 and NaN give S. The same holds for E
        // in getLonUn.
        return lat > 0 ? "N":"S";
    }

    public static String getLonUn(double lon){//获取经度单位
        return lon > 0 ? "E":"W";
    }


}
