/*
 * One callback takes a list of FaceRecognition entries, the other a single WholeFaceRecognition
 * object, so the two results reach the screen through different methods and shapes.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.FaceRecognition;
import com.caldalor.zjhs.release.entry.WholeFaceRecognition;

import java.util.List;

public interface CrewCheckView extends IView {
    /**
     * 人船关联
     * @param faceRecognitionList
     */
    void onFace(List<FaceRecognition> faceRecognitionList);
    /**
     * 人脸识别
     * @param wholeFaceRecognition
     */
    void onWhole(WholeFaceRecognition wholeFaceRecognition);
}
