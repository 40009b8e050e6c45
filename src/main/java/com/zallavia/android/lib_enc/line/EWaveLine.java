/*
 * Builds a single wave-style line annotation managed by EWaveLineManager, in the same two-phase
 * way as ELine: color, alpha and width go into LineOptions before build() and onto the live Line
 * after it. build() hands points and options to the manager, update() pushes later point edits,
 * and destroy() stops any flicker, marks the object destroyed and asks the manager to remove the
 * line. The flicker animation scales the base alpha each frame and restores it when it ends.
 */
package com.zallavia.android.lib_enc.line;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.plugins.annotation.Line;
import com.mapbox.mapboxsdk.plugins.annotation.LineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：波浪线
 */
public class EWaveLine {

    private EWaveLineManager manager;
    private ValueAnimator alphaAnimator; // Line 闪烁动画
    private Line line;
    private Object info;
    /**
     * isDestroy is cleared by build() and set by destroy(); flicker frames check it and cancel the
     * animator once it is set.
     */
    private boolean clickable = true, visible = true, isDestroy = false;
    private List<LatLng> points = new ArrayList<>();
    private float lineAlpha = 1.0f;
    /**
     * Key the manager uses for this line, so update() and destroy() must pass this same instance.
     */
    private LineOptions options;

    public EWaveLine(EWaveLineManager manager) {
        options = new LineOptions();
        this.manager = manager;
    }

    public String getColor() {
        if (line != null) {
            return line.getLineColor();
        } else {
            return options.getLineColor();
        }
    }

    public float getAlpha() {
        if (line != null) {
            return line.getLineOpacity();
        } else {
            return options.getLineOpacity();
        }
    }

    public float getWidth() {
        if (line != null) {
            return line.getLineWidth();
        } else {
            return options.getLineWidth();
        }
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public Object getInfo() {
        return info;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    public EWaveLine color(String lineColor) {
        if (line != null) {
            line.setLineColor(lineColor);
        } else {
            options.withLineColor(lineColor);
        }
        return this;
    }

    /**
     * Clamps into 0..1, e.g. 2 becomes 1, and stores the result as the base opacity that flicker
     * frames multiply.
     */
    public EWaveLine alpha(float alpha) {
        if (alpha < 0) {
            alpha = 0;
        } else if (alpha > 1) {
            alpha = 1;
        }
        if (line != null) {
            line.setLineOpacity(alpha);
        } else {
            options.withLineOpacity(alpha);
        }
        this.lineAlpha = alpha;
        return this;
    }

    public EWaveLine width(float width) {
        if (line != null) {
            line.setLineWidth(width);
        } else {
            options.withLineWidth(width);
        }
        return this;
    }

    public EWaveLine add(LatLng latLng) {
        points.add(latLng);
        return this;
    }

    public EWaveLine add(List<LatLng> points) {
        this.points.addAll(points);
        return this;
    }

    /**
     * Adopts the caller's list rather than copying it, so later edits to that list change this
     * line's points too.
     */
    public EWaveLine change(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public EWaveLine clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public EWaveLine visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public EWaveLine info(Object info) {
        this.info = info;
        return this;
    }

    public EWaveLine undo() {
        if (points.isEmpty()) {
            return this;
        }
        points.remove(points.size() - 1);
        return this;
    }

    /**
     * A build() after destroy() clears isDestroy so flicker can run on the new line; with no
     * manager or no points nothing is created.
     */
    public EWaveLine build() {
        if (manager != null && points != null && !points.isEmpty()) {
            options.withLatLngs(points);
            isDestroy = false;
            line = manager.create(options, this);
        }
        return this;
    }

    /**
     * Requires a prior successful build(), since line is used without a check.
     */
    public void update() {
        line.setLatLngs(points);
        manager.update(options);
    }

    /**
     * Flicker is stopped before the flag is set and before the manager removes the line.
     */
    public void destroy() {
        stopFlick();
        isDestroy = true;
        if (manager != null && options != null) {
            manager.remove(options);
        }
    }

    /**
     * 开启Line的闪烁动画
     *
     * @param duration    动画持续时间
     * @param repeatCount 重复次数
     */
    public void startFlick(final int duration, final int repeatCount) {
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            stopFlick();
        }
        // With duration 500 and repeatCount 2 the factor runs 1 to 0, 0 to 1, then 1 to 0 over 1.5
        // seconds before onAnimationEnd restores the base alpha.
        alphaAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(duration);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.setRepeatCount(repeatCount);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Frame opacity is lineAlpha × factor; once destroyed or detached the animator
                // cancels itself and is dropped.
                if (!isDestroy && line != null && manager != null) {
                    float value = (float) valueAnimator.getAnimatedValue();
                    line.setLineOpacity(lineAlpha * value);
                    manager.update(line);
                    Logger.d("sFlick", "***《波浪线》闪烁,更新线透明度:" + lineAlpha * value);
                } else {
                    if (alphaAnimator != null) {
                        alphaAnimator.cancel();
                        alphaAnimator = null;
                    }
                    Logger.d("sFlick", "清除《波浪线》闪烁：销毁或者线、管理器不存在<<<<<------");
                }
            }
        });
        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                stopFlick();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        alphaAnimator.start();
    }

    /**
     * 停止闪烁
     */
    public void stopFlick() {
        // Cancelling also triggers onAnimationEnd and thus a nested stopFlick call, which the null
        // checks let pass.
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            alphaAnimator.cancel();
        }
        if (alphaAnimator != null) {
            alphaAnimator.removeAllUpdateListeners();
        }
        // Writing back lineAlpha undoes whatever fraction the last frame left.
        if (line != null) {
            line.setLineOpacity(lineAlpha);
            if (manager != null) {
                manager.update(line);
            }
        }
        alphaAnimator = null;
        Logger.d("sFlick", "停止《波浪线》闪烁<<<<<<-------");
    }
}
