/*
 * Presenter for MessageFragmentView with no behaviour of its own; it only exposes a TAG string and
 * an injectable no-argument constructor.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.presenter.view.MessageFragmentView;

import javax.inject.Inject;

public class MessageFragmentPresenter extends BasePresneter<MessageFragmentView> {
    public static String TAG = "MessageFragmentPresenter";



    @Inject
    public MessageFragmentPresenter(){}




}
