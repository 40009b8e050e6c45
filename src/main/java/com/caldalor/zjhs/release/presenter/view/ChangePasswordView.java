/*
 * Signals completion through onChangePasswordResult, which carries no data.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 修改密码
 */
public interface ChangePasswordView  extends IView {
    void onChangePasswordResult();
}
