/*
 * Central registry of string keys and zoom numbers for the map-layer code, held as public static
 * final fields so callers share one spelling instead of repeating literals. Most entries come in
 * pairs whose values differ only in a leading "source_" or "layer_". Values starting "image_"
 * stand alone, and a few groups follow other patterns. Two static maps are filled once, during
 * class initialization, before outside code can read them: one maps numbered wind icon filenames
 * to image keys, the other does the same for buoy icon filenames. Nothing is computed per call;
 * the only logic is in those two static blocks.
 */
package com.caldalor.maplayer.Layer.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so an instance made through the implicit public no-argument constructor
 * would carry no state of its own.
 */
public class IDConst {
    /**
     * These four values equal their own field names in upper case, unlike the lowercase snake_case
     * values used by the rest of the class.
     */
    public static final String STANDARD_MAP = "STANDARD_MAP";
    public static final String STANDARD_WEATHER = "STANDARD_WEATHER";
    public static final String STANDARD_POI = "STANDARD_POI";
    public static final String STANDARD_SHIP = "STANDARD_SHIP";
    /**
     * MAX_ZOOM and MIN_ZOOM repeat the numbers LayerSetting holds in separate fields, so editing
     * one class leaves the other unchanged. Static final primitives and Strings with constant
     * initializers are compile-time constants that javac copies into every class using them, so a
     * changed value reaches callers only once those callers are recompiled.
     */
    public static final int MAX_ZOOM = 20;
    public static final int MIN_ZOOM = 0;
    /**
     * SHIP_CHANGE_ZOOM (12) sits below SHIP_REAL_ZOOM (14), and both fall inside the 0 to 20 range
     * above; a zoom of 13 is above the first value and below the second.
     */
    public static final int SHIP_CHANGE_ZOOM = 12;
    public static final int SHIP_REAL_ZOOM = 14;

    //本地测距
    public static final String SOURCE_DISTANCE_LINE_ID = "source_distance_line_id";
    public static final String LAYER_DISTANCE_LINE_ID = "layer_distance_line_id";
    public static final String SOURCE_DISTANCE_DOT_ID = "source_distance_dot_id";
    public static final String LAYER_DISTANCE_DOT_ID = "layer_distance_dot_id";
    public static final String SOURCE_DISTANCE_TEXT_ID = "source_distance_text_id";
    public static final String LAYER_DISTANCE_TEXT_ID = "layer_distance_text_id";

    //渔船
    public static final String SOURCE_SHIP_ID = "source_ship_id";
    public static final String LAYER_SHIP_ID = "layer_ship_id";
    public static final String SOURCE_SHIP_DOT_ID = "source_ship_dot_id";
    public static final String LAYER_SHIP_DOT_ID = "layer_ship_dot_id";
    public static final String SOURCE_NET_SHIP_DOT_ID = "source_net_ship_dot_id";
    public static final String LAYER_NET_SHIP_DOT_ID = "layer_net_ship_dot_id";
    public static final String SOURCE_SHIP_NAME_ID = "source_ship_name_id";
    public static final String LAYER_SHIP_NAME_ID = "layer_ship_name_id";
    public static final String SOURCE_FISHING_ID = "source_fishing_id";
    public static final String LAYER_FISHING_ID = "layer_fishing_id";
    public static final String SOURCE_FISHING_NAME_ID = "source_fishing_name_id";
    public static final String LAYER_FISHING_NAME_ID = "layer_fishing_name_id";
    public static final String SOURCE_PORT_FORECAST_ID = "source_port_forecast_id";
    public static final String LAYER_PORT_FORECAST_ID = "layer_port_forecast_id";

    /**
     * Two more ship pairs, for text and line, under the same prefix rule.
     */
    public static final String SOURCE_SHIP_TEXT_ID = "source_ship_text_id";
    public static final String LAYER_SHIP_TEXT_ID = "layer_ship_text_id";
    public static final String SOURCE_SHIP_LINE_ID = "source_ship_line_id";
    public static final String LAYER_SHIP_LINE_ID = "layer_ship_line_id";

    /**
     * IMAGE_ values stand alone, with no SOURCE_ or LAYER_ partner; this group holds five of them.
     */
    public static final String IMAGE_SHIP_DOT_ID = "image_ship_dot_id";
    public static final String IMAGE_SHIP_GREEN_ID = "image_ship_green_id";
    public static final String IMAGE_SHIP_RED_ID = "image_ship_red_id";
    public static final String IMAGE_OWN_ID = "image_own_id";
    public static final String IMAGE_SHIP_GK_MT_ID = "image_ship_gk_mt_id";

    /**
     * Three image keys followed by two source/layer pairs, one for the fleet ship and one for its
     * name.
     */
    public static final String IMAGE_NET_SHIP_GREEN_DOT_ID = "image_net_ship_green_dot_id";
    public static final String IMAGE_FLEET_SHIP_ID = "image_fleet_ship_id";
    public static final String IMAGE_FLEET_SHIP_NO_ID = "image_fleet_ship_no_id";
    public static final String SOURCE_FLEET_SHIP_ID = "source_fleet_ship_id";
    public static final String LAYER_FLEET_SHIP_ID = "layer_fleet_ship_id";
    public static final String SOURCE_FLEET_SHIP_NAME_ID = "source_fleet_ship_name_id";
    public static final String LAYER_FLEET_SHIP_NAME_ID = "layer_fleet_ship_name_id";

    //a新渔船
    public static final String SOURCE_SHIP_AREA_ID = "source_ship_area_id";
    public static final String LAYER_SHIP_AREA_ID = "layer_ship_area_id";
    public static final String IMAGE_SHIP_AREA_ID = "image_ship_area_id";


    public static final String IMAGE_TRACK_DOT_ID = "image_track_dot_id";
    public static final String IMAGE_SHIP_NAME_ID = "image_ship_name_id";
    public static final String IMAGE_SHIP_LINE_ID = "image_ship_line_id";
    /**
     * These two values omit the "_id" suffix most image values carry, and differ from each other
     * only by the trailing "_box".
     */
    public static final String IMAGE_SELECT_SHIP = "image_select_ship";
    public static final String IMAGE_SELECT_SHIP_BOX = "image_select_ship_box";

    /**
     * Values here do not always mirror field names: IMAGE_GREEN_NORMAL holds
     * "image_ship_fish_green_normal" and IMAGE_BDS_ID holds "image_ybds_id", so a text search for
     * one form will not find the other.
     */
    public static final String IMAGE_HL_ID = "image_hl_id";
    public static final String IMAGE_KL_ID = "image_kl_id";
    public static final String IMAGE_WZ_ID = "image_wz_id";
    public static final String IMAGE_GREEN_NORMAL = "image_ship_fish_green_normal";
    public static final String IMAGE_YL_ID = "image_yl_id";
    public static final String IMAGE_BQD_ID = "image_bqd_id";
    public static final String IMAGE_BDS_ID = "image_ybds_id";
    public static final String IMAGE_fish_ID = "image_fish_id";

    //渔船轨迹
    public static final String IMAGE_DISTANCE_START_ID = "image_distance_start_id";
    public static final String IMAGE_DISTANCE_END_ID = "image_distance_end_id";
    public static final String IMAGE_DISTANCE_MIDDLE_ID = "image_distance_middle_id";
    public static final String LAYER_TRACK_POINT_ID = "layer_track_point_id";
    public static final String SOURCE_TRACK_POINT_ID = "source_track_point_id";
    public static final String LAYER_TRACK_NAME_ID = "layer_track_name_id";
    public static final String SOURCE_TRACK_NAME_ID = "source_track_name_id";
    public static final String LAYER_TRACK_LINE_ID = "layer_track_line_id";
    public static final String SOURCE_TRACK_LINE_ID = "source_track_line_id";

    //渔船避让线
    public static final String LAYER_LINE_ID = "layer_line_id";
    public static final String LAYER_ID = "layer_id";
    public static final String LAYER_GREEN_POINT_ID = "layer_green_point_id";

    //电子航道
    public static final String IMAGE_NAVIGATION_DOT_ID = "image_navigation_dot_id";
    public static final String SOURCE_NAVIGATION_POINT_ID = "source_navigation_point_id";
    public static final String LAYER_NAVIGATION_POINT_ID = "layer_navigation_point_id";
    public static final String LAYER_NAVIGATION_TEXT_ID = "layer_navigation_text_id";
    public static final String SOURCE_NAVIGATION_TEXT_ID = "source_navigation_text_id";
    public static final String LAYER_NAVIGATION_LINE_ID = "layer_navigation_line_id";
    public static final String SOURCE_NAVIGATION_LINE_ID = "source_navigation_line_id";
    public static final String LAYER_NAVIGATION_AREA_ID = "layer_navigation_area_id";
    public static final String SOURCE_NAVIGATION_AREA_ID = "source_navigation_area_id";
    public static final String LAYER_NAVIGATION_CIRCLE_ID = "layer_navigation_circle_id";
    public static final String SOURCE_NAVIGATION_CIRCLE_ID = "source_navigation_circle_id";


    //航路天气预报
    public static final String SOURCE_ROUTE_WEATHER_AREA_ID = "source_route_weather_area_id";
    public static final String LAYER_ROUTE_WEATHER_AREA_ID = "layer_route_weather_area_id";
    public static final String SOURCE_ROUTE_WEATHER_ICON_ID = "source_route_weather_icon_id";
    public static final String LAYER_ROUTE_WEATHER_ICON_ID = "layer_route_weather_icon_id";
    public static final String SOURCE_ROUTE_WEATHER_LINE_ID = "source_route_weather_line_id";
    public static final String LAYER_ROUTE_WEATHER_LINE_ID = "layer_route_weather_line_id";

    //渔区天气预报
    public static final String SOURCE_FISHING_WEATHER_AREA_ID = "source_fishing_weather_area_id";
    public static final String LAYER_FISHING_WEATHER_AREA_ID = "layer_fishing_weather_area_id";
    public static final String SOURCE_FISHING_WEATHER_ICON_ID = "source_fishing_weather_icon_id";
    public static final String LAYER_FISHING_WEATHER_ICON_ID = "layer_fishing_weather_icon_id";
    public static final String SOURCE_FISHING_WEATHER_LINE_ID = "source_fishing_weather_line_id";
    public static final String LAYER_FISHING_WEATHER_LINE_ID = "layer_fishing_weather_line_id";

    //电子航道
    public static final String SOURCE_BUOY_ID = "source_buoy_id";
    public static final String LAYER_BUOY_ID = "layer_buoy_id";
    public static final String LAYER_BUOY_TEXT_ID = "layer_buoy_text_id";
    public static final String SOURCE_BUOY_TEXT_ID = "source_buoy_text_id";

    //渔区气象预警
    public static final String YTZ_LAYER_ID = "ytz_layer";
    public static final String YTZ_SOURCE_ID = "ytz_source";


    //卫星图背景
    public static final String SOURCE_TDT_ID = "source_tdt_id";
    public static final String LAYER_TDT_ID = "layer_tdt_id";
    //中文标注
    public static final String SOURCE_TDT_CHINESE_ID = "source_tdt_chinese_id";
    public static final String LAYER_TDT_CHINESE_ID = "layer_tdt_chinese_id";
    //气象
    public static final String SOURCE_TDT_WX_ID = "source_tdt_wx_id";
    public static final String LAYER_TDT_WX_ID = "layer_tdt_wx_id";

    //管理边界自然日
    public static final String SOURCE_FISHERY_ID = "source_fishery_id";
    public static final String LAYER_FISHERY_ID = "layer_fishery_id";
    public static final String SOURCE_FISHERY_LINE_ID = "source_fishery_line_id";
    public static final String LAYER_FISHERY_LINE_ID = "layer_fishery_line_id";

    //管理边界细化
    public static final String SOURCE_FISHERY_NINE_ID = "source_fishery_nine_id";
    public static final String LAYER_FISHERY_NINE_ID = "layer_fishery_nine_id";
    public static final String SOURCE_FISHERY_NINE_LINE_ID = "source_fishery_nine_line_id";
    public static final String LAYER_FISHERY_NINE_LINE_ID = "layer_fishery_nine_line_id";

    //管理边界详细防疫
    public static final String SOURCE_FISHERY_AGREEMENT_AREA_ID = "source_fishery_agreement_area_id";
    public static final String LAYER_FISHERY_AGREEMENT_AREA_ID = "layer_fishery_agreement_area_id";
    public static final String SOURCE_FISHERY_AGREEMENT_LINE_ID = "source_fishery_agreement_line_id";
    public static final String LAYER_FISHERY_AGREEMENT_LINE_ID = "layer_fishery_agreement_line_id";
    /**
     * The identifier spells NMAE while the value spells "name"; references must use the identifier
     * exactly as declared.
     */
    public static final String SOURCE_FISHERY_AGREEMENT_NMAE_ID = "source_fishery_agreement_name_id";
    public static final String LAYER_FISHERY_AGREEMENT_NAME_ID = "layer_fishery_agreement_name_id";

    //电子海图
    public static final String SOURCE_CUSTOM_DASH_LINE_ID = "source_custom_dash_line_id";
    public static final String LAYER_CUSTOM_DASH_LINE_ID = "layer_custom_dash_line_id";
    public static final String SOURCE_CUSTOM_POINT_ID = "source_custom_point_id";
    public static final String LAYER_CUSTOM_POINT_ID = "layer_custom_point_id";

    //风场层
    public static final String SOURCE_WIND_ID = "source_wind_id";
    public static final String LAYER_WIND_ID = "layer_wind_id";
    public static final String SOURCE_WIND_ICON_ID = "source_wind_icon_id";
    public static final String LAYER_WIND_ICON_ID = "layer_wind_icon_id";
    /**
     * Only the reference is final: the HashMap stays mutable, so any code can put or remove
     * entries, and HashMap offers no synchronization if that happens while other threads read it.
     * Its iteration order is not numeric.
     */
    public static final Map<String, String> IMAGE_WIND_IDS = new HashMap<>();

    static {
        // Fills 16 entries, with i running from 1 through 16 inclusive; for i = 3 the key is
        // "3.png" and the value is "image_wind_3_id". Keys carry no zero padding, so a lookup with
        // "03.png" finds nothing and get returns null.
        for (int i = 1; i <= 16; i++) {
            IMAGE_WIND_IDS.put(i + ".png", "image_wind_" + i + "_id");
        }
    }

    //灯标
    public static final Map<String, String> IMAGE_BUOY_IDS = new HashMap<>();

    static {
        // Static blocks run once, in textual order, when the class is initialized, so this map is
        // filled after the wind map. All 46 values follow one rule: "image_buoy_", then the
        // filename without ".png", then "_id", so "a1505781017710_535.png" becomes
        // "image_buoy_a1505781017710_535_id". Lookups must match the whole filename exactly, case
        // included. A new icon needs its own put, and putting an existing key replaces its value.
        IMAGE_BUOY_IDS.put("1434341203798_x_jx_f_gx.png", "image_buoy_1434341203798_x_jx_f_gx_id");
        IMAGE_BUOY_IDS.put("1434341280813_x_jx_f_zx.png", "image_buoy_1434341280813_x_jx_f_zx_id");
        IMAGE_BUOY_IDS.put("1434344142189_x_jx_a_gx.png", "image_buoy_1434344142189_x_jx_a_gx_id");
        IMAGE_BUOY_IDS.put("1434344202082_x_jx_a_tx.png", "image_buoy_1434344202082_x_jx_a_tx_id");
        IMAGE_BUOY_IDS.put("1434344297591_z_gx_f_gx_sd.png", "image_buoy_1434344297591_z_gx_f_gx_sd_id");
        IMAGE_BUOY_IDS.put("1434344440410_z_gx_a_gx_sd.png", "image_buoy_1434344440410_z_gx_a_gx_sd_id");
        IMAGE_BUOY_IDS.put("1434344496693_z_gx_a_gx_jk.png", "image_buoy_1434344496693_z_gx_a_gx_jk_id");
        IMAGE_BUOY_IDS.put("1434344608578_z_tx_a_tx_sd.png", "image_buoy_1434344608578_z_tx_a_tx_sd_id");
        IMAGE_BUOY_IDS.put("1434344612433_h_cm_z_f_zx.png", "image_buoy_1434344612433_h_cm_z_f_zx_id");
        IMAGE_BUOY_IDS.put("1434344729106_h_cm_z_f_dc.png", "image_buoy_1434344729106_h_cm_z_f_dc_id");
        IMAGE_BUOY_IDS.put("1434344954182_h_cm_z_a_zx.png", "image_buoy_1434344954182_h_cm_z_a_zx_id");
        IMAGE_BUOY_IDS.put("1434345065664_h_cm_z_a_tx.png", "image_buoy_1434345065664_h_cm_z_a_tx_id");
        IMAGE_BUOY_IDS.put("1434345256025_h_cm_y_f_gx.png", "image_buoy_1434345256025_h_cm_y_f_gx_id");
        IMAGE_BUOY_IDS.put("1434345354168_h_cm_y_f_dc.png", "image_buoy_1434345354168_h_cm_y_f_dc_id");
        IMAGE_BUOY_IDS.put("1434345444129_h_cm_y_f_zx.png", "image_buoy_1434345444129_h_cm_y_f_zx_id");
        IMAGE_BUOY_IDS.put("1434345542991_h_cm_y_a_gx.png", "image_buoy_1434345542991_h_cm_y_a_gx_id");
        IMAGE_BUOY_IDS.put("1434345619783_h_cm_y_a_tx.png", "image_buoy_1434345619783_h_cm_y_a_tx_id");
        IMAGE_BUOY_IDS.put("1434345709274_h_zyth_a_tx.png", "image_buoy_1434345709274_h_zyth_a_tx_id");
        IMAGE_BUOY_IDS.put("1434345789245_h_zyth_f_zx.png", "image_buoy_1434345789245_h_zyth_f_zx_id");
        IMAGE_BUOY_IDS.put("1434345865428_h_zyth_f_dc.png", "image_buoy_1434345865428_h_zyth_f_dc_id");
        IMAGE_BUOY_IDS.put("1434345947250_h_zyth_f_zxb.png", "image_buoy_1434345947250_h_zyth_f_zxb_id");
        IMAGE_BUOY_IDS.put("1434346038382_h_ya_z_a_tx.png", "image_buoy_1434346038382_h_ya_z_a_tx_id");
        IMAGE_BUOY_IDS.put("1434346125196_h_ya_y_a_tx.png", "image_buoy_1434346125196_h_ya_y_a_tx_id");
        IMAGE_BUOY_IDS.put("1434346251893_h_sw_y_a_tx.png", "image_buoy_1434346251893_h_sw_y_a_tx_id");
        IMAGE_BUOY_IDS.put("1434346445228_h_gh_z_a_tx.png", "image_buoy_1434346445228_h_gh_z_a_tx_id");
        IMAGE_BUOY_IDS.put("1434346523601_h_gh_y_f_gx.png", "image_buoy_1434346523601_h_gh_y_f_gx_id");
        IMAGE_BUOY_IDS.put("1434346588963_h_gh_y_a_tx.png", "image_buoy_1434346588963_h_gh_y_a_tx_id");
        IMAGE_BUOY_IDS.put("1434346681175_h_gdd_q_a_tx.png", "image_buoy_1434346681175_h_gdd_q_a_tx_id");
        IMAGE_BUOY_IDS.put("1434346769287_h_gdd_h_a_tx.png", "image_buoy_1434346769287_h_gdd_h_a_tx_id");
        IMAGE_BUOY_IDS.put("1434346848129_h_d_q_a_tx.png", "image_buoy_1434346848129_h_d_q_a_tx_id");
        IMAGE_BUOY_IDS.put("1434346922811_h_d_h_a_tx.png", "image_buoy_1434346922811_h_d_h_a_tx_id");
        IMAGE_BUOY_IDS.put("1437997995854_PNG8_55-06.png", "image_buoy_1437997995854_PNG8_55-06_id");
        IMAGE_BUOY_IDS.put("1437998009781_PNG8_55-07.png", "image_buoy_1437998009781_PNG8_55-07_id");
        IMAGE_BUOY_IDS.put("1437998037848_PNG8_55-05.png", "image_buoy_1437998037848_PNG8_55-05_id");
        IMAGE_BUOY_IDS.put("1437998052059_PNG8_55-08.png", "image_buoy_1437998052059_PNG8_55-08_id");
        IMAGE_BUOY_IDS.put("1448265588830_PNG8_55.png", "image_buoy_1448265588830_PNG8_55_id");
        IMAGE_BUOY_IDS.put("1448265814867_PNG8_55-05.png", "image_buoy_1448265814867_PNG8_55-05_id");
        IMAGE_BUOY_IDS.put("1448265845960_PNG8_55-04.png", "image_buoy_1448265845960_PNG8_55-04_id");
        IMAGE_BUOY_IDS.put("1465383416177_1465380890079_PNG8_55.png", "image_buoy_1465383416177_1465380890079_PNG8_55_id");
        IMAGE_BUOY_IDS.put("1468548404433_1465380926735.png", "image_buoy_1468548404433_1465380926735_id");
        IMAGE_BUOY_IDS.put("1468549343481_1465380403343.png", "image_buoy_1468549343481_1465380403343_id");
        IMAGE_BUOY_IDS.put("1468549893123_1450874486968.png", "image_buoy_1468549893123_1450874486968_id");
        IMAGE_BUOY_IDS.put("1468550111905_1464775485483.png", "image_buoy_1468550111905_1464775485483_id");
        IMAGE_BUOY_IDS.put("1468550221561_1465380770438.png", "image_buoy_1468550221561_1465380770438_id");
        IMAGE_BUOY_IDS.put("1469582974784_PNG8_55-162.png", "image_buoy_1469582974784_PNG8_55-162_id");
        IMAGE_BUOY_IDS.put("a1505781017710_535.png", "image_buoy_a1505781017710_535_id");
    }

    //扫雷选中点
    public static final String IMAGE_SEA_FISH_DEFAULT_ID = "image_sea_fish_default_id";
    public static final String IMAGE_SEA_FISH_ISLAND_ID = "image_sea_fish_island_id";
    public static final String IMAGE_SEA_FISH_BERTH_ID = "image_sea_fish_berth_id";
    public static final String IMAGE_SEA_FISH_REEFS_ID = "image_sea_fish_reefs_id";
    public static final String IMAGE_SEA_FISH_FISHING_POND_ID = "image_sea_fish_fishing_pond_id";
    public static final String IMAGE_SEA_FISH_SUNKEN_SHIP_ID = "image_sea_fish_sunken_ship_id";
    // 渔政 报备义务 抽查类型
    public static final String COMMON_REPORTLINE = "common_reportline_id";
    public static final String COMMON_REPORTLINE_LINE_ID = "common_reportline_line_id";
    public static final String COMMON_TERRITORIAL_ID = "common_territorial_id";
    public static final String COMMON_TERRITORIAL_LINE_ID = "common_territorial_line_id";
    public static final String COMMON_TRAFFIC_ID = "common_traffic_id";
    public static final String COMMON_TRAFFIC_LINE_ID = "common_traffic_line_id";

    //图片透明
    public static final String IMAGE_SELECT_BDS_SHIP = "image_select_bds_ship";

    /**
     * 渔政轨迹
     **/
    public static final String TRACK_SOURCE_START_END_POINT_ID = "track_source_start_end_point_id";
    public static final String TRACK_LAYER_START_END_POINT_ID = "track_layer_start_end_point_id";
    public static final String TRACK_SOURCE_POINT_ID = "track_source_point_id";
    public static final String TRACK_LAYER_POINT_ID = "track_layer_point_id";
    public static final String TRACK_SOURCE_TEXT_ID = "track_source_text_id";
    public static final String TRACK_LAYER_TEXT_ID = "track_layer_text_id";
    public static final String TRACK_SOURCE_LINE_ID = "track_source_line_id";
    public static final String TRACK_LAYER_LINE_ID = "track_layer_line_id";

    /**
     * Four point keys without an "image_" prefix, for start, end, middle and manual points.
     */
    public static final String TRACK_POINT_START_ID = "track_point_start_id";
    public static final String TRACK_POINT_END_ID = "track_point_end_id";
    public static final String TRACK_POINT_MIDDLE_ID = "track_point_middle_id";
    public static final String TRACK_POINT_MANUAL_ID = "track_point_manual_id";

    /**
     * 经纬网图层
     **/
    public static final String LAT_LONG_GRID = "lat_lon_grid";
    /**
     * Five sea-fish pairs listed LAYER_ first, sharing the "sea_fish" segment with the image keys
     * above.
     */
    public static final String LAYER_SEA_FISH_POINT_ID = "layer_sea_fish_point_id";
    public static final String SOURCE_SEA_FISH_POINT_ID = "source_sea_fish_point_id";
    public static final String LAYER_SEA_FISH_CENTER_POINT_ID = "layer_sea_fish_center_point_id";
    public static final String SOURCE_SEA_FISH_CENTER_POINT_ID = "source_sea_fish_center_point_id";
    public static final String LAYER_SEA_FISH_AREA_ID = "layer_sea_fish_area_id";
    public static final String SOURCE_SEA_FISH_AREA_ID = "source_sea_fish_area_id";
    public static final String LAYER_SEA_FISH_LINE_ID = "layer_sea_fish_line_id";
    public static final String SOURCE_SEA_FISH_LINE_ID = "source_sea_fish_line_id";
    public static final String LAYER_SEA_FISH_CENTER_NAME_ID = "layer_sea_fish_center_name_id";
    public static final String SOURCE_SEA_FISH_CENTER_NAME_ID = "source_sea_fish_center_name_id";

    //航次密度图图层
    public static final String LAYER_ZD = "layer_zd";
    public static final String LAYER_ZJD = "layer_zjd";
    public static final String LAYER_QD = "layer_qd";
}
