/*
 * Wraps one Mapbox MeterCircle annotation, whose radius is in metres on the map, using the same
 * builder flow as ECircle: setters fill a MeterCircleOptions before build() and change the live
 * MeterCircle afterwards. The configured radius is in nautical miles and is multiplied by 1852
 * whenever build() or update() writes it. build(), update() and destroy() work through
 * EMeterCircleManager, and startFlick() fades both opacities down from their base values and back.
 * build() clears isDestroy and destroy() sets it, which lets a running flick cancel itself and
 * keeps stopFlick() from pushing updates for a removed circle.
 */
package com.zallavia.android.lib_enc.circle;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.plugins.annotation.MeterCircle;
import com.mapbox.mapboxsdk.plugins.annotation.MeterCircleOptions;

public class EMeterCircle {
    private MeterCircleOptions options;
    /**
     * Null until build() succeeds; every setter checks it to choose between the options and the
     * live circle.
     */
    private MeterCircle circle;
    /**
     * Last value given to center(), null included; update() destroys the circle when it is null.
     */
    private LatLng center;
    /**
     * In nautical miles, e.g. 0.5 is drawn as 926 m; it stays 0 until radius() is called, and
     * build() creates nothing while it is 0.
     */
    private float radius;
    private EMeterCircleManager manager;

    private Object info;
    private boolean clickable = true;
    private boolean visible = true;

    /* *****************闪烁的相关属性 */
    private boolean isDestroy = false;
    /**
     * Base fill opacity from alpha(); the flick scales it and stopFlick() restores it.
     */
    private float fillAlpha = 1f;
    private float outlineAlpha = 1f;
    private ValueAnimator alphaAnimator;

    public EMeterCircle(EMeterCircleManager manager) {
        this.manager = manager;
        this.options = new MeterCircleOptions();
    }

    public String getColor() {
        if (circle == null) {
            return options.getMeterCircleColor();
        }
        return circle.getMeterCircleColor();
    }

    public float getAlpha() {
        if (circle == null) {
            return options.getMeterCircleOpacity();
        }
        return circle.getMeterCircleOpacity();
    }

    // 配置的初始半径
    public float getRadius() {
        return radius;
    }

    /**
     * Returns the drawn radius in metres, not the nautical-mile value of getRadius(); 2 nautical
     * miles read back as 3704.
     */
    float getCircleRadius() {
        if (circle == null) {
            return options.getMeterCircleRadius();
        }
        return circle.getMeterCircleRadius();
    }

    public String getOutlineColor() {
        if (circle == null) {
            return options.getMeterCircleStrokeColor();
        }
        return circle.getMeterCircleStrokeColor();
    }

    public float getOutlineAlpha() {
        if (circle == null) {
            return options.getMeterCircleStrokeOpacity();
        }
        return circle.getMeterCircleStrokeOpacity();
    }

    public float getOutlineWidth() {
        if (circle == null) {
            return options.getMeterCircleStrokeWidth();
        }
        return circle.getMeterCircleStrokeWidth();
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
     * Only values starting with "#" are applied; null, empty or names such as "blue" are ignored.
     * After build() the new color reaches the map on the next update().
     */
    public EMeterCircle color(String color) {
        if (!TextUtils.isEmpty(color) && color.startsWith("#")) {
            if (circle == null) {
                options.withMeterCircleColor(color);
            } else {
                circle.setMeterCircleColor(color);
            }
        }
        return this;
    }

    /**
     * Clamps to 0..1, e.g. 1.2 becomes 1, and stores the result as the base opacity for flicking.
     */
    public EMeterCircle alpha(float alpha) {
        if (alpha > 1) {
            alpha = 1;
        } else if (alpha < 0) {
            alpha = 0;
        }
        if (circle == null) {
            options.withMeterCircleOpacity(alpha);
        } else {
            circle.setMeterCircleOpacity(alpha);
        }
        this.fillAlpha = alpha;
        return this;
    }

    // 半径单位为海里，绘制时乘以1852换算成米
    public EMeterCircle radius(float radius) {
        if (radius <= 0) {
            throw new RuntimeException("半径必须大于0");
        }
        this.radius = radius;
        return this;
    }

    /**
     * Takes metres with no 1852 factor and leaves the configured radius alone, so the next
     * update() replaces it.
     */
    EMeterCircle circleRadius(float radius) {
        // 半径必须大于0
        if (radius <= 0) {
            throw new RuntimeException("半径必须大于0");
        }
        if (circle == null) {
            options.withMeterCircleRadius(radius);
        } else {
            circle.setMeterCircleRadius(radius);
        }
        return this;
    }

    public EMeterCircle outlineColor(String color) {
        if (!TextUtils.isEmpty(color) && color.startsWith("#")) {
            if (circle == null) {
                options.withMeterCircleStrokeColor(color);
            } else {
                circle.setMeterCircleStrokeColor(color);
            }
        }
        return this;
    }

    /**
     * Clamps to 0..1 like alpha(), e.g. -0.5 becomes 0, and keeps the result for flicking.
     */
    public EMeterCircle outlineAlpha(float alpha) {
        if (alpha > 1) {
            alpha = 1;
        } else if (alpha < 0) {
            alpha = 0;
        }
        if (circle == null) {
            options.withMeterCircleStrokeOpacity(alpha);
        } else {
            circle.setMeterCircleStrokeOpacity(alpha);
        }
        this.outlineAlpha = alpha;
        return this;
    }

    public EMeterCircle outlineWidth(float width) {
        if (width < 0) {
            width = 0;
        }
        if (circle == null) {
            options.withMeterCircleStrokeWidth(width);
        } else {
            circle.setMeterCircleStrokeWidth(width);
        }
        return this;
    }

    /**
     * Null keeps the previous position on the options or circle but still clears center.
     */
    public EMeterCircle center(LatLng latLng) {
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
    public EMeterCircle info(Object info) {
        this.info = info;
        return this;
    }


    public EMeterCircle draggable(boolean draggable) {
        if (circle == null) {
            options.withDraggable(draggable);
        } else {
            circle.setDraggable(draggable);
        }
        return this;
    }

    public EMeterCircle clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public EMeterCircle visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Returns without creating anything when the manager, a positive radius or a center in the
     * options is missing. For example, radius(1.5) is drawn as 2778 m. isDestroy is reset so a
     * flick can run on the rebuilt circle.
     */
    public EMeterCircle build() {
        if (manager == null || options == null || radius <= 0 || options.getLatLng() == null) {
            return this;
        }
        options.withMeterCircleRadius(radius * 1852);
        isDestroy = false;
        circle = manager.create(options, this);
        return this;
    }

    /**
     * 更新圆
     */
    public void update() {
        // Destroys instead when the circle was never built, when center was set to null, or when
        // the drawn radius is not positive.
        if (circle == null || center == null || circle.getMeterCircleRadius() <= 0) {
            destroy();
            return;
        }
        // Rewrites the radius from the configured nautical miles, dropping any circleRadius()
        // override, then pushes the pending changes.
        circle.setMeterCircleRadius(radius * 1852);
        manager.update(circle);
    }

    /**
     * 销毁圆
     */
    public void destroy() {
        if (manager == null || options == null) {
            return;
        }
        // Set before removal so a running flick cancels itself and stopFlick() does not push
        // updates for the removed circle.
        isDestroy = true;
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
        // Stopping first restores the base opacities before the new animation starts again from 1.
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            stopFlick();
        }
        // 透明度 1->0->1->0
        alphaAnimator = ValueAnimator.ofFloat(1, 0).setDuration(duration);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        // REVERSE repeats give times + 1 passes alternating 1→0 and 0→1; times = 2 gives three
        // passes ending at 0, after which stopFlick() restores the base opacities.
        alphaAnimator.setRepeatCount(times);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The destroyed flag, or a missing circle or manager, ends the animation here
                // instead of updating a removed annotation.
                if (isDestroy || circle == null || manager == null) {
                    if (alphaAnimator != null) {
                        alphaAnimator.cancel();
                        alphaAnimator = null;
                    }
                    return;
                }
                float value = (float) animation.getAnimatedValue();
                // Scales each base value, e.g. outlineAlpha 0.8 at value 0.25 gives 0.2.
                circle.setMeterCircleStrokeOpacity(outlineAlpha * value);
                circle.setMeterCircleOpacity(fillAlpha * value);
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
        // The restored opacity is pushed to the map unless the circle was destroyed.
        if (circle != null) {
            circle.setMeterCircleOpacity(fillAlpha);
            circle.setMeterCircleStrokeOpacity(outlineAlpha);
            if (manager != null && !isDestroy) {
                manager.update(circle);
            }
        }
        // Cleared so the isRunning check in startFlick() finds no animator.
        alphaAnimator = null;
    }
}
