/*
 * Fetches one person's detail record from the server by ID card number, and separately turns such
 * a record into labelled rows for display. getPeopleInfo sends a PeopleInfoReq through HttpServer,
 * runs the call on an IO thread and delivers on the Android main thread. It passes a non-null
 * PeopleInfo to the view's onBoaterDetailResult. getInfos builds a fixed list of label/value pairs
 * from a record. Both rely on fields filled by Dagger: httpServer here, and lifecycleProvider and
 * mView in the base class.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.StringUtil;
import com.brinotix.maplibrary.entry.KeyValueEntry;
import com.caldalor.zjhs.release.entry.PeopleInfo;
import com.caldalor.zjhs.release.entry.req.PeopleInfoReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.BoaterDetailView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BoaterDetailPresenter extends BasePresneter<BoaterDetailView>
{
    /**
     * Set only by BoaterDetailPresenter_MembersInjector or the factory, so it stays null on an
     * instance made by plain construction.
     */
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public BoaterDetailPresenter()
    {

    }

    /**
     * Adds one row per field in a fixed order, so the list always has 23 entries. Each value goes
     * through StringUtil.checkEmpty with "--" as the fallback, which keeps a row for blank fields.
     * info must not be null, because a getter is called on it for every row.
     */
    public List<KeyValueEntry> getInfos(PeopleInfo info)
    {
        List<KeyValueEntry> list = new ArrayList<KeyValueEntry>();
        list.add(new KeyValueEntry("姓名：",StringUtil.checkEmpty(info.getName(),"--")));
        list.add(new KeyValueEntry("曾用名：",StringUtil.checkEmpty(info.getNameUsed(),"--")));
        list.add(new KeyValueEntry("姓名拼音：",StringUtil.checkEmpty(info.getNameSpell(),"--")));
        // Shows the raw gender code as stored in the record, with no mapping to a display name.
        list.add(new KeyValueEntry("性别：",StringUtil.checkEmpty(info.getGenderCode(),"--")));
        list.add(new KeyValueEntry("国际：",StringUtil.checkEmpty(info.getNationalityName(),"--")));
        list.add(new KeyValueEntry("民族：",StringUtil.checkEmpty(info.getNationName(),"--")));
        list.add(new KeyValueEntry("毕业学校：",StringUtil.checkEmpty(info.getGraduateUniversity(),"--")));
        list.add(new KeyValueEntry("身份证：",StringUtil.checkEmpty(info.getIdCardNo(),"--")));
        list.add(new KeyValueEntry("身份证发放机构：",StringUtil.checkEmpty(info.getIdCardIssueOrg(),"--")));
        list.add(new KeyValueEntry("身份证截止日期：",StringUtil.checkEmpty(info.getIdCardEndDate(),"--")));
        list.add(new KeyValueEntry("户籍所在地：",StringUtil.checkEmpty(info.getRegCityName(),"--")));
        list.add(new KeyValueEntry("邮政编码：",StringUtil.checkEmpty(info.getZipCode(),"--")));
        list.add(new KeyValueEntry("手机号：",StringUtil.checkEmpty(info.getMobilePhone(),"--")));
        list.add(new KeyValueEntry("固定电话：",StringUtil.checkEmpty(info.getOfficePhone(),"--")));
        list.add(new KeyValueEntry("联系人1：",StringUtil.checkEmpty(info.getContact1Name(),"--")));
        list.add(new KeyValueEntry("联系人关系1：",StringUtil.checkEmpty(info.getContact1Rela(),"--")));
        list.add(new KeyValueEntry("联系方式1：",StringUtil.checkEmpty(info.getPhone1(),"--")));
        list.add(new KeyValueEntry("联系人2：",StringUtil.checkEmpty(info.getContact2Name(),"--")));
        list.add(new KeyValueEntry("联系人关系2：",StringUtil.checkEmpty(info.getContact2Rela(),"--")));
        list.add(new KeyValueEntry("联系方式2：",StringUtil.checkEmpty(info.getPhone2(),"--")));
        list.add(new KeyValueEntry("电子邮件：",StringUtil.checkEmpty(info.getEmail(),"--")));
        list.add(new KeyValueEntry("采集地点：",StringUtil.checkEmpty(info.getCollectPlace(),"--")));
        list.add(new KeyValueEntry("通信地址：",StringUtil.checkEmpty(info.getContactAddress(),"--")));
        return list;
    }

    public void getPeopleInfo(String idCardNo)
    {
        // checkNetWork comes from the base class. When it returns false, no request is built and
        // this method produces no view callback.
        if(!checkNetWork())return;
        PeopleInfoReq req = new PeopleInfoReq();
        req.setIdCardNo(idCardNo);
        // subscribeOn keeps the network call off the main thread, and observeOn makes onNext run
        // on the main thread where the view may be touched. bindToLifecycle ends the subscription
        // once the bound lifecycle ends, so a late result is not delivered.
        httpServer.getPeopleInfo(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<PeopleInfo>(mView)
                {
                    @Override
                    public void onNext(PeopleInfo peopleInfo)
                    {
                        // A null record is dropped here, so the view is only called with real
                        // data.
                        if(peopleInfo == null)return;
                        mView.onBoaterDetailResult(peopleInfo);
                    }
                    @Override
                    public void onError(Throwable e)
                    {
                        // Defers to BaseSubsciber's error handling, which received mView when the
                        // subscriber was constructed.
                        super.onError(e);
                    }
                });
    }
}
