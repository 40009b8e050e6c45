/*
 * Builder-style wrapper for one filled polygon on the map. Until build() has EAreaManager create
 * the Fill, setters write to FillOptions; after that, the same setters change the live Fill, and
 * getters read from whichever one is current. The points form one outer ring with no holes.
 * update() pushes changed points, builds when no fill exists yet, or destroys the area when no
 * points remain. A ValueAnimator can flash the fill by scaling its opacity, and stopFlick puts
 * back the last alpha set through alpha().
 */
package com.zallavia.android.lib_enc.area;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.plugins.annotation.Fill;
import com.mapbox.mapboxsdk.plugins.annotation.FillOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 面的实体类
 */
public class EArea {

    /**
     * Outer ring in order; it is wrapped as the only ring of the polygon on build or update.
     */
    private List<LatLng> points = new ArrayList<>();
    private boolean clickable = true;
    private boolean visible = true;
    private Object info;

    private EAreaManager manager;
    private FillOptions options;
    private Fill fill;

    /**
     * Set by destroy() and cleared by build(); animation frames check it so they stop touching a
     * removed fill.
     */
    private boolean isDestroy = false;

    private ValueAnimator alphaAnimator;
    /**
     * Base opacity from alpha(), starting at 1; flashing multiplies it by the animated factor and
     * stopFlick restores it.
     */
    private float fillAlpha;

    public EArea(EAreaManager manager) {
        fillAlpha = 1;
        this.manager = manager;
        options = new FillOptions();
    }

    public String getColor() {
        // Reads options before build and the live fill after, matching where the setters currently
        // write.
        return fill == null ? options.getFillColor() : fill.getFillColor();
    }

    public float getAlpha() {
        return fill == null ? options.getFillOpacity() : fill.getFillOpacity();
    }

    public String getOutlineColor() {
        return fill == null ? options.getFillOutlineColor() : fill.getFillOutlineColor();
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public Object getInfo() {
        return info;
    }

    public boolean isDraggable() {
        return fill == null ? options.getDraggable() : fill.isDraggable();
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    public EArea color(String color) {
        // A null or empty color is ignored and the previous value is kept.
        if (!TextUtils.isEmpty(color)) {
            if (fill == null) {
                options.withFillColor(color);
            } else {
                fill.setFillColor(color);
            }
        }
        return this;
    }

    public EArea alpha(float alpha) {
        // Clamped to 0..1 (1.5 becomes 1, -0.2 becomes 0) and then stored as the base for
        // flashing.
        if (alpha < 0) {
            alpha = 0;
        } else if (alpha > 1) {
            alpha = 1;
        }
        if (fill == null) {
            options.withFillOpacity(alpha);
        } else {
            fill.setFillOpacity(alpha);
        }
        fillAlpha = alpha;
        return this;
    }

    public EArea outlineColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            if (fill == null) {
                options.withFillOutlineColor(color);
            } else {
                fill.setFillOutlineColor(color);
            }
        }
        return this;
    }

    public EArea add(LatLng point) {
        if (point != null) {
            this.points.add(point);
        }
        return this;
    }

    /**
     * Keeps the caller's list itself as the point store, so later changes to that list show up on
     * the next build or update; null is ignored.
     */
    public EArea change(List<LatLng> points) {
        if (points != null) {
            this.points = points;
        }
        return this;
    }

    public EArea add(List<LatLng> points) {
        if (points != null && !points.isEmpty()) {
            this.points.addAll(points);
        }
        return this;
    }

    public EArea info(Object info) {
        this.info = info;
        return this;
    }

    public EArea draggable(boolean draggable) {
        if (fill == null) {
            options.withDraggable(draggable);
        } else {
            fill.setDraggable(draggable);
        }
        return this;
    }

    /**
     * Checked by the manager's click listener before a click is passed on.
     */
    public EArea clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /**
     * Stored and returned by isVisible; this class does not apply it to the fill.
     */
    public EArea visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Does nothing without a manager or without points; it clears isDestroy so flashing works
     * again on the new fill.
     */
    public EArea build() {
        if (manager != null && points != null && !points.isEmpty()) {
            List<List<LatLng>> latLngList = new ArrayList<>();
            latLngList.add(points);
            options.withLatLngs(latLngList);
            isDestroy = false;
            // Null when the manager is destroyed, in which case the setters keep writing to
            // options.
            fill = manager.create(options, this);
        }
        return this;
    }

    public void update() {
        // With no points the area is removed. With no fill yet it is built. Otherwise the new ring
        // is set on the live fill and pushed through the manager.
        if (points == null || points.isEmpty()) {
            destroy();
            return;
        }
        if (fill == null) {
            build();
            return;
        }
        List<List<LatLng>> latLngList = new ArrayList<>();
        latLngList.add(points);
        fill.setLatLngs(latLngList);
        manager.update(fill);
    }

    public void destroy() {
        // Set before stopFlick so the opacity restore skips a manager update for a fill that is
        // about to be deleted.
        isDestroy = true;
        stopFlick();
        if (manager != null && options != null) {
            manager.destroy(options);
        }
    }

    /**
     * 闪动 内部方法
     */
    public void startFlick(final int duration, final int count) {
        // A running flash is stopped first so its opacity is restored before a new animator
        // replaces it.
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            stopFlick();
        }
        // Animates a factor from 1 to 0 over duration ms. REVERSE with repeat count n plays n+1
        // passes, so count 3 runs out, in, out, in and ends at 1.
        alphaAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(duration);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.setRepeatCount(count);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame scales the base alpha, so base 0.8 at factor 0.5 gives 0.4. Once the
                // area is destroyed or has no fill, the animator cancels itself.
                if (!isDestroy && fill != null && manager != null) {// 需要控制透明度的
                    float alpha = (float) animation.getAnimatedValue();
                    fill.setFillOpacity(fillAlpha * alpha);
                    manager.update(fill);
                } else {
                    if (alphaAnimator != null) {
                        alphaAnimator.cancel();
                        alphaAnimator = null;
                    }
                }
            }
        });

        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Puts back the base opacity when the flash finishes.
                stopFlick();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        alphaAnimator.start();
    }

    /**
     * 停止闪动 内部 方法 会在startFlick 中调用
     */
    public void stopFlick() {
        // Cancels the animator and detaches its update listeners so no later frame changes
        // opacity, then resets the fill to fillAlpha.
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            alphaAnimator.cancel();
        }
        if (alphaAnimator != null) {
            alphaAnimator.removeAllUpdateListeners();
        }
        if (fill != null) {
            fill.setFillOpacity(fillAlpha); // 恢复
            if (!isDestroy && manager != null) {
                manager.update(fill);
            }
        }
        alphaAnimator = null;
    }
}
