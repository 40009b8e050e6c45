/*
 * Observer that ties a request's lifecycle to an IView. Loading is shown on subscribe and hidden
 * on both error and completion, and two error types are turned into a failure message.
 */
package com.caldalor.baselibrary.rx;

import com.caldalor.baselibrary.presenter.view.IView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;

//描述：RxJ response订阅者基类


public class BaseSubsciber<T> implements Observer<T> {
    private IView baseView;

    public BaseSubsciber(IView baseView) {
        this.baseView = baseView;
    }

    @Override
    public void onSubscribe(Disposable d) {
        baseView.showLoading();
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // The two checks are independent. An error matching neither only hides the loading
        // indicator, with no onFail call.
        if (e instanceof BaseEception) {
             baseView.onFail(((BaseEception) e).getMsg());
        }
        if (e instanceof SocketTimeoutException) {
            baseView.onFail("连接超时，请检查网络");
        }
        baseView.dismissLoading();
    }

    @Override
    public void onComplete() {
        baseView.dismissLoading();
    }
}
