/*
 * onWater delivers CrewMarkers items with an int count in its totle parameter; onUserinfo delivers
 * a separate list of Userinfo.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.CrewMarkers;
import com.caldalor.zjhs.entry.Userinfo;

import java.util.List;

public interface CrewMarkersView extends IView{
    void onWater(List<CrewMarkers> list, int totle);
    void onUserinfo(List<Userinfo> list);
}
