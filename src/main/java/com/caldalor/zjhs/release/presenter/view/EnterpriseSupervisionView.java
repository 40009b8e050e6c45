package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 企业监督
 */
public interface EnterpriseSupervisionView extends IView {

}
