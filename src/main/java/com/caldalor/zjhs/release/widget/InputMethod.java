/*
 * Focuses the EditText at once and shows the soft keyboard 300 ms later through a task posted on
 * the view, which gives a newly created window time to become ready.
 */
package com.caldalor.zjhs.release.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘。
 */
public class InputMethod {

    /**
     * 让输入框获得焦点并弹出软键盘。界面刚创建时窗口还未就绪，所以稍后再弹出。
     */
    public static void openInputMethod(final EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The service is looked up only when the delayed task runs. If it is unavailable,
                // no keyboard is shown and no error is raised.
                InputMethodManager imm = (InputMethodManager) editText.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }, 300);
    }
}
