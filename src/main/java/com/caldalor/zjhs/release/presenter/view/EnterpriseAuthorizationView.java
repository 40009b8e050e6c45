/*
 * Six callbacks: onAdd and onUpdateAppBusInfo carry no data, the other four each deliver a list.
 * onGetPlayerListResult and onUpdateAppBusInfo share signatures with DataEditorView, onUserinfo
 * with CrewMarkersView, though the interfaces are unrelated.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.Enterprise;
import com.caldalor.zjhs.release.entry.EnterpriseAdd;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.entry.Userinfo;

import java.util.List;

public interface EnterpriseAuthorizationView extends IView {

    /**
     * 企业人员授权
     */
    void onAdd();

    void onEnterpriseAdd(List<EnterpriseAdd> enterpriseAddList);

    void onEnterprise(List<Enterprise> enterpriseList);

    void onUserinfo(List<Userinfo> userinfoList);

    void onGetPlayerListResult(List<PlayerTypeEntry> list);
    /**
     * 修改个人信息
     */
    void onUpdateAppBusInfo();

}
