/*
 * Observer whose callbacks do nothing except onError, which logs the throwable. The Disposable
 * from onSubscribe is not kept, so a subscription cannot be cancelled through this object.
 */
package com.caldalor.baselibrary.rx;

import com.caldalor.baselibrary.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 不关联界面的订阅者基类，按需重写 onNext / onError / onComplete
 */
public class BaseEmptySubsciber<T> implements Observer<T> {
    private static final String TAG = "BaseEmptySubsciber";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "onError: " + e);
    }

    @Override
    public void onComplete() {
    }
}
