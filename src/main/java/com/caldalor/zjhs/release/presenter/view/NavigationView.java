package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 航迹
 */
public interface NavigationView extends IView {

}
