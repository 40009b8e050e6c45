/*
 * Receives a list of MajorWaterWorksBean through onMajor; CjMessageCenterView declares onMajor
 * too, with a different list type.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.MajorWaterWorksBean;

import java.util.List;

public interface MajorWaterWorksView extends IView {
    /**
     * 重大水上工程
     * @param majorBean
     */
    void onMajor( List<MajorWaterWorksBean> majorBean);
}
