/*
 * Contract extending IView with one callback, onFeedback, which takes a single int.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface ReplyMessageView extends IView{

     void onFeedback(int row);
}
