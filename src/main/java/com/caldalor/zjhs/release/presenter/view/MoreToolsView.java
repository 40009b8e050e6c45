/*
 * Holds just onMoreTools, which has the same signature as the third callback in ApplicationView.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.req.MoreToolsinfo;

import java.util.List;

public interface MoreToolsView extends IView {
    /**
     * 工具
     * @param moreToolsinfoList
     */
    void onMoreTools(List<MoreToolsinfo> moreToolsinfoList);
}
