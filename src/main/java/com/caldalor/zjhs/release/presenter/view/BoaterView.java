/*
 * Receives BoaterInfo results as a list along with an int maxPage in the same call.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.BoaterInfo;

import java.util.List;

public interface BoaterView extends IView {
    void  onGetBoatersResult(List<BoaterInfo> listData, int maxPage);
}
