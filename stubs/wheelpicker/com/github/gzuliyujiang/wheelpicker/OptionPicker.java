/*
 * Stand-in for the AndroidPicker library (com.github.gzuliyujiang.wheelpicker). No package registry serves that
 * library, so this small source root replaces the members the app's option pickers call. Views are built in code:
 * a list of rows stands in for the wheel, so no resources are needed.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选项选择对话框：标题、选项列表、确定按钮。确定时把选中的行和元素交给 OnOptionPickedListener。
 */
public class OptionPicker extends Dialog {

    private final TextView mTitleView;
    private final OptionWheelLayout mWheelLayout;
    private List<?> mData = new ArrayList<>();
    private OnOptionPickedListener mListener;

    public OptionPicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(12);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        mTitleView = new TextView(activity);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setTypeface(null, Typeface.BOLD);
        mTitleView.setPadding(padding, padding, padding, padding);
        root.addView(mTitleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mWheelLayout = new OptionWheelLayout(activity);
        root.addView(mWheelLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(200)));

        // Unlike the library's OptionPicker, whose header bar carries both a cancel and an OK
        // button around the title, this stub has only this single confirm button below the list,
        // so there is no explicit cancel control here.
        Button confirm = new Button(activity);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = mWheelLayout.getSelectedPosition();
                if (mListener != null && position < mData.size()) {
                    mListener.onOptionPicked(position, mData.get(position));
                }
                dismiss();
            }
        });
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    /**
     * @param px 选项区高度（像素）
     */
    public void setBodyHeight(int px) {
        ViewGroup.LayoutParams params = mWheelLayout.getLayoutParams();
        params.height = px;
        mWheelLayout.setLayoutParams(params);
    }

    public void setData(List<?> data) {
        mData = data == null ? new ArrayList<>() : data;
        mWheelLayout.setData(mData);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        mListener = listener;
    }

    public OptionWheelLayout getWheelLayout() {
        return mWheelLayout;
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public OptionWheelView getWheelView() {
        return mWheelLayout.getWheelView();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }
}
