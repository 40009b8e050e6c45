/*
 * Base for presenters that holds the view they report to, plus an injected Context and
 * LifecycleProvider, and offers a network check that tells the view when the device is offline.
 */
package com.caldalor.baselibrary.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.baselibrary.util.NetWorkUtils;
import com.trello.rxlifecycle3.LifecycleProvider;

import javax.inject.Inject;

public abstract class BasePresneter<T extends IView> {
    public T mView;
    @Inject
    protected Context context;
    @Inject
    protected LifecycleProvider lifecycleProvider;


    /**
     * 检查网络状态
     */
    public boolean checkNetWork() {
        if (NetWorkUtils.isNetWorkAvailable(context)) {
            return true;
        } else {
            // Reports through onFail(String) rather than onNetError, so mView must be set before
            // this runs.
            mView.onFail("网络不可用");
            return false;
        }
    }
}
