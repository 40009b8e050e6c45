/*
 * Shows a text string as a map marker by rendering a TextView to a bitmap. text() creates the
 * TextView, textColor and textSize style it, and build() measures it at its natural size, copies
 * its drawing cache into an image registered in the style under a random id and creates the symbol
 * with it. update() after build repeats the rendering into a fresh image and removes the previous
 * one. Setting a bitmap icon is rejected, because the image comes only from the text.
 */
package com.zallavia.android.lib_enc.marker;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.UUID;

public class EMarkerCharacter extends EMarkerIcon {
    private String text;
    /**
     * Recreated by every text() call, which discards color and size set earlier; set those again
     * after changing the text.
     */
    private TextView textView;
    public EMarkerCharacter(EMarkerManager manager) {
        super(manager);
    }

    @Override
    public EMarkerIcon icon(Bitmap icon) {
        throw new UnsupportedOperationException("文本类型不支持该方法");
    }

    public String getText() {
        return text;
    }

    public EMarkerCharacter text(String text) {
        // Null or empty text is stored and shown as "".
        if (TextUtils.isEmpty(text)) {
            text = "";
        }
        this.text = text;
        this.textView = new TextView(manager.getMapView().getContext());
        this.textView.setText(text);
        return this;
    }

    /**
     * Requires text() to have been called first, since the TextView does not exist before that.
     */
    public EMarkerCharacter textColor(int color) {
        this.textView.setTextColor(color);
        return this;
    }

    public EMarkerCharacter textSize(float textSize) {
        this.textView.setTextSize(textSize);
        return this;
    }

    @Override
    public EMarkerCharacter build() {
        // Does nothing without a map style or before text(); if the drawing cache is unavailable
        // it returns without creating a symbol.
        if (manager != null && manager.getMap() != null && manager.getMap().getStyle() != null) {
            if (textView != null) {
                textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                textView.layout(0, 0, textView.getMeasuredWidth(), textView.getMeasuredHeight());
                textView.setDrawingCacheEnabled(true);
                if (textView.getDrawingCache() == null) {
                    return this;
                }
                // A random id per render keeps images of different character markers from
                // overwriting each other.
                this.imageId = "image_" + UUID.randomUUID().toString();
                Bitmap bitmap = Bitmap.createBitmap(textView.getDrawingCache());
                manager.getMap().getStyle().addImage(imageId, bitmap);
                options.withIconImage(imageId);
                symbol = (manager.create(options));
                manager.addMarker(this);
            }
        }
        return this;
    }

    @Override
    public EMarkerCharacter update() {
        // Nothing happens until build() has set symbol.
        if (symbol != null && textView != null && manager != null && manager.getMap() != null && manager.getMap().getStyle() != null) {
            //基本原理是通过View来得到一个bitmap，然后把bitmap绑定在markerId上更新显示。
            textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            textView.layout(0, 0, textView.getMeasuredWidth(), textView.getMeasuredHeight());
            textView.setDrawingCacheEnabled(true);
            if (textView.getDrawingCache() == null) {
                return this;
            }
            // The old image is removed only after the symbol has been switched to the new one, so
            // the symbol is never left pointing at a removed image.
            String oldImageId = this.imageId;
            this.imageId = "image_" + UUID.randomUUID().toString();
            Bitmap bitmap = Bitmap.createBitmap(textView.getDrawingCache());
            manager.getMap().getStyle().addImage(imageId, bitmap);
            symbol.setIconImage(imageId);
            super.update();
            if (oldImageId != null) {
                manager.getMap().getStyle().removeImage(oldImageId);
            }
        }
        return this;
    }
}
