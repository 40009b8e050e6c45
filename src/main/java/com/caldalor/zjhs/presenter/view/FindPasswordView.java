/*
 * onGerVerResult receives a String code; onStartTimer is a separate signal with no data.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface FindPasswordView extends IView {
    void onGerVerResult(String code);
    void onStartTimer();
}
