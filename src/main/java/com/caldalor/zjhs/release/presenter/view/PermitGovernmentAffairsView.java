/*
 * Receives a list of PermitGovernmentBean entries through onPrem, its only method, with no paging
 * value.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.PermitGovernmentBean;

import java.util.List;

public interface PermitGovernmentAffairsView extends IView {
    /**
     * 许可文件 政务
     * @param permitGovernmentBean
     */
    void onPrem(List<PermitGovernmentBean> permitGovernmentBean);
}
