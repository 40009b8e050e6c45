// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.location.modes;

/**
 * How the user location is drawn.
 */
public final class RenderMode {

    public static final int NORMAL = 0;
    public static final int COMPASS = 1;
    public static final int GPS = 2;

    private RenderMode() {
    }
}
