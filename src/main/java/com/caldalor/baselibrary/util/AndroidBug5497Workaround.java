/*
 * Makes the first child of the activity's content view follow the visible window area, so a soft
 * keyboard shrinks it even when the window does not resize itself. The constructor attaches a
 * global layout listener to that child. On each layout pass, possiblyResizeChildOfContent compares
 * the bottom of the visible frame with the last value, and only when it changed does it set the
 * child's height and request a new layout.
 */
package com.caldalor.baselibrary.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * 状态栏透明（内容延伸到状态栏下）时，弹出软键盘不会缩小界面（Android 问题 5497）。
 * 这里在布局变化时按可见区域调整界面高度，使输入框不被键盘挡住。需在 setContentView 之后调用。
 */
public class AndroidBug5497Workaround {
    private final View childOfContent;
    /**
     * The last applied usable height; it starts at 0, so the first layout pass with a nonzero
     * frame bottom adjusts the height.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        // The instance is kept alive only by the listener registered in the constructor; nothing
        // is returned that could remove it.
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Must run after setContentView, otherwise the content view has no child and the next line
        // fails on null.
        childOfContent = content.getChildAt(0);
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int fullHeight = childOfContent.getRootView().getHeight();
            ViewGroup.LayoutParams params = childOfContent.getLayoutParams();
            // The keyboard counts as open when more than a quarter of the root height is hidden.
            // For a 2000 px root, a visible bottom of 1200 hides 800, which is over 500, so the
            // child shrinks to 1200; a bottom of 1900 hides only 100 and restores MATCH_PARENT.
            if (fullHeight - usableHeightNow > fullHeight / 4) {
                // 键盘弹出：界面高度缩到键盘上沿
                params.height = usableHeightNow;
            } else {
                // 键盘收起：恢复铺满
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            childOfContent.requestLayout();
            // Storing the value means the layout pass triggered by requestLayout compares equal
            // and does not resize again.
            usableHeightPrevious = usableHeightNow;
        }
    }

    /**
     * 可见区域的下沿（内容从屏幕顶部开始，故即可用高度）
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom;
    }
}
