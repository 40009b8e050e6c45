// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Turns drawable resources into the bitmaps a style's images need.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Width and height are clamped to at least one pixel; Mapbox passes the intrinsic size
        // unchanged, so a drawable without one makes createBitmap throw there.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static Drawable getDrawableFromRes(Context context, int drawableRes, Integer tintColor) {
        Drawable drawable = context.getResources().getDrawable(drawableRes, context.getTheme());
        if (drawable == null) {
            return null;
        }
        if (tintColor != null) {
            drawable = drawable.mutate();
            drawable.setTint(tintColor);
        }
        return drawable;
    }
}
