/*
 * Shows one person's detail record through a BoaterDetailView. getPeopleInfo() wraps the ID card
 * number in a request, runs the call on the IO scheduler and passes a non-null result to the view
 * on the main thread. getInfos() separately turns a PeopleInfo into an ordered list of label and
 * value pairs for display. getPeopleInfo() relies on the mView and lifecycleProvider from the base
 * presenter being set before it is called.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.entry.KeyValueEntry;
import com.caldalor.zjhs.entry.PeopleInfo;
import com.caldalor.zjhs.entry.req.PeopleInfoReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.BoaterDetailView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BoaterDetailPresenter extends BasePresneter<BoaterDetailView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public BoaterDetailPresenter(){

    }

    /**
     * Returns exactly 23 entries in a fixed order, one per field. Each value goes through
     * StringUtil.checkEmpty with "--" as the fallback text, so a row is added for every field
     * whether or not it holds data. peopleInfo itself must not be null, because its getters are
     * called without a check.
     */
    public List<KeyValueEntry> getInfos(PeopleInfo peopleInfo){
        List<KeyValueEntry> keyValueEntries=new ArrayList<>();
        keyValueEntries.add(new KeyValueEntry("姓名：", StringUtil.checkEmpty(peopleInfo.getName(),"--")));
        keyValueEntries.add(new KeyValueEntry("曾用名：", StringUtil.checkEmpty(peopleInfo.getNameUsed(),"--")));
        keyValueEntries.add(new KeyValueEntry("姓名拼音：", StringUtil.checkEmpty(peopleInfo.getNameSpell(),"--")));
        keyValueEntries.add(new KeyValueEntry("性别：", StringUtil.checkEmpty(peopleInfo.getGenderCode(),"--")));
        keyValueEntries.add(new KeyValueEntry("国际：", StringUtil.checkEmpty(peopleInfo.getNationalityName(),"--")));
        keyValueEntries.add(new KeyValueEntry("民族：", StringUtil.checkEmpty(peopleInfo.getNationName(),"--")));
        keyValueEntries.add(new KeyValueEntry("毕业学校：", StringUtil.checkEmpty(peopleInfo.getGraduateUniversity(),"--")));
        keyValueEntries.add(new KeyValueEntry("身份证：", StringUtil.checkEmpty(peopleInfo.getIdCardNo(),"--")));
        keyValueEntries.add(new KeyValueEntry("身份证发放机构：", StringUtil.checkEmpty(peopleInfo.getIdCardIssueOrg(),"--")));
        keyValueEntries.add(new KeyValueEntry("身份证截止日期：", StringUtil.checkEmpty(peopleInfo.getIdCardEndDate(),"--")));
        keyValueEntries.add(new KeyValueEntry("户籍所在地：", StringUtil.checkEmpty(peopleInfo.getRegCityName(),"--")));
        keyValueEntries.add(new KeyValueEntry("邮政编码：", StringUtil.checkEmpty(peopleInfo.getZipCode(),"--")));
        keyValueEntries.add(new KeyValueEntry("手机号：", StringUtil.checkEmpty(peopleInfo.getMobilePhone(),"--")));
        keyValueEntries.add(new KeyValueEntry("固定电话：", StringUtil.checkEmpty(peopleInfo.getOfficePhone(),"--")));
        keyValueEntries.add(new KeyValueEntry("联系人1：", StringUtil.checkEmpty(peopleInfo.getContact1Name(),"--")));
        keyValueEntries.add(new KeyValueEntry("联系人关系1：", StringUtil.checkEmpty(peopleInfo.getContact1Rela(),"--")));
        keyValueEntries.add(new KeyValueEntry("联系方式1：", StringUtil.checkEmpty(peopleInfo.getPhone1(),"--")));
        keyValueEntries.add(new KeyValueEntry("联系人2：", StringUtil.checkEmpty(peopleInfo.getContact2Name(),"--")));
        keyValueEntries.add(new KeyValueEntry("联系人关系2：", StringUtil.checkEmpty(peopleInfo.getContact2Rela(),"--")));
        keyValueEntries.add(new KeyValueEntry("联系方式2：", StringUtil.checkEmpty(peopleInfo.getPhone2(),"--")));
        keyValueEntries.add(new KeyValueEntry("电子邮件：", StringUtil.checkEmpty(peopleInfo.getEmail(),"--")));
        keyValueEntries.add(new KeyValueEntry("采集地点：", StringUtil.checkEmpty(peopleInfo.getCollectPlace(),"--")));
        keyValueEntries.add(new KeyValueEntry("通信地址：", StringUtil.checkEmpty(peopleInfo.getContactAddress(),"--")));
        return keyValueEntries;
    }

    public void getPeopleInfo(String idCardNo){
        // When the base presenter's checkNetWork() reports no network, the method returns at once
        // and the view gets no callback at all.
        if(!checkNetWork()){
            return;
        }

        PeopleInfoReq peopleInfoReq=new PeopleInfoReq();
        peopleInfoReq.setIdCardNo(idCardNo);
        // The request runs on the IO scheduler and results arrive on the main thread, where the
        // view can be touched. bindToLifecycle ends the subscription along with the bound
        // lifecycle, so a finished screen receives no late result.
        httpServer.getPeopleInfo(peopleInfoReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<PeopleInfo>(mView) {
            @Override
            public void onNext(PeopleInfo peopleInfo) {
                // A null result is dropped without notice, so the view is called only when there
                // is a record to show.
                if(peopleInfo==null) {
                    return;
                }

                mView.onBoaterDetailResult(peopleInfo);
            }

            @Override
            public void onError(Throwable e) {
                // Errors go only to BaseSubsciber's own handling, which was given mView when it
                // was constructed.
                super.onError(e);
            }
        });
    }
}
