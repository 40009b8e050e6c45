/*
 * Receives one Update object through a single onUpdate callback.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.Update;

public interface HomeView  extends IView {
    void  onUpdate(Update  data);
}
