/*
 * Animates a map marker by cycling its symbol through a list of style images. icons() registers
 * bitmaps under random "gif_" ids, while iconIds() takes ids already in the style; either way the
 * first id becomes the shown image. Setters write to the live Symbol once build() has created it,
 * and otherwise to the SymbolOptions that build passes to the manager. build starts a
 * ValueAnimator when there is more than one frame, and its listener swaps frames and pushes them
 * with update(). destroy stops the animator, removes the symbol and removes only the images this
 * marker registered itself.
 */
package com.zallavia.android.lib_enc.marker;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.animation.LinearInterpolator;

import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class EMarkerGif implements IMarker {
    /**
     * Frames in order; after iconIds this is the caller's own list, not a copy.
     */
    private List<String> imageIds;
    /**
     * Only ids registered by icons(), so ids passed to iconIds are never removed from the style
     * here. This list grows across repeated icons() calls, so destroy also removes frames from
     * earlier calls.
     */
    private final List<String> addedImageIds = new ArrayList<>();
    /**
     * Length of one pass from first to last frame; it stays 0 unless duration() is called.
     */
    private int animationMillis;
    private boolean clickable = true;

    protected EMarkerManager manager;
    protected Object info;
    /**
     * Fallback for getAlpha before build when options hold no opacity; alpha() keeps it current.
     */
    protected float markAlpha = 1.0F;
    protected SymbolOptions options = new SymbolOptions();
    private ValueAnimator animator;
    private Symbol symbol;
    /**
     * Checked by update() and the animator listener so neither touches the symbol after destroy.
     */
    private volatile boolean isDestroy = false;


    public EMarkerGif(EMarkerManager manager) {
        this.manager = manager;
    }

    @Override
    public float getAlpha() {
        // Each getter reads the live symbol once built; before that it reads options, falling back
        // to markAlpha for alpha, 0 for rotation and sort key, and 1 for size.
        if (symbol != null) {
            return symbol.getIconOpacity();
        }
        return options.getIconOpacity() != null ? options.getIconOpacity() : markAlpha;
    }

    @Override
    public float getRotate() {
        if (symbol != null) {
            return symbol.getIconRotate();
        }
        return options.getIconRotate() != null ? options.getIconRotate() : 0f;
    }

    @Override
    public float getZIndex() {
        if (symbol != null) {
            return symbol.getSymbolSortKey();
        }
        return options.getSymbolSortKey() != null ? options.getSymbolSortKey() : 0f;
    }

    @Override
    public String getIconId() {
        throw new UnsupportedOperationException("GIF类型不支持该方法");
    }

    public List<String> getIconIds() {
        return imageIds;
    }

    @Override
    public Object getInfo() {
        return info;
    }

    @Override
    public boolean isDraggable() {
        if (symbol != null) {
            return symbol.isDraggable();
        }
        return options.getDraggable();
    }

    @Override
    public boolean isClickable() {
        return clickable;
    }

    @Override
    public LatLng getPosition() {
        if (symbol != null) {
            return symbol.getLatLng();
        }
        return options.getLatLng();
    }

    @Override
    public String getAnchor() {
        if (symbol != null) {
            return symbol.getIconAnchor();
        }
        return options.getIconAnchor();
    }

    @Override
    public float getIconSize() {
        if (symbol != null) {
            return symbol.getIconSize();
        }
        return options.getIconSize() != null ? options.getIconSize() : 1f;
    }

    @Override
    public Symbol getSymbol() {
        return symbol;
    }

    @Override
    public EMarkerGif alpha(float alpha) {
        // Clamped to 0..1: 1.5 becomes 1 and -0.2 becomes 0. On a built symbol the new value
        // reaches the map only after update().
        float markAlpha = alpha;
        if (markAlpha < 0) {
            markAlpha = 0;
        } else if (markAlpha > 1) {
            markAlpha = 1;
        }
        if (symbol != null) {
            symbol.setIconOpacity(markAlpha);
        } else {
            options.withIconOpacity(markAlpha);
        }
        this.markAlpha = markAlpha;
        return this;
    }

    @Override
    public EMarkerGif rotate(float rotate) {
        if (symbol != null) {
            symbol.setIconRotate(rotate);
        } else {
            options.withIconRotate(rotate);
        }
        return this;
    }

    @Override
    public EMarkerGif zIndex(float zIndex) {
        if (symbol != null) {
            symbol.setSymbolSortKey(zIndex);
        } else {
            options.withSymbolSortKey(zIndex);
        }
        return this;
    }

    @Override
    public EMarkerGif offset(float offsetX, float offsetY) {
        // The live symbol takes the offset as a PointF, while options take a two-element Float
        // array.
        if (symbol != null) {
            PointF offset = new PointF();
            offset.x = offsetX;
            offset.y = offsetY;
            symbol.setIconOffset(offset);
        } else {
            Float[] offset = new Float[]{offsetX, offsetY};
            options.withIconOffset(offset);
        }
        return this;
    }

    @Override
    public IMarker icon(Bitmap icon) {
        throw new UnsupportedOperationException("GIF类型不支持该方法");
    }

    public EMarkerGif icons(List<Bitmap> icons) {
        // Without a map style no images are registered and the marker is unchanged.
        if (manager.getMap() == null || manager.getMap().getStyle() == null) {
            return this;
        }
        if (icons != null && !icons.isEmpty()) {
            imageIds = new ArrayList<>();
            String imageId;
            for (Bitmap icon : icons) {
                // Null bitmaps are skipped; if all are null, imageIds ends up empty and the shown
                // image is left as it was.
                if (icon != null) {
                    imageId = "gif_" + UUID.randomUUID().toString();
                    manager.getMap().getStyle().addImage(imageId, icon);
                    imageIds.add(imageId);
                    addedImageIds.add(imageId);
                }
            }
            if (!imageIds.isEmpty()) {
                imageId = this.imageIds.get(0);
                if (symbol != null) {
                    symbol.setIconImage(imageId);
                } else {
                    options.withIconImage(imageId);
                }
            }
        }
        return this;
    }

    public EMarkerGif iconIds(List<String> imageIds) {
        this.imageIds = imageIds;
        if (this.imageIds != null && !this.imageIds.isEmpty()) {
            String imageId = this.imageIds.get(0);
            // A null first id leaves the shown image unchanged, though the list is still stored
            // for animation.
            if (imageId != null) {
                if (symbol != null) {
                    symbol.setIconImage(imageId);
                } else {
                    options.withIconImage(imageId);
                }
            }
        }
        return this;
    }

    /**
     * Must be set before build, because the animator reads the duration when it is created.
     */
    public EMarkerGif duration(int animationMillis) {
        this.animationMillis = animationMillis;
        return this;
    }


    @Override
    public EMarkerGif info(Object info) {
        this.info = info;
        return this;
    }

    @Override
    public EMarkerGif draggable(boolean draggable) {
        if (symbol != null) {
            symbol.setDraggable(draggable);
        } else {
            options.withDraggable(draggable);
        }
        return this;
    }

    @Override
    public EMarkerGif clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    @Override
    public EMarkerGif position(LatLng position) {
        if (symbol != null) {
            symbol.setLatLng(position);
        } else {
            options.withLatLng(position);
        }
        return this;
    }

    @Override
    public EMarkerGif anchor(String anchor) {
        if (symbol != null) {
            symbol.setIconAnchor(anchor);
        } else {
            options.withIconAnchor(anchor);
        }
        return this;
    }

    @Override
    public EMarkerGif iconSize(float iconSize) {
        if (symbol != null) {
            symbol.setIconSize(iconSize);
        } else {
            options.withIconSize(iconSize);
        }
        return this;
    }

    @Override
    public void startFlick(int intervalMillis, int repeatCount) {
        throw new UnsupportedOperationException("GIF类型不支持该方法");
    }

    @Override
    public void stopFlick() {
        throw new UnsupportedOperationException("GIF类型不支持该方法");
    }

    @Override
    public EMarkerGif build() {
        if (manager != null) {
            symbol=(manager.create(options));
            manager.addMarker(this);
        }
        // A single frame is shown statically; only two or more frames start the animator.
        if (imageIds != null&&imageIds.size()>1) {
            startAnim();
        }
        return this;
    }

    @Override
    public EMarkerGif update() {
        // No-op after destroy, which also stops frame updates that route through here.
        if (isDestroy) return this;
        if (manager != null) {
            manager.update(symbol);
        }
        return this;
    }
    @Override
    public EMarkerGif visible(boolean isVisible){
        // Visibility is opacity 1 or 0, which overwrites any alpha set before and leaves markAlpha
        // unchanged. A built symbol is pushed at once, so unlike the other setters no update()
        // call is needed.
        if(symbol!=null){
            if (isVisible) {
                symbol.setIconOpacity(1f);
            } else {
                symbol.setIconOpacity(0f);
            }
            manager.update(symbol);
        }else{
            if (isVisible) {
                options.withIconOpacity(1f);
            } else {
                options.withIconOpacity(0f);
            }
        }
        return this;
    }

    @Override
    public void destroy() {
        // The animator is stopped before the symbol is removed, so no further frame swaps are
        // scheduled against it.
        stopAnim();
        isDestroy = true;
        if (manager != null && symbol != null) {
            manager.remove(symbol);
        }else{
            Logger.e("sMapBox","删除marker失败，manager或者symbol为空");
        }
        if (manager != null && manager.getMap() != null && manager.getMap().getStyle() != null) {
            for (String addedId : addedImageIds) {
                manager.getMap().getStyle().removeImage(addedId);
            }
        }
        addedImageIds.clear();
    }

    private void startAnim() {
        Logger.d("sMap","开始动画...");
        if (imageIds == null || imageIds.isEmpty()) {
            Logger.d("sMap","开始动画，图片为空，返回");
            return;
        }
        if (animator != null && animator.isRunning()) {
            Logger.d("sMap","动画已执行，停止...");
            stopAnim();
        }
        Logger.d("sMap", "当前图片数量:"+imageIds.size());
        // With REVERSE and INFINITE repeats the frames run forward and then back. For 3 frames and
        // 300 ms the value goes 0 to 2 over 300 ms, then 2 to 0, and so on, each value holding for
        // roughly a third of the pass under the linear interpolator.
        animator = ValueAnimator.ofInt(0, imageIds.size() - 1).setDuration(animationMillis);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // If the marker was destroyed or has no symbol or manager, the listener cancels
                // its own animator and drops it instead of drawing.
                if (!isDestroy&&symbol!=null&&manager!=null) {
                    int position = (int) animation.getAnimatedValue();
                    Logger.d("sMap", "当前动画帧:"+position);
                    symbol.setIconImage(imageIds.get(position));
                    update();
                } else {
                    Logger.d("sMap","停止动画");
                    if(animator!=null) {
                        animator.cancel();
                        animator = null;
                    }
                }
            }
        });
        animator.start();
    }
    private void stopAnim() {
        // Listeners are removed as well as the animator being cancelled, so a lingering animator
        // no longer calls back into this marker.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (animator != null) {
            animator.removeAllUpdateListeners();
        }
        animator = null;
    }

}
