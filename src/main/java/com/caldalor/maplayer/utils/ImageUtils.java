/*
 * Loads bitmaps from the app's assets, optionally scaled, and rotates bitmaps with a matrix. The
 * scaling overload builds on the plain loader.
 */
package com.caldalor.maplayer.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.InputStream;

/**
 * 图片工具：读取 assets 图片、旋转图片
 */
public class ImageUtils {

    /**
     * 读取 assets 中的图片，文件不存在或无法解码时返回 null
     */
    public static Bitmap getImageFromAssetsFile(Context context, String fileName) {
        // try-with-resources closes the stream on every path, and any exception, such as a missing
        // file, becomes null.
        try (InputStream is = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 读取 assets 中的图片并缩放到 width x height 像素
     */
    public static Bitmap getImageFromAssetsFile(Context context, String fileName, int width, int height) {
        Bitmap bitmap = getImageFromAssetsFile(context, fileName);
        // A failed load or a non-positive size returns the loaded bitmap unchanged instead of
        // scaling it.
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        // Filtering is on for smoother scaling; the unscaled bitmap is not recycled.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * 按角度（度，顺时针）旋转，返回新图，原图不回收。角度或图片为 null 时原样返回
     */
    public static Bitmap rotaingImageViewNoRecycl(Integer angle, Bitmap bitmap) {
        if (angle == null || bitmap == null) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // The result takes the rotated bounding box, so a 100x50 image turned 90 degrees comes out
        // 50x100.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
