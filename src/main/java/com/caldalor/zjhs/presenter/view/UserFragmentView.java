/*
 * Contract extending IView with two callbacks: onLoginOutResult takes no arguments, while onUpdate
 * carries an Update object.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.Update;

public interface UserFragmentView extends IView {
    /**
     * 用户退出
     */
    void onLoginOutResult();
    /**
     *  更新
     */
    void onUpdate(Update data);
}
