/*
 * Three separate callbacks, each delivering a list of a different entry type, so a screen can fill
 * each section when its own result arrives, independently of the other two.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.req.AppTools1info;
import com.caldalor.zjhs.release.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.release.entry.req.MoreToolsinfo;

import java.util.List;

public interface ApplicationView extends IView {
    /**
     * 全部
     * @param appToolsinfo1List
     */
    void onTools(List<AppTools1info> appToolsinfo1List);
    /**
     * 应用
     * @param appToolsinfo2List
     */
    void onAppTools(List<AppToolsinfo2> appToolsinfo2List);
    /**
     * 工具
     * @param moreToolsinfoList
     */
    void onMoreTools(List<MoreToolsinfo> moreToolsinfoList);
}
