/*
 * One callback delivering a list of MoreToolsinfo, with the same signature as
 * ApplicationView.onMoreTools.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.req.MoreToolsinfo;

import java.util.List;

public interface MoreToolsView extends IView{

    void onMoreTools(List<MoreToolsinfo> list);

}
