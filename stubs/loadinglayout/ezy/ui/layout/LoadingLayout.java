/*
 * Stand-in for ezy.ui.layout.LoadingLayout (the "LoadingLayout" view library). No package registry serves that
 * library, so this small class replaces it with the two members the app calls: showEmpty() and showContent().
 * It is a FrameLayout declared in layout XML around the screen's list; the empty view is built in code (a centred
 * TextView), so it needs no resources.
 */
package ezy.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class LoadingLayout extends FrameLayout {

    private TextView mEmptyView;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 隐藏内容，显示空视图
     */
    public void showEmpty() {
        if (mEmptyView == null) {
            mEmptyView = new TextView(getContext());
            mEmptyView.setText("暂无数据");
            mEmptyView.setGravity(Gravity.CENTER);
            addView(mEmptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        show(mEmptyView);
    }

    /**
     * 显示内容，隐藏空视图
     */
    public void showContent() {
        show(null);
    }

    /**
     * The content is every child except the empty view; it is visible only when no state view is shown.
     */
    private void show(View stateView) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mEmptyView) {
                child.setVisibility(child == stateView ? VISIBLE : GONE);
            } else {
                child.setVisibility(stateView == null ? VISIBLE : GONE);
            }
        }
    }
}
