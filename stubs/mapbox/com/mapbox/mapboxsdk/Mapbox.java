// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk;

import android.content.Context;

/**
 * The SDK entry point. It only keeps the application context and the access token it was given.
 */
public final class Mapbox {

    private static Mapbox instance;

    private final Context context;
    private final String accessToken;

    private Mapbox(Context context, String accessToken) {
        this.context = context;
        this.accessToken = accessToken;
    }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        if (instance == null) {
            instance = new Mapbox(context.getApplicationContext(), accessToken);
        }
        return instance;
    }
}
