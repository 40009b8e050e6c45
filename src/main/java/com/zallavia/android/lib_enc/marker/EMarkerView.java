/*
 * Marker variant whose icon is a rendered Android View: view() measures it at its natural size,
 * snapshots its drawing cache into a bitmap and registers that bitmap in the map style under a
 * fresh id.
 */
package com.zallavia.android.lib_enc.marker;

import android.graphics.Bitmap;
import android.view.View;

import java.util.UUID;

/**
 * 用于设置文本点类型Marker
 */

public class EMarkerView extends EMarkerIcon {

    public EMarkerView(EMarkerManager manager) {
        super(manager);
    }


    @Override
    public EMarkerIcon icon(Bitmap bitmap) {
        // 该类型的Marker 不支持设置图片
        throw new UnsupportedOperationException("文本类型不支持该方法");
    }


    /**
     * Writes only to options, so it must run before build(). Returns unchanged when the view is
     * null, the style is missing or the drawing cache is empty.
     */
    public EMarkerView view(View view) {
        if (view == null || manager.getMap().getStyle() == null) return this;
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.setDrawingCacheEnabled(true);
        if (view.getDrawingCache() == null) return this;
        imageId = "image_" + UUID.randomUUID().toString();
        Bitmap bmp = Bitmap.createBitmap(view.getDrawingCache());
        manager.getMap().getStyle().addImage(imageId, bmp);
        options.withIconImage(imageId);
        return this;
    }

}
