/*
 * onWater pairs a list of CrewMarkers with an int totalPage, while onUserinfo gets a Userinfo list
 * with no paging value; an implementing screen must handle both.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.CrewMarkers;
import com.caldalor.zjhs.release.entry.Userinfo;

import java.util.List;

public interface CrewMarkersView extends IView {
    /**
     * 通航标识查询
     *
     * @param crewMarkersList
     */
    void onWater(List<CrewMarkers> crewMarkersList, int totalPage);

    /**
     * 人员信息
     *
     * @param userinfoList
     */
    void onUserinfo(List<Userinfo> userinfoList);
}
