/*
 * One callback delivering a single Update object to the view.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.Update;

public interface HomeView extends IView {
    void onUpdate(Update update);
}
