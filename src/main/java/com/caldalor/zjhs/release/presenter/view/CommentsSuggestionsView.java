package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 意见建议
 */
public interface CommentsSuggestionsView extends IView {

}
