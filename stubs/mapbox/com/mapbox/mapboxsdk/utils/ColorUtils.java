// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.utils;

import android.graphics.Color;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts between Android color ints and the style's "rgba(r, g, b, a)" strings.
 */
public final class ColorUtils {

    private static final Pattern RGBA = Pattern.compile(
            "rgba?\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([0-9.]+)\\s*)?\\)");

    private ColorUtils() {
    }

    public static int rgbaToColor(String value) {
        Matcher m = RGBA.matcher(value == null ? "" : value.trim());
        if (!m.matches()) {
            throw new IllegalArgumentException("Not a rgba color: " + value);
        }
        int alpha = m.group(4) == null ? 255 : Math.round(Float.parseFloat(m.group(4)) * 255);
        return Color.argb(alpha, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                Integer.parseInt(m.group(3)));
    }

    public static String colorToRgbaString(int color) {
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)", Color.red(color), Color.green(color),
                Color.blue(color), Float.toString(Color.alpha(color) / 255f));
    }
}
