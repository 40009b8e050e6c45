/*
 * Declares no members beyond IView; it only gives the screen its own type.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface RemoteCheckView extends IView {

}
