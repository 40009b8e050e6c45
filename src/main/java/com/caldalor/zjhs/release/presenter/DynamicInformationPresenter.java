/*
 * Loads the live data of one ship and turns it into label-value rows. getShipDynamicInfo stores a
 * non-null reply in ship and tells the view; getInfos reads that stored reply, so it has rows only
 * after a successful load.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.StringUtil;
import com.brinotix.maplibrary.entry.KeyValueEntry;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.req.ShipMergeInfoReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.DynamicInformationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DynamicInformationPresenter extends BasePresneter<DynamicInformationView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;
    /**
     * Last non-null reply; null until the first one arrives.
     */
    private ShipDynamicInfo ship;

    @Inject
    public DynamicInformationPresenter() {
    }

    public void getShipDynamicInfo(String shipId){
        // With no network the method returns before the loading indicator is shown or any request
        // is made.
        if(!checkNetWork()){
            return;
        }
        mView.showLoading();
        ShipMergeInfoReq req=new ShipMergeInfoReq();
        req.setShipUnionNo(shipId);
        req.setVaildMin("-1");
        // bindToLifecycle ties the subscription to the screen's lifecycle, so the reply is not
        // delivered once that lifecycle ends.
        httpServer.getShipDynamicInfo(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<ShipDynamicInfo>(mView) {
            @Override
            public void onNext(ShipDynamicInfo shipDynamicInfo) {
                if(shipDynamicInfo==null){
                    return;
                }
                ship=shipDynamicInfo;
                mView.onShipDetailResult(ship);
            }
        });
    }
    public List<KeyValueEntry> getInfos(){
        // Empty list rather than null before any load succeeds, so callers can iterate without a
        // check.
        if(ship==null){
            return new ArrayList<>();
        }
        List<KeyValueEntry> kv=new ArrayList<>();
        // Seven rows in a fixed order; the first five values go through string concatenation
        // before the "--" fallback check, while the two draft values are passed as they are.
        kv.add(new KeyValueEntry("船舶状态:", StringUtil.checkEmpty(ship.getShipStatus()+"","--")));
        kv.add(new KeyValueEntry("经度：", StringUtil.checkEmpty(ship.getLon()+"","--")));
        kv.add(new KeyValueEntry("纬度：", StringUtil.checkEmpty(ship.getLat()+"","--")));
        kv.add(new KeyValueEntry("航速：", StringUtil.checkEmpty(ship.getSpeed()+"","--")));
        kv.add(new KeyValueEntry("航次信息：", StringUtil.checkEmpty(ship.getDestination()+"","--")));
        kv.add(new KeyValueEntry("前吃水：", StringUtil.checkEmpty(ship.getBeforeDraft(),"--")));
        kv.add(new KeyValueEntry("后吃水：",StringUtil.checkEmpty(ship.getAfterDraft(),"--")));
        return kv;
    }
}
