/*
 * Static helpers that turn decimal-degree coordinates into degree-minute or degree-minute-second
 * text with a hemisphere letter or sign, and turn degree parts back into signed decimals. Most
 * formatters split a value the same way: the integer part is degrees, the fraction times 60 is
 * minutes, and the minutes' fraction times 60 is seconds. They differ in rounding, padding, sign
 * handling and spacing. The remaining helpers parse an "x,y|x,y" point string, find the nth regex
 * match, label a distance in nautical miles or metres, and compute great-circle distance in
 * kilometres. No method keeps state, so the calls can be made in any order.
 */
package com.brinotix.maplibrary.ui;

import android.util.Log;

import com.caldalor.basemap.bean.Point;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 公共工具类
 */
public class CommonUtil {

    /**
     * 将double型经纬度转换成 度、分、秒的形式
     *
     * @param number   double型的经纬度数据
     * @param DriectionType 方向类型：1，东经；2，西经；3，北纬；4，南纬
     * @return
     */
    public static String lonLatFormat(double number, int DriectionType) {
        // Stays null when DriectionType is not 1 to 4, so such calls return null.
        String result = null;
        //度
        int du = (int) number;
        //分
        double fen = (number - du) * 60;
        // Degrees are the input truncated toward zero, and minutes and seconds come from the
        // successive fractions times 60; e.g. 120.5125 gives 120, about 30.75 and about 45.0.
        Log.i("分", fen + "");
        //秒
        double miao = ((fen - (int) (fen)) * 60);
        Log.i("分秒", miao + "");
        // Only minutes and seconds are made positive while du keeps its sign, so -30.5 with type 2
        // is built as -30°30′00.000″W.
        fen = Math.abs(fen);
        miao = Math.abs(miao);
        // Whole minutes are zero-padded to two digits, so 5 becomes "05"; the fractional minute
        // appears only as seconds.
        String sFen = (int) fen >= 10 ? (int) fen + "" : "0" + (int) fen;
        // Pattern 00.000 forces two integer and three decimal digits, so 45 prints as 45.000 and
        // 5.25 as 05.250.
        DecimalFormat df = new DecimalFormat("00.000");
        String sMiao = df.format(miao);
        BigDecimal decimalMiao = BigDecimal.valueOf(miao);
        decimalMiao = decimalMiao.setScale(1, BigDecimal.ROUND_HALF_UP);
        double dMiao = decimalMiao.doubleValue();
        // Example: 120.5125 with type 1 yields 120°30′45.000″E.
        switch (DriectionType) {
            case 1:
                result = du + "°" + sFen + "′" + sMiao + "″" + "E";
                break;
            case 2:
                result = du + "°" + sFen + "′" + sMiao + "″" + "W";
                break;
            case 3:
                result = du + "°" + sFen + "′" + sMiao + "″" + "N";
                break;
            case 4:
                result = du + "°" + sFen + "′" + sMiao + "″" + "S";
                break;
        }
        return result;
    }

    /**
     * 将double型经纬度转换成 度、分的形式
     *
     * @param number        double型的经纬度数据
     * @param DriectionType 方向类型：1，东经；2，西经；3，北纬；4，南纬
     * @return
     */
    public static String lonLatFormatNoSecond(double number, int DriectionType) {
        String result = null;
        //度
        int du = (int) number;
        //分
        double fen = (number - du) * 60;
        Log.i("分", fen + "");
        // Minutes keep their fraction and print with 00.000, so 31.25 with type 3 gives
        // 31°15.000′N; types outside 1 to 4 return null.
        fen = Math.abs(fen);
        DecimalFormat df = new DecimalFormat("00.000");
        String sFen = df.format(fen);
        switch (DriectionType) {
            case 1:
                result = du + "°" + sFen + "′" + "E";
                break;
            case 2:
                result = du + "°" + sFen + "′" + "W";
                break;
            case 3:
                result = du + "°" + sFen + "′" + "N";
                break;
            case 4:
                result = du + "°" + sFen + "′" + "S";
                break;
        }
        return result;
    }

    /**
     * 将double型经纬度转换成 度、分的形式
     *
     * @param number        double型的经纬度数据
     * @return
     */
    public static String lonLatFormatNoSecondType2(double number) {
        //度
        int du = (int) number;
        //分
        double fen = (number - du) * 60;
        Log.i("分", fen + "");
        fen = Math.abs(fen);
        // Pattern #.000 forces no integer digit, so minutes below one lose the leading zero (0.25
        // prints .250, 7.5 prints 7.500). No hemisphere letter is added, so only the degrees carry
        // a negative sign.
        DecimalFormat df = new DecimalFormat("#.000");
        String sFen = df.format(fen);
        return du + "°" + sFen + "′";
    }

    /**
     * 将double型经纬度转换成 度、分、秒的形式
     *
     * @param number double型的经纬度数据
     * @return
     */
    public static String lonLatFormat(double number) {
        //度
        int du = (int) number;
        //分
        double fen = (number - du) * 60;
        //秒
        double miao = ((fen - (int) (fen)) * 60);
        fen = Math.abs(fen);
        miao = Math.abs(miao);
        String sFen = (int) fen >= 10 ? (int) fen + "" : "0" + (int) fen;

        // Seconds are rounded half up to two places with BigDecimal, which also absorbs float
        // error such as 44.9999… becoming 45.0. They are then printed through the double's own
        // text, so 5.25 becomes "05.25" and 45.0 stays "45.0"; 120.5125 yields 120°30′45.0″.
        BigDecimal decimalMiao = BigDecimal.valueOf(miao);
        decimalMiao = decimalMiao.setScale(2, BigDecimal.ROUND_HALF_UP);
        double dMiao = decimalMiao.doubleValue();
        String sMiao = dMiao >= 10 ? dMiao + "" : "0" + dMiao;
        return du + "°" + sFen + "′" + sMiao + "″";
    }

    /**
     * 将double型经纬度转换成 绝对值 度、分、秒的形式
     *
     * @param number double型的经纬度数据
     * @return
     */
    public static String lonLatAbsFormat(double number) {
        //度
        int du = (int) number;
        //分
        double fen = (number - du) * 60;
        //秒
        double miao = ((fen - (int) (fen)) * 60);
        fen = Math.abs(fen);
        miao = Math.abs(miao);
        String sFen = (int) fen >= 10 ? (int) fen + "" : "0" + (int) fen;

        BigDecimal decimalMiao = BigDecimal.valueOf(miao);
        decimalMiao = decimalMiao.setScale(2, BigDecimal.ROUND_HALF_UP);
        double dMiao = decimalMiao.doubleValue();
        String sMiao = dMiao >= 10 ? dMiao + "" : "0" + dMiao;
        // Same as lonLatFormat(double) except the degrees are made absolute too, so -30.5 gives
        // 30°30′00.0″ with no sign.
        return Math.abs(du) + "°" + sFen + "′" + sMiao + "″";
    }

    /**
     * 将double型纬度转换成 度、分、秒的形式
     *
     * @param dLat double型的经纬度数据
     * @return
     */
    public static String LatFormat(double dLat) {
        String direction;
        // The hemisphere is chosen before the value is made positive: zero and above give N,
        // negatives give S, and every later step works on the absolute value.
        direction = dLat < 0 ? "S" : "N";
        dLat = Math.abs(dLat);
        //度
        int du = (int) dLat;
        //分
        double fen = (dLat - du) * 60;
        //秒
        double miao = ((fen - (int) fen) * 60);
        fen = Math.abs(fen);
        miao = Math.abs(miao);
        String sFen = (int) fen >= 10 ? (int) fen + "" : "0" + (int) fen;
        // Example: -31.2575 gives S, 31 degrees, 15.45 minutes and 27 seconds, so 31°15′27.000″S;
        // with #.000, seconds under one lose their leading zero.
        DecimalFormat df = new DecimalFormat("#.000");
        String sMiao = df.format(miao);
        return du + "°" + sFen + "′" + sMiao + "″" + direction;
    }

    /**
     * 将double型纬度转换成 度、分的形式
     *
     * @param dLat double型的经纬度数据
     * @return
     */
    public static String LatFormatNoSecond(double dLat) {
        String direction;
        direction = dLat < 0 ? "S" : "N";
        dLat = Math.abs(dLat);
        //度
        int du = (int) dLat;
        //分
        double fen = (dLat - du) * 60;
        fen = Math.abs(fen);
        DecimalFormat df = new DecimalFormat("#.000");
        // Minutes keep their fraction, so 31.25 gives 31°15.000′N.
        String sFen = df.format(fen);
        return du + "°" + sFen + "′" + direction;
    }

    /**
     * 将double型纬度转换成 度、分的形式 type2
     * @param dLat
     * @return
     */
    public static String latFormat2NoSecond(double dLat){
        String direction;
        direction = dLat < 0 ? "S" : "N";
        dLat = Math.abs(dLat);
        //度
        int du = (int) dLat;
        //分
        double fen = (dLat - du) * 60;
        fen = Math.abs(fen);
        DecimalFormat df = new DecimalFormat("#.000");
        String sFen = df.format(fen);
        // Output differs from LatFormatNoSecond only by two spaces before the hemisphere letter.
        return du+"°"+sFen+"′  "+direction;
    }

    /**
     * Gives the same text as LatFormat, except for two spaces before the hemisphere letter.
     */
    public static String latFormat2(double dLat){
        String direction;
        direction = dLat < 0 ? "S" : "N";
        dLat = Math.abs(dLat);
        //度
        int du = (int) dLat;
        //分
        double fen = (dLat - (double) du) * 60.0D;
        //秒
        double miao = (fen - (int) fen) * 60.0D;
        fen = Math.abs(fen);
        miao = Math.abs(miao);
        String sFen = (int) fen >= 10 ? (int) fen + "" : "0" + (int) fen;
        DecimalFormat df = new DecimalFormat("#.000");
        String sMiao = df.format(miao);
        return du + "°" + sFen + "′" + sMiao + "″  " + direction;
    }

    /**
     * 将double型经度转换成度、分、秒的形式
     *
     * @param dLon double型的经纬度数据
     * @return
     */
    public static String lonFormat(double dLon) {
        String direction;
        // Longitude counterpart of LatFormat: negatives give W and zero or above gives E; e.g.
        // -120.5125 yields about 120°30′45.000″W.
        direction = dLon < 0 ? "W" : "E";
        dLon = Math.abs(dLon);
        //度
        int du = (int) dLon;
        //分
        double fen = (dLon - du) * 60;
        //秒
        double miao = ((fen - (int) fen) * 60);
        fen = Math.abs(fen);
        miao = Math.abs(miao);
        String sFen = (int) fen >= 10 ? (int) fen + "" : "0" + (int) fen;
        DecimalFormat df = new DecimalFormat("#.000");
        String sMiao = df.format(miao);
        return du + "°" + sFen + "′" + sMiao + "″" + direction;
    }

    /**
     * 将double型经度转换成度、分的形式
     *
     * @param dLon double型的经纬度数据
     * @return
     */
    public static String lonFormatNoSecond(double dLon) {
        String direction;
        direction = dLon < 0 ? "W" : "E";
        dLon = Math.abs(dLon);
        //度
        int du = (int) dLon;
        //分
        double fen = (dLon - du) * 60;
        fen = Math.abs(fen);
        DecimalFormat df = new DecimalFormat("#.000");
        String sFen = df.format(fen);
        // For example, 121.5 gives 121°30.000′E.
        return du + "°" + sFen + "′" + direction;
    }

    /**
     * Same as lonFormatNoSecond, except for two spaces before the hemisphere letter.
     */
    public static String lonFormat2NoSecond(double dLon){
        String direction;
        direction = dLon < 0 ? "W" : "E";
        dLon = Math.abs(dLon);
        //度
        int du = (int) dLon;
        //分
        double fen = (dLon - du) * 60;
        fen = Math.abs(fen);
        DecimalFormat df = new DecimalFormat("#.000");
        String sFen = df.format(fen);
        return du+"°"+sFen+"′  "+direction;
    }

    /**
     * Same as lonFormat, except for two spaces before the hemisphere letter.
     */
    public static String lonFormat2(double dLon) {
        String direction;
        direction = dLon < 0 ? "W" : "E";
        dLon = Math.abs(dLon);
        //度
        int du = (int) dLon;
        //分
        double fen = (dLon - (double) du) * 60.0D;
        //秒
        double miao = (fen - (int) fen) * 60.0D;
        fen = Math.abs(fen);
        miao = Math.abs(miao);
        String sFen = (int) fen >= 10 ? (int) fen + "" : "0" + (int) fen;
        DecimalFormat df = new DecimalFormat("#.000");
        String sMiao = df.format(miao);
        return du + "°" + sFen + "′" + sMiao + "″  " + direction;
    }


    /**
     * 将latLnJson转换成list
     * @param latLngJson
     * @return
     */
    public static List<Point> parsePoints(String latLngJson){
        // A null input gives null rather than an empty list.
        if(latLngJson==null){
            return null;
        }
        // Points are separated by | (escaped because split takes a regex), and each point is
        // "first,second", with the first number going to X and the second to Y. For example,
        // "120.5,31.2|121,31.3" gives two points. An empty string makes parseDouble throw, and an
        // entry with no comma makes the index access throw.
        String[] splitPoints = latLngJson.split("\\|");
        List<Point> points =new ArrayList<>();
        for (int i = 0; i <splitPoints.length ; i++) {
            String[] splitPoint = splitPoints[i].split(",");
            Point point =new Point();
            point.setX(Double.parseDouble(splitPoint[0]));
            point.setY(Double.parseDouble(splitPoint[1]));
            points.add(point);
        }
        return points;
    }

    /**
     *获取第number个match的位置
     * @param string
     * @param symbol
     * @param number
     * @return
     */
    public static int getFromIndex(String string, String symbol, Integer number){
        // This presence check treats symbol as literal text, while Pattern.compile below treats it
        // as a regex, so characters such as . or | behave differently in the two steps. With no
        // occurrence, the last index of string is returned.
        if(!string.contains(symbol)){
            return string.length()-1;
        }
        //创建一个Pattern实例
        Pattern p = Pattern.compile(symbol);
        //创建一个Matcher实例
        Matcher m = p.matcher(string);
        // temp counts matches and the loop stops at the number-th, e.g. "a,b,c" with "," and 2
        // gives 3. If number is below 1 or above the match count, the last find() fails and
        // m.start() throws IllegalStateException.
        int temp =0;
        //调用find()方法查找数据进行匹配
        while(m.find()){
            temp++;
            if(temp==number){
                break;
            }
        }
        return m.start();
    }

    public static String seaMileToMeter(double seaMile){
        Log.d("seaMile",seaMile+"");
        // Distances of one nautical mile or more are rounded half up to one place with 海里, so 2.34
        // gives 2.3海里. Smaller values are converted at 1852 metres per mile and rounded to whole
        // metres but still printed as a double, so 0.5 gives 926.0米.
        if(seaMile>=1.0){
            BigDecimal decimal = BigDecimal.valueOf(seaMile);
            decimal = decimal.setScale(1,BigDecimal.ROUND_HALF_UP);
            double remainingHaliDistance = decimal.doubleValue();
            return remainingHaliDistance+"海里";
        }
        BigDecimal decimal = BigDecimal.valueOf(seaMile*1852);
        decimal = decimal.setScale(0,BigDecimal.ROUND_HALF_UP);
        double remainingDistance = decimal.doubleValue();
        return remainingDistance+"米";
    }


    /** 地球半径(km) */
    private static final double EARTH_RADIUS = 6378.137;

    /**
     * 判断距离
     *
     * @param lat1 纬度1
     * @param lng1 经度1
     * @param lat2 纬度2
     * @param lng2 经度2
     * @return 实际地理距离
     */
    public static double getDistance(double lat1, double lng1, double lat2, double lng2) {
        // Haversine formula: a and b are the latitude and longitude differences in radians, and s
        // is the central angle scaled by the radius. Two equator points one degree of longitude
        // apart give about 111.32 km.
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lng1) - Math.toRadians(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        return s;
    }

    /**
     * 经纬度格式化
     * @param degree
     * @param branch
     * @param second
     * @param direction 1:东经 2:西经 3:北纬 4:南纬
     * @return
     */
    public static double lonLatFormat(double degree,double branch,double second,int direction){
        // Degrees plus minutes/60 plus seconds/3600, negated for west (2) or south (4), while any
        // other direction stays positive; 120, 30, 45 with direction 2 gives -120.5125.
        double d = degree+(double)branch/60+second/3600;
        return direction == 2 || direction == 4 ? -d : d;
    }

    //版本2
    public static double lonLatFormat(double degree,double branch,int direction){
        // Same without seconds: 31 and 15 with direction 4 give -31.25.
        double d = degree+(double)branch/60;
        return direction == 2 || direction == 4 ? -d : d;
    }
}
