/*
 * Stand-in for the AndroidPicker library (com.github.gzuliyujiang.wheelpicker). No package registry serves that
 * library, so this small source root replaces the members the app's option pickers call. Views are built in code:
 * a list of rows stands in for the wheel, so no resources are needed.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The "wheel": a ListView with one row per element; tapping a row makes it the selected one.
 */
public class OptionWheelView extends ListView {

    private final List<Object> mData = new ArrayList<>();
    private int mSelectedPosition = 0;
    private float mTextSize;
    private float mSelectedTextSize;
    private boolean mSelectedTextBold;
    private boolean mIndicatorEnabled = true;
    private OnItemSelectedListener mListener;

    /** Stand-in's own hook: tells the enclosing layout which row was tapped. */
    interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    OptionWheelView(Context context) {
        super(context);
        mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        mSelectedTextSize = mTextSize;
        setAdapter(mAdapter);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectedPosition = position;
                mAdapter.notifyDataSetChanged();
                if (mListener != null) {
                    mListener.onItemSelected(position);
                }
            }
        });
    }

    /**
     * The row label: the element's getName() when it has one, else its toString().
     */
    public String formatItem(int position) {
        Object item = mData.get(position);
        if (item == null) {
            return "";
        }
        try {
            Method getName = item.getClass().getMethod("getName");
            Object name = getName.invoke(item);
            if (name != null) {
                return name.toString();
            }
        } catch (Exception ignored) {
            // no getName(): fall back to toString()
        }
        return item.toString();
    }

    void setData(List<?> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mSelectedPosition = 0;
        mAdapter.notifyDataSetChanged();
    }

    Object getItem(int position) {
        return mData.get(position);
    }

    int getSelectedPosition() {
        return mSelectedPosition;
    }

    void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    void setIndicatorEnabled(boolean enabled) {
        mIndicatorEnabled = enabled;
        mAdapter.notifyDataSetChanged();
    }

    void setTextSize(float px) {
        mTextSize = px;
        mAdapter.notifyDataSetChanged();
    }

    void setSelectedTextSize(float px) {
        mSelectedTextSize = px;
        mAdapter.notifyDataSetChanged();
    }

    void setSelectedTextBold(boolean bold) {
        mSelectedTextBold = bold;
        mAdapter.notifyDataSetChanged();
    }

    private final BaseAdapter mAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            return mData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
            row.setPadding(padding, padding, padding, padding);
            row.setGravity(Gravity.CENTER);
            row.setText(formatItem(position));
            boolean selected = position == mSelectedPosition;
            row.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? mSelectedTextSize : mTextSize);
            row.setTypeface(null, selected && mSelectedTextBold ? Typeface.BOLD : Typeface.NORMAL);
            // 指示器：选中行加浅灰底色
            row.setBackgroundColor(selected && mIndicatorEnabled ? 0xFFEEEEEE : Color.TRANSPARENT);
            return row;
        }
    };
}
