/*
 * View contract with three separate list callbacks, one each for AppToolsinfo2, AppTools1info and
 * MoreToolsinfo items; nothing here fixes the order in which they are called.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.req.AppTools1info;
import com.caldalor.zjhs.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.entry.req.MoreToolsinfo;

import java.util.List;

public interface ApplicationView extends IView{

    void onAppTools(List<AppToolsinfo2> list);

    void onTools(List<AppTools1info> list);

    void onMoreTools(List<MoreToolsinfo> list);

}
