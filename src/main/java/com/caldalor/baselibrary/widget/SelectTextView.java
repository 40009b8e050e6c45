/*
 * Text view that toggles a selected flag on each touch-down and switches its background between
 * two drawable resources to match. Only the two-argument constructor reads selectBg and unSelectBg
 * and applies the initial unselected background; the other constructors leave both ids at 0.
 */
package com.caldalor.baselibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.caldalor.baselibrary.R;

public class SelectTextView extends AppCompatTextView {
    private boolean isSelect = false;

    private int selectBg;

    private int unSelectBg;

    public SelectTextView(@NonNull Context context) {
        super(context);
    }

    public SelectTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectTextView);
        selectBg = typedArray.getResourceId(R.styleable.SelectTextView_selectBg, 0);
        unSelectBg = typedArray.getResourceId(R.styleable.SelectTextView_unSelectBg, 0);
        typedArray.recycle();
        setSelectBg();
    }

    public SelectTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            isSelect =!isSelect;
        }
        // The background is reapplied on every touch event, and the event still goes to
        // AppCompatTextView so click handling works.
        setSelectBg();
        return super.onTouchEvent(event);
    }

    private void setSelectBg(){
        if (isSelect){
            // A resource id of 0 removes the background, which happens when the attribute was not
            // given.
            setBackgroundResource(selectBg);
        }else {
            setBackgroundResource(unSelectBg);
        }
    }

    public boolean getSelectState(){
        return isSelect;
    }

    public void setSelectState(boolean isSelect){
        // The background is redrawn only when the state actually changes.
        if (this.isSelect != isSelect){
            this.isSelect = isSelect;
            setSelectBg();
        }
    }

}
