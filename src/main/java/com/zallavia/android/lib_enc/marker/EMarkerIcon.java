/*
 * Wraps one symbol of a Mapbox SymbolManager and lets callers set its look through chained
 * setters. Before build() each setter writes into a SymbolOptions; build() asks EMarkerManager to
 * create the Symbol and register this marker, after which setters change the Symbol directly and
 * update() pushes the changes to the map. Getters read the Symbol when it exists and otherwise the
 * options. markAlpha and markSize hold the base opacity and size that startFlick() scales and
 * stopFlick() restores, while isDestroy and isCancel make a running flicker stop itself.
 */
package com.zallavia.android.lib_enc.marker;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.animation.DecelerateInterpolator;

import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;

import java.util.UUID;

/**
 * 用于设置Icon类型Marker
 */

public class EMarkerIcon implements IMarker {
    /**
     * Creates, updates and removes the symbol; when null, build() creates nothing and update()
     * does nothing.
     */
    protected EMarkerManager manager;
    /**
     * Null until build() gets a Symbol back; every setter and most getters branch on it.
     */
    protected Symbol symbol;
    /**
     * Collects settings before build(); once symbol is set, getters and setters use the Symbol
     * instead.
     */
    protected SymbolOptions options;
    /**
     * Read by EMarkerManager's click listener, which ignores clicks on markers set to false.
     */
    private boolean clickable = true;
    protected Object info;
    /**
     * Set by destroy(); makes update() a no-op and makes a running flicker cancel itself at its
     * next frame.
     */
    private volatile boolean isDestroy = false;
    /**
     * Id of the style image the icon shows; icon() replaces it with a fresh id, and subclasses set
     * it directly.
     */
    protected String imageId;
    /**
     * Null when no flicker has been started or after stopFlick().
     */
    private ValueAnimator alphaAnimator;
    /**
     * Set by stopFlick() and cleared by startFlick(); the update listener checks it to cancel
     * itself.
     */
    private volatile boolean isCancel = false;


    public EMarkerIcon(EMarkerManager manager) {
        this.options = new SymbolOptions();
        this.manager = manager;
    }


    /**
     * Before build, falls back to markAlpha when no opacity was set; markAlpha starts at 1.
     */
    @Override
    public float getAlpha() {
        if (symbol != null) {
            return symbol.getIconOpacity();
        }
        Float alpha = options.getIconOpacity();
        return alpha != null ? alpha : markAlpha;
    }

    /**
     * Before build an unset rotation reads as 0; getZIndex() does the same for the sort key.
     */
    @Override
    public float getRotate() {
        if (symbol != null) {
            return symbol.getIconRotate();
        } else return options.getIconRotate() != null ? options.getIconRotate() : 0f;
    }

    @Override
    public float getZIndex() {
        if (symbol != null) {
            return symbol.getSymbolSortKey();
        } else return options.getSymbolSortKey() != null ? options.getSymbolSortKey() : 0f;
    }

    @Override
    public String getIconId() {
        return imageId;
    }

    @Override
    public Object getInfo() {
        return info;
    }

    @Override
    public boolean isDraggable() {
        if (symbol != null) {
            return symbol.isDraggable();
        } else return options.getDraggable();
    }

    @Override
    public boolean isClickable() {
        return clickable;
    }

    @Override
    public LatLng getPosition() {
        if (symbol != null) {
            return symbol.getLatLng();
        } else return options.getLatLng();
    }

    @Override
    public String getAnchor() {
        if (symbol != null) {
            return symbol.getIconAnchor();
        }
        return options.getIconAnchor();
    }

    /**
     * Before build an unset size falls back to markSize, which is 1 until iconSize() is called.
     */
    @Override
    public float getIconSize() {
        if (symbol != null) {
            return symbol.getIconSize();
        }
        return options.getIconSize() != null ? options.getIconSize() : markSize;
    }

    /**
     * The last opacity set through alpha(), already clamped; flicker multiplies by it and
     * stopFlick() restores it. visible() does not change it.
     */
    protected float markAlpha = 1f;

    /**
     * The last size set through iconSize(). Flicker scales it and stopFlick() restores it.
     */
    protected float markSize = 1f;

    @Override
    public Symbol getSymbol() {
        return symbol;
    }


    /**
     * Clamps to 0..1, so 1.3 becomes 1 and -0.2 becomes 0. After build the change stays on the
     * Symbol object until update() is called, as with the other setters here.
     */
    @Override
    public EMarkerIcon alpha(float alpha) {
        if (alpha < 0) {
            alpha = 0;
        } else if (alpha > 1) {
            alpha = 1;
        }
        if (symbol != null) {
            symbol.setIconOpacity(alpha);
        } else {
            options.withIconOpacity(alpha);
        }
        markAlpha = alpha;
        return this;
    }

    @Override
    public EMarkerIcon rotate(float rotate) {
        if (symbol != null) {
            symbol.setIconRotate(rotate);
        } else {
            options.withIconRotate(rotate);
        }
        return this;
    }

    @Override
    public EMarkerIcon zIndex(float zIndex) {
        if (symbol != null) {
            symbol.setSymbolSortKey(zIndex);
        } else {
            options.withSymbolSortKey(zIndex);
        }
        return this;
    }

    /**
     * The Symbol takes the offset as a PointF and the options as a two-element Float array of x
     * then y.
     */
    @Override
    public IMarker offset(float x, float y) {
        if (symbol != null) {
            PointF offsetPoint = new PointF();
            offsetPoint.x = x;
            offsetPoint.y = y;
            symbol.setIconOffset(offsetPoint);
        } else {
            Float[] offset = {x, y};
            options.withIconOffset(offset);
        }
        return this;
    }

    /**
     * Does nothing when the map, its style or the bitmap is null, so imageId keeps its old value.
     */
    @Override
    public EMarkerIcon icon(Bitmap bitmap) {

        if (manager.getMap() == null || manager.getMap().getStyle() == null || bitmap == null)
            return this;
        // Each call registers a new image under a fresh random id and removes the image of the
        // previous call from the style.
        String oldImageId = imageId;
        imageId = "image_" + UUID.randomUUID().toString();
        manager.getMap().getStyle().addImage(imageId, bitmap);
        if (symbol != null) {
            symbol.setIconImage(imageId);
        } else {
            options.withIconImage(imageId);
        }
        if (oldImageId != null) {
            manager.getMap().getStyle().removeImage(oldImageId);
        }
        return this;
    }


    @Override
    public EMarkerIcon info(Object info) {
        this.info = info;
        return this;
    }

    @Override
    public EMarkerIcon draggable(boolean draggable) {
        if (symbol != null) {
            symbol.setDraggable(draggable);
        } else {
            options.withDraggable(draggable);
        }
        return this;
    }


    @Override
    public IMarker clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    @Override
    public EMarkerIcon position(LatLng position) {
        if (symbol != null) {
            symbol.setLatLng(position);
        } else {
            options.withLatLng(position);
        }
        return this;
    }


    @Override
    public EMarkerIcon anchor(String anchor) {
        if (symbol != null) {
            symbol.setIconAnchor(anchor);
        } else {
            options.withIconAnchor(anchor);
        }
        return this;
    }

    @Override
    public EMarkerIcon iconSize(float iconSize) {
        if (symbol != null) {
            symbol.setIconSize(iconSize);
        } else {
            options.withIconSize(iconSize);
        }
        markSize = iconSize;
        return this;
    }


    /**
     * Options are read only here, so settings must be made first. If the manager is destroyed,
     * create() returns null and addMarker() skips the marker, leaving symbol null.
     */
    @Override
    public EMarkerIcon build() {

        if (manager != null) {
            symbol = manager.create(options);
            manager.addMarker(this);
        }
        return this;
    }

    /**
     * Sends the Symbol's current fields to the SymbolManager; skipped after destroy().
     */
    @Override
    public EMarkerIcon update() {
        if (isDestroy) return this;
        if (manager != null) {
            manager.update(symbol);
        }
        return this;
    }


    /**
     * Unlike the other setters, pushes the change at once when built. It sets opacity 1 or 0 but
     * leaves markAlpha, so a later stopFlick() brings back the alpha() value.
     */
    @Override
    public EMarkerIcon visible(boolean visible) {
        if (symbol != null) {
            if (visible) {
                Float alpha = 1f;
                symbol.setIconOpacity(alpha);
            } else {
                Float alpha = 0f;
                symbol.setIconOpacity(alpha);
            }
            manager.update(symbol);
        } else {
            if (visible) {
                Float alpha = 1f;
                options.withIconOpacity(alpha);
            } else {
                Float alpha = 0f;
                options.withIconOpacity(alpha);
            }
        }
        return this;
    }


    /**
     * isDestroy is set before the removal so update() and a running flicker stop; stopFlick() then
     * resets opacity and size on the Symbol object.
     */
    @Override
    public void destroy() {
        Logger.d("sMapBox", "调用销毁");
        isDestroy = true;
        if (manager != null && symbol != null) {
            manager.remove(symbol);
        } else {
            Logger.e("sMapBox", "删除marker失败，manager或者symbol为空");
        }
        stopFlick();
    }

    /**
     * Restarts any running flicker. The value runs 1 to 0 and back in REVERSE mode, each pass
     * lasting duration ms; rep is the repeat count, so rep 2 gives three passes ending at 0.
     */
    @Override
    public void startFlick(int duration, int rep) {
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            stopFlick();
        }
        // Cleared after the old animator is stopped; if it stayed true the new update listener
        // would cancel itself on its first frame.
        isCancel = false;
        alphaAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(duration);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.setRepeatCount(rep);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator alphaAnim) {

                // Cancels itself once the marker is destroyed or stopped, or when it was never
                // built.
                if (isDestroy || isCancel || symbol == null || manager == null) {
                    if (alphaAnimator != null) {
                        alphaAnimator.cancel();
                        alphaAnimator = null;
                    }
                    return;
                }
                // With a value of 0.5, markAlpha 0.8 and markSize 1, opacity becomes 0.4 and size
                // 0.75. Size stays within 0.5..1 times markSize.
                Float alpha = (float) alphaAnim.getAnimatedValue();
                symbol.setIconOpacity(alpha * markAlpha);
                symbol.setIconSize(markSize * (0.5f + alpha * 0.5f));
                update();
            }
        });
        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After the last repeat, restores markAlpha and markSize and pushes them.
                stopFlick();
                update();
            }

            // Android calls onAnimationEnd right after this, so a cancel also goes through
            // stopFlick() and update().
            @Override
            public void onAnimationCancel(Animator animation) {
                Logger.d("sMapBox", "取消动画");
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        alphaAnimator.start();
    }

    /**
     * With no animator, only sets isCancel and resets the Symbol. The restored opacity and size
     * reach the map through update(), which onAnimationEnd calls when a running animator is
     * cancelled.
     */
    @Override
    public void stopFlick() {
        isCancel = true;
        if (alphaAnimator != null && alphaAnimator.isRunning()) {
            alphaAnimator.cancel();
        }
        if (alphaAnimator != null) {
            alphaAnimator.removeAllUpdateListeners();
        }
        if (symbol != null) {
            symbol.setIconOpacity(markAlpha);
            symbol.setIconSize(markSize);
        }
        alphaAnimator = null;
    }
}
