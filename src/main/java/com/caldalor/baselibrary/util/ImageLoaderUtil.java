/*
 * Thin Glide wrappers that load a URL into an ImageView. One variant adds a placeholder shown
 * while loading and on error; another also rounds the corners.
 */
package com.caldalor.baselibrary.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载（Glide）
 */
public class ImageLoaderUtil {

    /**
     * 加载图片
     */
    public static void loadNormalImage(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the request to the context's lifecycle, and Glide throws if the
        // context is an already destroyed Activity.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * 加载图片，加载中和失败时显示 placeholder
     */
    public static void loadNormalImage(Context context, String url, ImageView imageView, int placeholder) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * 加载圆角图片，radius 为圆角半径（px），加载中和失败时显示 placeholder
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius, int placeholder) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)).placeholder(placeholder).error(placeholder))
                .into(imageView);
    }
}
