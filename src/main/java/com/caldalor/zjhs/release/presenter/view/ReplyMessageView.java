/*
 * View contract with one callback reporting a feedback outcome.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 反馈
 */

public interface ReplyMessageView  extends IView {
    void  onFeedback(int  is);

}
