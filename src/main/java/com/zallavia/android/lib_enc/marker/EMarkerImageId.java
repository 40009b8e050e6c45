/*
 * Marker variant that shows an image already registered in the map style under a known id, set
 * through imageId(); icon() always throws, so no bitmap is added.
 */
package com.zallavia.android.lib_enc.marker;

import android.graphics.Bitmap;

public class EMarkerImageId extends EMarkerIcon {

    public EMarkerImageId(EMarkerManager manager) {
        super(manager);
    }

    @Override
    public EMarkerIcon icon(Bitmap bitmap) {
        // 该类型 标注 不支持设置图片
        throw new UnsupportedOperationException("不支持设置图片");
    }


    public EMarkerImageId imageId(String imageId) {
        this.imageId = imageId;
        if (symbol != null) {
            symbol.setIconImage(imageId);
        } else {
            options.withIconImage(imageId);
        }
        return this;
    }
}
