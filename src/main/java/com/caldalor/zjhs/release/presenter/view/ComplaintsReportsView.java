package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 违规投诉举报
 */
public interface ComplaintsReportsView extends IView {

}
