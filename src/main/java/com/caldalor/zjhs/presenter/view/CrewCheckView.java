/*
 * Two callbacks, each called on its own: a list of FaceRecognition results and a single
 * WholeFaceRecognition object.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.FaceRecognition;
import com.caldalor.zjhs.entry.WholeFaceRecognition;

import java.util.List;

public interface CrewCheckView extends IView{
    void onFace(List<FaceRecognition> list);

    void onWhole(WholeFaceRecognition info);
}
