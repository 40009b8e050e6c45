/*
 * One callback, onMajor, delivering a list of MajorWaterWorksBean items; the name matches
 * CjMessageCenterView's but the element type differs.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.MajorWaterWorksBean;

import java.util.List;

public interface MajorWaterWorksView extends IView {

    void onMajor(List<MajorWaterWorksBean> list);
}
