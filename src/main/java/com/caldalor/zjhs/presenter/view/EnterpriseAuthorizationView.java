/*
 * Six callbacks. onUpdateAppBusInfo and onAdd carry no data, while the rest deliver lists of
 * EnterpriseAdd, Enterprise, Userinfo and PlayerTypeEntry. onUpdateAppBusInfo and
 * onGetPlayerListResult match DataEditorView's signatures, and onUserinfo matches
 * CrewMarkersView's.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.Enterprise;
import com.caldalor.zjhs.entry.EnterpriseAdd;
import com.caldalor.zjhs.entry.PlayerTypeEntry;
import com.caldalor.zjhs.entry.Userinfo;

import java.util.List;

public interface EnterpriseAuthorizationView extends IView{
    void onUpdateAppBusInfo();
    void onEnterpriseAdd(List<EnterpriseAdd> list);
    void onAdd();

    void onEnterprise(List<Enterprise> list);
    void onUserinfo(List<Userinfo> list);
    void onGetPlayerListResult(List<PlayerTypeEntry> list);


}
