/*
 * Declares no methods; implementers need only what IView requires.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface InstitutionalQueryView extends IView {

}
