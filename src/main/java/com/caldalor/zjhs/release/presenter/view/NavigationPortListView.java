package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 港口列表
 */
public interface NavigationPortListView extends IView {

}
