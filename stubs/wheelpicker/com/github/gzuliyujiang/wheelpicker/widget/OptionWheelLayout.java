/*
 * Stand-in for the AndroidPicker library (com.github.gzuliyujiang.wheelpicker). No package registry serves that
 * library, so this small source root replaces the members the app's option pickers call. Views are built in code:
 * a list of rows stands in for the wheel, so no resources are needed.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;

import java.util.List;

/**
 * Holds the option wheel and reports row selections to its OnOptionSelectedListener.
 */
public class OptionWheelLayout extends FrameLayout {

    private final OptionWheelView mWheelView;
    private OnOptionSelectedListener mListener;

    public OptionWheelLayout(Context context) {
        super(context);
        mWheelView = new OptionWheelView(context);
        addView(mWheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mWheelView.setOnItemSelectedListener(new OptionWheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                if (mListener != null) {
                    mListener.onOptionSelected(position, mWheelView.getItem(position));
                }
            }
        });
    }

    public void setIndicatorEnabled(boolean enabled) {
        mWheelView.setIndicatorEnabled(enabled);
    }

    /** @param px 普通行字号（像素） */
    public void setTextSize(float px) {
        mWheelView.setTextSize(px);
    }

    /** @param px 选中行字号（像素） */
    public void setSelectedTextSize(float px) {
        mWheelView.setSelectedTextSize(px);
    }

    public void setSelectedTextBold(boolean bold) {
        mWheelView.setSelectedTextBold(bold);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        mListener = listener;
    }

    // The three members below are the stand-in's own, used by OptionPicker.

    public OptionWheelView getWheelView() {
        return mWheelView;
    }

    public void setData(List<?> data) {
        mWheelView.setData(data);
    }

    public int getSelectedPosition() {
        return mWheelView.getSelectedPosition();
    }
}
