/*
 * Wraps one Mapbox circle annotation. Its style is collected in a CircleOptions until build(),
 * then written to the live Circle. Each getter and setter checks whether circle exists yet, and
 * reads or writes the options or the circle to match. build() hands the options to ECircleManager,
 * which creates the annotation and indexes it both by options and by id; update() and destroy() go
 * back through the same manager. startFlick() animates both opacities down from the values last
 * set with alpha() and outlineAlpha(), and stopFlick() puts those values back.
 */
package com.zallavia.android.lib_enc.circle;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.plugins.annotation.Circle;
import com.mapbox.mapboxsdk.plugins.annotation.CircleOptions;

public class ECircle {
    /**
     * 完整数据
     */
    private CircleOptions options;
    /**
     * Null until build() gets an annotation from the manager; while it is null, every setter
     * writes into options instead.
     */
    private Circle circle;
    /**
     * Last value passed to center(), null included; update() destroys the circle when it is null.
     */
    private LatLng center;
    /**
     * Configured radius, applied only in build() and update(); it stays 0 until radius() is
     * called, and build() creates nothing while it is 0.
     */
    private float radius;
    private ECircleManager manager;

    private Object info;
    private boolean clickable = true;
    private boolean visible = true;

    /* *****************闪烁的相关属性 */
    private boolean isDestroy = false;
    /**
     * Base fill opacity kept by alpha(); the flick multiplies it by the animated value and
     * stopFlick() restores it.
     */
    private float fillAlpha = 1f;
    private float outlineAlpha = 1f;
    private ValueAnimator alphaAnimator;

    public ECircle(ECircleManager manager) {
        this.manager = manager;
        this.options = new CircleOptions();
    }

    public String getColor() {
        if (circle == null) {
            return options.getCircleColor();
        }
        return circle.getCircleColor();
    }

    public float getAlpha() {
        if (circle == null) {
            return options.getCircleOpacity();
        }
        return circle.getCircleOpacity();
    }

    // 配置的初始半径
    public float getRadius() {
        return radius;
    }

    /**
     * Reads the radius actually applied to the options or the map circle, which can differ from
     * getRadius() after circleRadius().
     */
    float getCircleRadius() {
        if (circle == null) {
            return options.getCircleRadius();
        }
        return circle.getCircleRadius();
    }

    public String getOutlineColor() {
        if (circle == null) {
            return options.getCircleStrokeColor();
        }
        return circle.getCircleStrokeColor();
    }

    public float getOutlineAlpha() {
        if (circle == null) {
            return options.getCircleStrokeOpacity();
        }
        return circle.getCircleStrokeOpacity();
    }

    public float getOutlineWidth() {
        if (circle == null) {
            return options.getCircleStrokeWidth();
        }
        return circle.getCircleStrokeWidth();
    }

    public LatLng getCenter() {
        if (circle == null) {
            return options.getLatLng();
        }
        return circle.getLatLng();
    }

    public Object getInfo() {
        return info;
    }

    public boolean isDraggable() {
        if (circle == null) {
            return options.getDraggable();
        }
        return circle.isDraggable();
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only strings starting with "#" are accepted, e.g. "#FF0000"; null, empty or "red" leave the
     * color unchanged. After build() the change goes into the live circle and reaches the map when
     * update() pushes it.
     */
    public ECircle color(String color) {
        if (!TextUtils.isEmpty(color) && color.startsWith("#")) {
            if (circle == null) {
                options.withCircleColor(color);
            } else {
                circle.setCircleColor(color);
            }
        }
        return this;
    }

    /**
     * Clamps into 0..1, e.g. 1.5 becomes 1 and -0.2 becomes 0, and records the result as the base
     * for the flick animation.
     */
    public ECircle alpha(float alpha) {
        if (alpha > 1) {
            alpha = 1;
        } else if (alpha < 0) {
            alpha = 0;
        }
        if (circle == null) {
            options.withCircleOpacity(alpha);
        } else {
            circle.setCircleOpacity(alpha);
        }
        this.fillAlpha = alpha;
        return this;
    }

    /**
     * Only stores the value, so nothing changes on screen until build() or update(); zero or
     * negative throws.
     */
    public ECircle radius(float radius) {
        if (radius <= 0) {
            throw new RuntimeException("半径必须大于0");
        }
        this.radius = radius;
        return this;
    }

    /**
     * Unlike radius(), writes straight to the options or the circle without touching the
     * configured radius, so the next update() resets it.
     */
    ECircle circleRadius(float radius) {
        // 半径必须大于0
        if (radius <= 0) {
            throw new RuntimeException("半径必须大于0");
        }
        if (circle == null) {
            options.withCircleRadius(radius);
        } else {
            circle.setCircleRadius(radius);
        }
        return this;
    }

    public ECircle outlineColor(String color) {
        if (!TextUtils.isEmpty(color) && color.startsWith("#")) {
            if (circle == null) {
                options.withCircleStrokeColor(color);
            } else {
                circle.setCircleStrokeColor(color);
            }
        }
        return this;
    }

    public ECircle outlineAlpha(float alpha) {
        if (alpha > 1) {
            alpha = 1;
        } else if (alpha < 0) {
            alpha = 0;
        }
        if (circle == null) {
            options.withCircleStrokeOpacity(alpha);
        } else {
            circle.setCircleStrokeOpacity(alpha);
        }
        this.outlineAlpha = alpha;
        return this;
    }

    /**
     * Negative widths become 0.
     */
    public ECircle outlineWidth(float width) {
        if (width < 0) {
            width = 0;
        }
        if (circle == null) {
            options.withCircleStrokeWidth(width);
        } else {
            circle.setCircleStrokeWidth(width);
        }
        return this;
    }

    /**
     * A null center leaves the options and the circle untouched but still clears the center field.
     */
    public ECircle center(LatLng latLng) {
        if (latLng != null) {
            if (circle == null) {
                options.withLatLng(latLng);
            } else {
                circle.setLatLng(latLng);
            }
        }
        center = latLng;
        return this;
    }

    /**
     * 携带的信息，点击事件触发会返回
     */
    public ECircle info(Object info) {
        this.info = info;
        return this;
    }


    public ECircle draggable(boolean draggable) {
        if (circle == null) {
            options.withDraggable(draggable);
        } else {
            circle.setDraggable(draggable);
        }
        return this;
    }

    /**
     * The manager's click listener forwards clicks only for circles whose flag is true.
     */
    public ECircle clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public ECircle visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Returns silently, leaving circle null, without a manager, a positive radius or a center
     * already in the options. The configured radius is copied into the options just before
     * creation; circle can still end up null if the manager returns none.
     */
    public ECircle build() {
        if (manager == null || options == null || radius <= 0 || options.getLatLng() == null) {
            return this;
        }
        options.withCircleRadius(radius);
        circle = manager.create(options, this);
        return this;
    }

    /**
     * 更新圆
     */
    public void update() {
        // Destroys instead of updating when the circle was never built, the center was set to null
        // or the drawn radius is not positive.
        if (circle == null || center == null || circle.getCircleRadius() <= 0) {
            destroy();
            return;
        }
        // Reapplies the configured radius, undoing any circleRadius() change, then pushes every
        // pending property change to the map.
        circle.setCircleRadius(radius);
        manager.update(circle);
    }

    /**
     * 销毁圆
     */
    public void destroy() {
        if (manager == null || options == null) {
            return;
        }
        // The manager finds the annotation by this options instance, deletes it from the map and
        // stops this wrapper's flick.
        manager.remove(options);
    }

    /**
     * 水波纹效果,此操作会覆盖透明度
     * 透明度会回复初始数据
     *
     * @param duration 一次时间，ms
     * @param times    次数
     */
    public void startFlick(int duration, int times) {
        // A running flick is stopped first so the opacities return to their base values before the
        // new animator takes over.
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            stopFlick();
        }
        // 透明度 1->0->1->0
        alphaAnimator = ValueAnimator.ofFloat(1, 0).setDuration(duration);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        // With REVERSE the value runs 1 to 0, then 0 to 1, and so on for times + 1 passes; times =
        // 3 gives four passes lasting 4 × duration ms.
        alphaAnimator.setRepeatCount(times);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Cancels itself once the circle or manager is gone, so no update is pushed for a
                // missing annotation.
                if (isDestroy || circle == null || manager == null) {
                    if (alphaAnimator != null) {
                        alphaAnimator.cancel();
                        alphaAnimator = null;
                    }
                    return;
                }
                // Both opacities scale by the animated value, e.g. fillAlpha 0.6 at value 0.5
                // gives 0.3, so the base values themselves are never overwritten.
                float value = (float) animation.getAnimatedValue();
                circle.setCircleStrokeOpacity(outlineAlpha * value);
                circle.setCircleOpacity(fillAlpha * value);
                manager.update(circle);
            }
        });
        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Restores the base opacities once all passes have finished.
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

    public void stopFlick() {
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            alphaAnimator.cancel();
        }
        if (alphaAnimator != null) {
            alphaAnimator.removeAllUpdateListeners();
        }
        // The restored opacity is set on the circle and pushed to the map through the manager.
        if (circle != null) {
            circle.setCircleOpacity(fillAlpha);
            circle.setCircleStrokeOpacity(outlineAlpha);
            if (manager != null) {
                manager.update(circle);
            }
        }
        // Clearing the field lets the next startFlick() see no running animator and build a fresh
        // one.
        alphaAnimator = null;
    }
}
