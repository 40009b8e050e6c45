/*
 * A ViewPager whose height, unless fixed exactly, becomes that of its tallest child page, so it
 * gets a real height inside a ScrollView.
 */
package com.caldalor.zjhs.release.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 可放在 ScrollView 中的 ViewPager：高度不是固定值时（wrap_content），取子页面中最高的一页作为自身高度。
 */
public class CustomScrollViewViewPage extends ViewPager {

    public CustomScrollViewViewPage(Context context) {
        super(context);
    }

    public CustomScrollViewViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each child is measured with unspecified height to get its natural height, and
                // only pages currently attached as children count. Example: pages of 300 px and
                // 450 px give 450; no children gives 0.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
