/*
 * Describes one dashed line as a builder: style setters and points are gathered first, then
 * build() hands the options to EDashLineManager, which draws the line and returns the plugin Line.
 * From then on, the setters write to that Line instead of the options. Points live in a local
 * list, so add(), change() and undo() reach the map only when update() pushes them through the
 * manager. A flicker animation scales the stored base opacity and pushes each frame through the
 * manager until it ends, is stopped, or sees isDestroy set.
 */
package com.zallavia.android.lib_enc.line;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.plugins.annotation.Line;
import com.mapbox.mapboxsdk.plugins.annotation.LineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义虚线（点击的解释为透明区域）
 *
 */
public class EDashLine {
    /**
     * Owner that creates, updates and removes the drawn line. If it is null, build() draws
     * nothing.
     */
    private EDashLineManager manager;
    private boolean clickable = true;
    private boolean visible = true;
    private boolean isDestroy = false;
    private List<LatLng> points = new ArrayList<>();
    /**
     * Base opacity set by alpha(). Flicker multiplies it by the animated value, and stopFlick()
     * restores it.
     */
    private float lineAlpha = 1;
    /**
     * Holds the style before build() and stays the key the manager uses for update() and remove(),
     * so it must remain the same object for the life of the line. For lines narrower than 20, the
     * manager's create() rewrites it to opacity 0 and width 20.
     */
    private LineOptions options = new LineOptions();
    /**
     * Null until build() succeeds. Every getter and setter checks it to choose between the live
     * line and the options.
     */
    private Line line;
    private Object info; //额外信息

    public EDashLine(EDashLineManager manager) {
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
        if (line == null) {
            return options.getLineGapWidth();
        } else {
            return line.getLineGapWidth();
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

    /**
     * On a built line, setters change only the Line object, and the map shows the change after
     * update() or the next flicker frame pushes it.
     */
    public EDashLine color(String colorStr) {
        if (line != null) {
            line.setLineColor(colorStr);
        } else {
            options.withLineColor(colorStr);
        }
        return this;
    }

    public EDashLine alpha(float alpha) {
        // Clamped to 0..1, so 1.4 becomes 1 and -0.2 becomes 0. The clamped value becomes the
        // flicker base.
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

    public EDashLine width(float width) {
        if (line != null) {
            line.setLineWidth(width);
        } else {
            options.withLineWidth(width);
        }
        return this;
    }

    public EDashLine gapWidth(float gapWidth) {
        if (line == null) {
            options.withLineGapWidth(gapWidth);
        } else {
            line.setLineGapWidth(gapWidth);
        }
        return this;
    }

    public EDashLine joinType(String joinType) {
        if (line != null) {
            line.setLineJoin(joinType);
        } else {
            options.withLineJoin(joinType);
        }
        return this;
    }

    public EDashLine add(LatLng latLng) {
        points.add(latLng);
        return this;
    }

    public EDashLine add(List<LatLng> latLngList) {
        points.addAll(latLngList);
        return this;
    }

    /**
     * Keeps the given list itself rather than a copy, so later edits by the caller change this
     * line's points too.
     */
    public EDashLine change(List<LatLng> newPoints) {
        points = newPoints;
        return this;
    }

    public EDashLine clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public EDashLine visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public EDashLine info(Object info) {
        this.info = info;
        return this;
    }

    public EDashLine undo() {
        // Drops the last point and does nothing on an empty list.
        if (points.isEmpty()) {
            return this;
        }
        points.remove(points.size() - 1);
        return this;
    }

    public EDashLine build() {
        // Needs a manager and at least one point, otherwise line is left as it was. Clearing
        // isDestroy lets a destroyed instance be drawn again, and each successful call asks the
        // manager for a new Line under the same options key.
        if (manager != null && points != null && !points.isEmpty()) {
            options.withLatLngs(points);
            isDestroy = false;
            line = manager.create(options, this);
        }
        return this;
    }

    public void update() {
        // Requires build() to have drawn the line. The points go onto the Line object, then the
        // manager finds it by options, copies the points to any transparent click line, and sends
        // both to the source.
        line.setLatLngs(points);
        //将线更新到source
        manager.update(options);
    }

    public void destroy() {
        // Set before stopFlick(), so the restored opacity is not pushed for a line that is about
        // to be deleted. The manager then deletes both drawn lines by options.
        isDestroy = true;
        stopFlick();
        if (manager != null && options != null) {
            manager.remove(options);
        }
    }

    private ValueAnimator alphaAnimator;

    /**
     * flash
     * @param durationMilliSeconds  每次闪烁时长/ms
     * @param repeatCount 闪烁次数,2次（一明一暗一明一暗）等于一次闪烁
     */
    public void startFlick(int durationMilliSeconds, int repeatCount) {
        // A running flicker is stopped first so that only one animator drives the opacity.
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            stopFlick();
        }
        // Opacity runs from lineAlpha down to 0, and REVERSE brings it back up on the next pass.
        // For example, repeatCount 3 with 500 ms gives 4 passes over 2 s: out, in, out, in.
        alphaAnimator = ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(durationMilliSeconds);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.setRepeatCount(repeatCount);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // If the line is destroyed, never built, or has no manager, the animator cancels
                // itself from inside its own frame callback.
                if (isDestroy
                        || line == null
                        || manager == null
                ) {
                    if (alphaAnimator != null) {
                        alphaAnimator.cancel();
                        alphaAnimator = null;
                    }
                    return;
                }
                float current = (float) animation.getAnimatedValue();
                if (line != null) {
                    // For example, a base opacity of 0.8 at animated value 0.25 shows 0.2.
                    line.setLineOpacity(lineAlpha * current);
                    manager.update(line);
                }
            }
        });

        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the passes run out, stopFlick() restores the base opacity wherever the last
                // pass ended.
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
     * Safe to call when no flicker is running. The restored opacity is pushed to the manager at
     * once unless the line was destroyed.
     */
    public void stopFlick() {
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            alphaAnimator.cancel();
        }
        if (alphaAnimator != null) {
            alphaAnimator.removeAllUpdateListeners();
        }
        if (line != null) {
            line.setLineOpacity(lineAlpha);
            if (manager != null && !isDestroy) {
                manager.update(line);
            }
        }
        alphaAnimator = null;
    }
}
