/*
 * A button that, once start is called, shows a 60-second countdown in its text, then restores the
 * earlier text when time runs out or the view leaves the window. isFinish gates start so only one
 * timer runs at a time. normalText captures the label at the moment a countdown begins.
 */
package com.caldalor.baselibrary.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 获取验证码按钮：start() 后倒计时 60 秒，倒计时中显示剩余秒数，结束后恢复原文字
 */
public class CountDownButton extends AppCompatButton {
    private static final long TOTAL_TIME = 60 * 1000;
    private static final long INTERVAL = 1000;

    private CharSequence normalText;
    private CountDownTimer timer;
    /**
     * True while no countdown is running. It starts true so the first start proceeds, and onFinish
     * or detaching sets it back.
     */
    private boolean isFinish = true;

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 开始倒计时；倒计时中再次调用不重新开始
     */
    public void start() {
        if (!isFinish) {
            return;
        }
        isFinish = false;
        // Captured on each start, so a setText made between countdowns becomes the text restored
        // afterwards.
        normalText = getText();
        timer = new CountDownTimer(TOTAL_TIME, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the first tick reads 60 rather than 59: with 59990 ms left, (59990
                // + 999) / 1000 gives 60.
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                isFinish = true;
                setText(normalText);
            }
        };
        timer.start();
    }

    /**
     * 倒计时是否已结束（未开始也算结束）
     */
    public boolean isFinish() {
        return isFinish;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops onTick from calling setText on a detached view. The text and flag are
        // reset so a reattached button can start again.
        if (timer != null && !isFinish) {
            timer.cancel();
            isFinish = true;
            setText(normalText);
        }
        super.onDetachedFromWindow();
    }
}
