/*
 * Presenter for the home message view with no logic of its own; only base-class members are
 * injected into it.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.presenter.view.MessageFragmentView;

import javax.inject.Inject;

/**
 *主页消息
 */

public class MessageFragmentPresenter extends BasePresneter<MessageFragmentView> {
    public static String TAG = "MessageFragmentPresenter";

    @Inject
    public MessageFragmentPresenter(){

    }

}
