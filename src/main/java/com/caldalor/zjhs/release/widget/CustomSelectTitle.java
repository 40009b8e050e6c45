/*
 * Draws a row of two equal-width text tabs built in code from TITLES, with exactly one
 * highlighted. Tapping a tab highlights it through select and then reports its index to the
 * listener set with setOnSelectListener. The constructor highlights tab 0 without reporting it.
 */
package com.caldalor.zjhs.release.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 详情页的切换标题：第 0 项 "基本信息"，第 1 项 "信用指数"。点击某项时选中它并回调 OnSelectListener。
 * 视图在代码中构建，可直接写在布局里。
 */
public class CustomSelectTitle extends LinearLayout {

    private static final String[] TITLES = {"基本信息", "信用指数"};
    private static final int COLOR_SELECTED = Color.parseColor("#1E6FD9");
    private static final int COLOR_NORMAL = Color.parseColor("#666666");

    /**
     * Holds one TextView per entry of TITLES, in the same order, so an index here is the position
     * passed to the listener.
     */
    private final TextView[] items = new TextView[TITLES.length];
    private OnSelectListener onSelectListener;

    public CustomSelectTitle(Context context) {
        this(context, null);
    }

    public CustomSelectTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 10 dp in pixels, rounded by adding 0.5 before the cast; at density 2 it is 20.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < TITLES.length; i++) {
            // Copied into a final local so that each click listener keeps its own index.
            final int position = i;
            TextView item = new TextView(context);
            item.setText(TITLES[i]);
            item.setTextSize(16);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, padding, 0, padding);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(position);
                    // The listener is called even when the tapped tab was already selected.
                    if (onSelectListener != null) {
                        onSelectListener.onSelect(position);
                    }
                }
            });
            items[i] = item;
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private void select(int position) {
        for (int i = 0; i < items.length; i++) {
            boolean selected = i == position;
            items[i].setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
            items[i].setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            items[i].setSelected(selected);
        }
    }

    public interface OnSelectListener {
        void onSelect(int position);
    }
}
