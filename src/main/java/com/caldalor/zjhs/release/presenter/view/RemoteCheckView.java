package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 远程检查
 */

public interface RemoteCheckView  extends IView  {
}
