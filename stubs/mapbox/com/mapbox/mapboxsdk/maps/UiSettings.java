// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.maps;

/**
 * The map's on-screen ornaments and gestures, kept as switches.
 */
public final class UiSettings {

    private boolean logoEnabled = true;
    private boolean attributionEnabled = true;
    private boolean rotateGesturesEnabled = true;

    UiSettings() {
    }

    public void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }

    public boolean isLogoEnabled() {
        return logoEnabled;
    }

    public void setAttributionEnabled(boolean enabled) {
        attributionEnabled = enabled;
    }

    public boolean isAttributionEnabled() {
        return attributionEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }
}
