/*
 * A ViewPager that ignores all touch. It never intercepts, so children still get their events, and
 * its own onTouchEvent reports nothing handled, so swipes never change the page; setCurrentItem is
 * the only way to switch.
 */
package com.caldalor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能左右滑动切换页面的 ViewPager，只能通过 setCurrentItem 切换
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 不拦截，触摸事件交给子 View
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 不处理滑动
        return false;
    }
}
