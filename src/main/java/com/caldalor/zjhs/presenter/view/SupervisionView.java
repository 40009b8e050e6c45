/*
 * Contract extending IView with ten result callbacks, each taking a different record type. Seven
 * take a list plus an int totalSize. onAccident takes only a list, and onPunishment1 and
 * onSystemInspect each take a single object.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.Accidentinfo;
import com.caldalor.zjhs.entry.Inspectioninfo;
import com.caldalor.zjhs.entry.Inspectioninfo1;
import com.caldalor.zjhs.entry.Puninfo;
import com.caldalor.zjhs.entry.Punishmentinfo;
import com.caldalor.zjhs.entry.SceneInspectioninfo;
import com.caldalor.zjhs.entry.Sceneinfo;
import com.caldalor.zjhs.entry.SystemInspection;
import com.caldalor.zjhs.entry.Systeminfo;
import com.caldalor.zjhs.entry.WaterAccidentinfo;

import java.util.List;

public interface SupervisionView  extends IView {

    void onAccident(List<Accidentinfo> rows);

    void onInspection(List<Inspectioninfo> rows, int totalSize);

    void onPunishment(List<Punishmentinfo> rows, int totalSize);

    void onPunishment1(Puninfo rows);

    void onSystem(List<Systeminfo> rows, int totalSize);

    void onSystemInspect(SystemInspection inspection);

    void onScene(List<SceneInspectioninfo> rows, int totalSize);

    void onWater(List<WaterAccidentinfo> rows, int totalSize);

    /**
     * Takes Inspectioninfo1, which is a separate type from the Inspectioninfo list that
     * onInspection receives.
     */
    void onInspection1(List<Inspectioninfo1> rows, int totalSize);

    void onScene1(List<Sceneinfo> rows, int totalSize);
}
