/*
 * Draws a map scale bar. refreshScaleView reads the camera, measures how many meters one pixel
 * spans at the map centre, picks the largest 1, 2 or 5 × 10^n distance that fits the available
 * width, and stores the bar's pixel width and its label. onDraw renders a baseline with two end
 * ticks and the label above it, and draws nothing until a refresh has produced a label. onMeasure
 * sizes the view from the text height, tick and stroke, using the fixed maximum bar width.
 */
package com.brinotix.maplibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Projection;
import com.zallavia.android.lib_enc.util.MapUtil;

/**
 * 海图比例尺：按地图中心纬度和缩放级别画出一段整数长度（1、2、5 × 10^n 米）的标尺和它的长度文字
 */
public class MapScaleView extends View {

    // 标尺最长宽度（dp），wrap_content 时也用作 View 的宽度
    private static final int MAX_BAR_WIDTH_DP = 100;
    // 取样的屏幕距离（像素）
    private static final float SAMPLE_PX = 100;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Computed once from the screen density as 5 dp in pixels. Both measuring and drawing use it.
     */
    private final float tickHeight;

    // 当前标尺的像素宽度与文字，未刷新前不画
    private float barWidth;
    private String scaleText;

    public MapScaleView(Context context) {
        this(context, null);
    }

    public MapScaleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stroke width and tick height scale with density so the bar keeps the same physical size
        // on every screen.
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.BLACK);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(ViewUtils.sp2px(context, 12));
        tickHeight = 5 * density;
    }

    /**
     * 按地图当前镜头重算比例尺并重绘
     */
    public void refreshScaleView(MapboxMap map) {
        if (map == null) {
            return;
        }
        CameraPosition cameraPosition = map.getCameraPosition();
        // Without a camera target there is no centre to sample from, so the previously drawn bar
        // is kept unchanged.
        if (cameraPosition == null || cameraPosition.target == null) {
            return;
        }
        // 镜头中心向右 100 像素处的地面距离，得到中心纬度上每像素多少米
        Projection projection = map.getProjection();
        PointF center = projection.toScreenLocation(cameraPosition.target);
        LatLng right = projection.fromScreenLocation(new PointF(center.x + SAMPLE_PX, center.y));
        double metersPerPixel = MapUtil.getDistBetweenTwoPoint(cameraPosition.target, right) / SAMPLE_PX;
        // Negating the comparison also rejects NaN, which would slip past a plain <= 0 test. Zero,
        // negative, NaN or infinite values would otherwise reach log10 and the division below.
        if (!(metersPerPixel > 0) || Double.isInfinite(metersPerPixel)) {
            return;
        }
        // Before layout getWidth is 0, so the 100 dp maximum is used as the limit instead.
        float maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        if (maxWidth <= 0) {
            maxWidth = ViewUtils.dpToPx(MAX_BAR_WIDTH_DP, getContext());
        }
        // For example, at 7.3 m per pixel with a 100 px limit, the limit is 730 m. niceDistance
        // picks 500 m, and the bar becomes 500 / 7.3 ≈ 68.5 px wide.
        double meters = niceDistance(metersPerPixel * maxWidth);
        barWidth = (float) (meters / metersPerPixel);
        // For example, 2000 m is labelled "2 km", 500 m is "500 m" and 0.5 m is "0.5 m".
        scaleText = meters >= 1000 ? formatNumber(meters / 1000) + " km" : formatNumber(meters) + " m";
        invalidate();
    }

    /**
     * 不超过 maxMeters 的最大的 1、2、5 × 10^n，如 730 得 500
     */
    private static double niceDistance(double maxMeters) {
        // base is the power of ten at or below maxMeters. For 730, log10 is about 2.86, floor
        // gives 2 and base is 100, and since 730 >= 500 the result is 500. For 0.73, base is 0.1
        // and the result is 0.5.
        double base = Math.pow(10, Math.floor(Math.log10(maxMeters)));
        if (maxMeters >= 5 * base) {
            return 5 * base;
        } else if (maxMeters >= 2 * base) {
            return 2 * base;
        }
        return base;
    }

    /**
     * 整数不带小数点，小于 1 的保留所需位数，如 0.5、0.02
     */
    private static String formatNumber(double value) {
        if (value >= 1) {
            // Printing the rounded long gives "2" for 2000 / 1000 instead of the double's "2.0".
            return String.valueOf(Math.round(value));
        }
        // Printing through float uses fewer significant digits than double, so small values such
        // as 0.02 stay short.
        return String.valueOf((float) value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Reserves the full maximum bar plus horizontal padding and one stroke width, because the
        // bar is inset by half a stroke at each end.
        int width = ViewUtils.dpToPx(MAX_BAR_WIDTH_DP, getContext()) + getPaddingLeft() + getPaddingRight()
                + (int) linePaint.getStrokeWidth();
        // Stacks the text line height (font top to bottom), the tick height and one stroke width,
        // rounds up, then adds the vertical padding.
        int height = (int) Math.ceil(fm.bottom - fm.top + tickHeight + linePaint.getStrokeWidth())
                + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps these as the desired size but gives way to an exact or at-most limit
        // from the parent.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until refreshScaleView has stored a label and a positive width.
        if (scaleText == null || barWidth <= 0) {
            return;
        }
        // Lines are offset by half the stroke so the whole stroke falls inside the padding instead
        // of being clipped at the edge.
        float half = linePaint.getStrokeWidth() / 2;
        float left = getPaddingLeft() + half;
        float right = left + barWidth;
        float bottom = getHeight() - getPaddingBottom() - half;
        // top is the upper end of the ticks. The text baseline is then raised by the font's
        // descent so the label ends just above this height.
        float top = bottom - tickHeight;
        // 底线和两端的竖线
        canvas.drawLine(left, bottom, right, bottom, linePaint);
        canvas.drawLine(left, top, left, bottom, linePaint);
        canvas.drawLine(right, top, right, bottom, linePaint);
        // 文字在标尺上方
        canvas.drawText(scaleText, left + half, top - textPaint.getFontMetrics().bottom, textPaint);
    }
}
