/*
 * Contract shared by the marker types: getters read the current look, chained setters change it,
 * build() places the marker on the map, update() pushes later edits and destroy() removes it.
 */
package com.zallavia.android.lib_enc.marker;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;

public interface IMarker {

    float getAlpha();

    float getRotate();

    float getZIndex();

    String getIconId();

    String getAnchor();

    float getIconSize();

    Object getInfo();

    boolean isDraggable();

    boolean isClickable();

    LatLng getPosition();

    Symbol getSymbol();

    IMarker alpha(float alpha);

    IMarker rotate(float rotate);

    IMarker zIndex(float zIndex);

    IMarker offset(float x, float y);

    IMarker icon(Bitmap bitmap);

    IMarker info(Object info);

    IMarker draggable(boolean draggable);

    IMarker clickable(boolean clickable);

    IMarker position(LatLng position);

    IMarker anchor(String position);

    IMarker iconSize(float iconSize);

    IMarker build();

    IMarker update();

    IMarker visible(boolean symbol);

    void destroy();

    /**
     * duration is the length of one fade pass in ms and repeat the number of extra passes.
     */
    void startFlick(int duration, int repeat);

    void stopFlick();


}
