/*
 * Marker view contract adding no callbacks beyond those inherited from IView.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface CommentsSuggestionsView extends IView{
}
