package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 通知
 */
public interface MessageFragmentView extends IView {

}
