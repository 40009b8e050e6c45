/*
 * Builds one polyline annotation through a fluent API and then keeps it in sync with the map
 * through ELineManager. Style setters write into a LineOptions before build() and straight onto
 * the live Line after it, so the same calls work in both phases. build() hands the options and
 * point list to the manager, which creates the Line and registers this object for tap lookup.
 * update() pushes later point edits and destroy() asks the manager to delete the line.
 * startFlick() and stopFlick() animate opacity around the base alpha stored by alpha().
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
 * 功能描述：普通线
 */
public class ELine {

    private ELineManager manager;
    private ValueAnimator alphaAnimator; // Line 闪烁动画
    /**
     * Null until build() succeeds; every getter and style setter branches on it to choose between
     * the live annotation and the staged options.
     */
    private Line line;
    private Object info;
    private boolean clickable = true, visible = true, isDestroy = false;
    private List<LatLng> points = new ArrayList<>();
    /**
     * Base opacity kept by alpha(); flicker frames scale it and stopFlick() writes it back.
     */
    private float lineAlpha = 1.0f;
    /**
     * The manager also uses this instance as the key for this line's annotations, so update() and
     * destroy() must pass this same object.
     */
    private LineOptions options;

    public ELine(ELineManager manager) {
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

    public float getGapWidth() {
        if (line != null) {
            return line.getLineGapWidth();
        } else {
            return options.getLineGapWidth();
        }
    }

    public String getJoinType() {
        if (line != null) {
            return line.getLineJoin();
        } else {
            return options.getLineJoin();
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

    public ELine color(String lineColor) {
        if (line != null) {
            line.setLineColor(lineColor);
        } else {
            options.withLineColor(lineColor);
        }
        return this;
    }

    /**
     * Clamps into 0..1 before applying, e.g. -0.3 becomes 0 and 1.4 becomes 1, and keeps the
     * result as the flicker base.
     */
    public ELine alpha(float alpha) {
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

    public ELine width(float width) {
        if (line != null) {
            line.setLineWidth(width);
        } else {
            options.withLineWidth(width);
        }
        return this;
    }

    public ELine gapWidth(float gapWidth) {
        if (line == null) {
            options.withLineGapWidth(gapWidth);
        } else {
            line.setLineGapWidth(gapWidth);
        }
        return this;
    }

    public ELine joinType(String joinType) {
        if (line != null) {
            line.setLineJoin(joinType);
        } else {
            options.withLineJoin(joinType);
        }
        return this;
    }

    public ELine add(LatLng latLng) {
        points.add(latLng);
        return this;
    }

    /**
     * Appends the given points to the existing list, unlike change(), which adopts the caller's
     * list itself so later edits to that list show up here.
     */
    public ELine add(List<LatLng> points) {
        this.points.addAll(points);
        return this;
    }

    public ELine change(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public ELine clearPoint() {
        points.clear();
        return this;
    }

    public ELine clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public ELine visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ELine info(Object info) {
        this.info = info;
        return this;
    }

    /**
     * Drops the last point; an empty list is left as is.
     */
    public ELine undo() {
        if (points.isEmpty()) {
            return this;
        }
        points.remove(points.size() - 1);
        return this;
    }

    /**
     * Does nothing while the manager is null or no points are set, leaving line null; otherwise
     * each call asks the manager for a new annotation built from options.
     */
    public ELine build() {
        if (manager != null && points != null && !points.isEmpty()) {
            options.withLatLngs(points);
            line = manager.create(options, this);
        }
        return this;
    }

    /**
     * Copies the current points into the live Line, then lets the manager resync the hit-area line
     * and redraw; requires a prior successful build().
     */
    public void update() {
        line.setLatLngs(points);
        manager.update(options);
    }

    /**
     * The manager stops any flicker and deletes both the visible and the hit-area line stored
     * under options.
     */
    public void destroy() {
        if (manager != null && options != null) {
            manager.destroy(options);
        }
    }

    /**
     * 开启Line的闪烁动画
     *
     * @param duration    动画持续时间
     * @param repeatCount 重复次数
     */
    public void startFlick(final int duration, final int repeatCount) {
        // A running flicker is stopped first so its opacity is restored and only one animator
        // drives the line.
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            stopFlick();
        }
        // The factor runs from 1 to 0 and back on each repeat (REVERSE), so a repeatCount of 1
        // gives one fade-out and one fade-in.
        alphaAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(duration);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.setRepeatCount(repeatCount);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame sets opacity to lineAlpha times the factor, e.g. 0.8 × 0.5 = 0.4; if
                // the line or manager is gone the animator cancels itself.
                if (!isDestroy && line != null && manager != null) {
                    float value = (float) valueAnimator.getAnimatedValue();
                    line.setLineOpacity(lineAlpha * value);
                    manager.update(line);
                    Logger.d("sFlick", "***《普通线》闪烁,更新线透明度:" + lineAlpha * value);
                } else {
                    if (alphaAnimator != null) {
                        alphaAnimator.cancel();
                        alphaAnimator = null;
                    }
                    Logger.d("sFlick", "清除《普通线》闪烁：销毁或者线、管理器不存在<<<<<------");
                }
            }
        });
        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Restores the base opacity after the last repeat.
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
        // cancel() also fires onAnimationEnd, which calls this method again; the null checks let
        // that nested call pass.
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            alphaAnimator.cancel();
        }
        if (alphaAnimator != null) {
            alphaAnimator.removeAllUpdateListeners();
        }
        if (line != null) {
            line.setLineOpacity(lineAlpha);
            if (manager != null) {
                manager.update(line);
            }
        }
        alphaAnimator = null;
        Logger.d("sFlick", "停止《普通线》闪烁<<<<<<-------");
    }

    private void createMode() {
    }


}
