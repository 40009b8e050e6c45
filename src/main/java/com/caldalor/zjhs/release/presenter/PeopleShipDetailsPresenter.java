/*
 * Loads one ship's dynamic details and its QR code over HTTP and reports each result to a
 * PeopleShipDetailsView. getShipDynamicInfo stores each non-null response in shipIndexInfo before
 * telling the view. getInfos and getInfos1 read that field to build label/value rows, so both
 * return empty lists until a details request has succeeded. Both requests subscribe on the IO
 * scheduler, deliver on the Android main thread, and are bound to the base presenter's lifecycle
 * provider, so they stop with the bound lifecycle.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.StringUtil;
import com.brinotix.maplibrary.entry.KeyValueEntry;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.req.QRCodeReq;
import com.caldalor.zjhs.release.entry.req.ShipMergeInfoReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.PeopleShipDetailsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PeopleShipDetailsPresenter extends BasePresneter<PeopleShipDetailsView> {
    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    /**
     * Latest non-null ship details. It is null until the first successful getShipDynamicInfo call,
     * and each later success replaces it.
     */
    private ShipDynamicInfo shipIndexInfo;

    @Inject
    public PeopleShipDetailsPresenter(){

    }

    /**
     * 获取船舶信息
     * @param shipId
     */
    public void getShipDynamicInfo(String shipId){
        // When checkNetWork returns false, nothing is sent and the loading indicator is never
        // shown.
        if (!checkNetWork()){
            return;
        }
        mView.showLoading();
        // The request is keyed by the ship union number passed in as shipId.
        ShipMergeInfoReq shipMergeInfoReq = new ShipMergeInfoReq();
        shipMergeInfoReq.setShipUnionNo(shipId);
        shipMergeInfoReq.setVaildMin("-1");
        // Results are observed on the main thread so that onNext can call the view directly, and
        // BaseSubsciber is given mView.
        httpServer.getShipDynamicInfo(shipMergeInfoReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<ShipDynamicInfo>(mView) {
            @Override
            public void onNext(ShipDynamicInfo shipDynamicInfo) {
                // A null payload is ignored, which leaves any earlier shipIndexInfo and the view
                // unchanged.
                if(shipDynamicInfo == null){
                    return;
                }
                // The field is stored before the view is notified, so getInfos and getInfos1
                // called from onShipDetailResult already see the new data.
                shipIndexInfo = shipDynamicInfo;
                mView.onShipDetailResult(shipDynamicInfo);
            }
        });
    }

    /**
     * Returns 17 rows of static particulars in a fixed order, each value passed to
     * StringUtil.checkEmpty with "--" as the fallback. The rows for 航区 and 船舶承租人 are always "--".
     * Values built as "" + getter become strings before the check.
     */
    public List<KeyValueEntry> getInfos(){
        if(shipIndexInfo == null){
            return new ArrayList<>();
        }
        List<KeyValueEntry> list = new ArrayList<>();
        String title = "";
        // The title uses the Chinese name when StringUtil.isEmpty says it is not empty, and
        // otherwise the English name. For example, with a Chinese name of "" and an English name
        // of "ABC", the row shows ABC.
        if (!StringUtil.isEmpty(shipIndexInfo.getShipNameCn())){
            title = shipIndexInfo.getShipNameCn();
        }else {
            title = shipIndexInfo.getShipNameEn();
        }
        list.add(new KeyValueEntry("船名:",  StringUtil.checkEmpty(title,"--")));
        list.add(new KeyValueEntry("呼号：",StringUtil.checkEmpty( "" + shipIndexInfo.getShipCallSign(),"--")));
        list.add(new KeyValueEntry("MMSI码：",StringUtil.checkEmpty( "" + shipIndexInfo.getMmsi(),"--")));
        list.add(new KeyValueEntry("船籍港：",StringUtil.checkEmpty(shipIndexInfo.getRegportName(),"--")));
        list.add(new KeyValueEntry("船种：",StringUtil.checkEmpty(shipIndexInfo.getShipClassName(),"--")));
        list.add(new KeyValueEntry("航区：","--"));
        list.add(new KeyValueEntry("船舶所有人：",StringUtil.checkEmpty(shipIndexInfo.getShipOwner(),"--")));
        list.add(new KeyValueEntry("船舶经营人：",StringUtil.checkEmpty(shipIndexInfo.getShipOperator(),"--")));
        list.add(new KeyValueEntry("船舶管理人：",StringUtil.checkEmpty(shipIndexInfo.getShipManager(),"--")));
        list.add(new KeyValueEntry("船舶承租人：","--"));
        list.add(new KeyValueEntry("船长：",StringUtil.checkEmpty( "" + shipIndexInfo.getShipLength(),"--")));
        list.add(new KeyValueEntry("型宽：",StringUtil.checkEmpty( "" + shipIndexInfo.getShipBreadth(),"--")));
        list.add(new KeyValueEntry("型深：",StringUtil.checkEmpty( "" + shipIndexInfo.getShipDepth(),"--")));
        list.add(new KeyValueEntry("总吨：",StringUtil.checkEmpty( "" + shipIndexInfo.getGrossTon(),"--")));
        list.add(new KeyValueEntry("主机功率：",StringUtil.checkEmpty( "" + shipIndexInfo.getShipHostPower(),"--")));
        list.add(new KeyValueEntry("建成日期：",StringUtil.checkEmpty( "" + shipIndexInfo.getShipBuiltDate(),"--")));
        list.add(new KeyValueEntry("参考载货量：",StringUtil.checkEmpty( "" + shipIndexInfo.getReferLoadTon(),"--")));
        return list;
    }

    /**
     * Returns 7 rows of voyage state: status, longitude, latitude, speed, destination, and the
     * fore and aft drafts, each with a "--" fallback.
     */
    public List<KeyValueEntry> getInfos1(){
        if(shipIndexInfo == null){
            return new ArrayList<>();
        }
        List<KeyValueEntry> list = new ArrayList<>();
        list.add(new KeyValueEntry("船舶状态:", StringUtil.checkEmpty("" + shipIndexInfo.getShipStatus(),"--")));
        list.add(new KeyValueEntry("经度：", StringUtil.checkEmpty("" + shipIndexInfo.getLon(),"--")));
        list.add(new KeyValueEntry("纬度：", StringUtil.checkEmpty("" + shipIndexInfo.getLat(),"--")));
        list.add(new KeyValueEntry("航速：", StringUtil.checkEmpty("" + shipIndexInfo.getSpeed(),"--")));
        list.add(new KeyValueEntry("航次信息：", StringUtil.checkEmpty("" + shipIndexInfo.getDestination(),"--")));
        list.add(new KeyValueEntry("前吃水：", StringUtil.checkEmpty(shipIndexInfo.getBeforeDraft(),"--")));
        list.add(new KeyValueEntry("后吃水：", StringUtil.checkEmpty(shipIndexInfo.getAfterDraft(),"--")));
        return list;
    }

    /**
     * 获取二维码
     * @param shipId
     */
    public void getQRCode(String shipId){
        // The same network check as for the details request, but no loading indicator is shown for
        // the QR code.
        if (!checkNetWork()){
            return;
        }
        QRCodeReq qrCodeReq = new QRCodeReq();
        // The request pairs the fixed type "ship" with the given shipId as its value.
        qrCodeReq.setType("ship");
        qrCodeReq.setValue(shipId);
        httpServer.getQRCode(qrCodeReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<String>(mView) {
            @Override
            public void onNext(String data) {
                // A null result is dropped, and any other string goes to onQrCodeResult unchanged.
                if(data == null){
                    return;
                }
                mView.onQrCodeResult(data);
            }
        });
    }
}
