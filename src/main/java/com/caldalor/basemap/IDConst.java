/*
 * String ids for images registered on the map style and used as symbol icons; DH_SYMBOL and
 * OWN_SYMBOL hold the same value, so they name one image.
 */
package com.caldalor.basemap;

//集中管理ID 避免ID太乱
public class IDConst {

    public static String DH_SYMBOL = "OWN_SYMBOL";
    public static String GANGKOU_SYMBOL = "GANGKOU_SYMBOL";
    public static String MAODI_SYMBOL = "MAODI_SYMBOL";
    public static String LONG_CLICK_SYMBOL = "LONG_CLICK_SYMBOL";
    public static String OWN_SYMBOL = "OWN_SYMBOL";
    public static final String IMAGE_SELECT_SHIP = "image_select_ship";
    public static final String IMAGE_SELECT_SHIP_BOX = "image_select_ship_box";

}
