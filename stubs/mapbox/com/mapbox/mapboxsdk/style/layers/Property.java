// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.layers;

/**
 * The style's named property values.
 */
public final class Property {

    public static final String VISIBLE = "visible";
    public static final String NONE = "none";
    public static final String LINE_JOIN_ROUND = "round";
    public static final String LINE_CAP_ROUND = "round";
    public static final String ICON_ANCHOR_CENTER = "center";
    public static final String TEXT_ANCHOR_CENTER = "center";
    public static final String TEXT_ROTATION_ALIGNMENT_MAP = "map";

    private Property() {
    }
}
