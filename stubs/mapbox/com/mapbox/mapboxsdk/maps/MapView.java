// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map's view. It is an empty FrameLayout (other views such as overlays can be added on top);
 * its size and camera drive the Projection. The lifecycle calls start and stop a renderer in the
 * SDK; there is none here, so they do nothing.
 */
public class MapView extends FrameLayout {

    private final List<OnDidFinishLoadingStyleListener> onDidFinishLoadingStyleListeners = new CopyOnWriteArrayList<>();
    private MapboxMap mapboxMap;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hands over the map at once: there is no renderer to wait for.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (mapboxMap == null) {
            mapboxMap = new MapboxMap(this);
        }
        callback.onMapReady(mapboxMap);
    }

    /**
     * Told each time a style has loaded, before the loader's own callback (the annotation managers
     * move their layers into the new style here).
     */
    public void addOnDidFinishLoadingStyleListener(OnDidFinishLoadingStyleListener listener) {
        onDidFinishLoadingStyleListeners.add(listener);
    }

    void onDidFinishLoadingStyle() {
        for (OnDidFinishLoadingStyleListener listener : onDidFinishLoadingStyleListeners) {
            listener.onDidFinishLoadingStyle();
        }
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
    }

    public interface OnDidFinishLoadingStyleListener {

        void onDidFinishLoadingStyle();
    }
}
