/*
 * Loads the data for a ship detail screen from the HTTP service and hands each result to the
 * attached ShipDetailsView. Each loader builds a request, runs the call on the io scheduler,
 * delivers on the Android main thread, ties the subscription to the injected lifecycle provider,
 * and observes through a BaseSubsciber built from the view. Two results are also kept in fields:
 * getShipDynamicInfo stores the ship and getShipIndexInfo stores the index scores. getInfos and
 * getCreditInfos turn those fields into label/value rows, so they only have content after the
 * matching load has delivered; before that they return empty lists.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.entry.GetShipLableListDTO;
import com.brinotix.maplibrary.entry.KeyValueEntry;
import com.caldalor.zjhs.release.entry.ShipDetailInfo;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.ShipIndexInfo;
import com.caldalor.zjhs.release.entry.ShipMergeInfo;
import com.caldalor.zjhs.release.entry.ShipPhotoInfo;
import com.caldalor.zjhs.release.entry.req.QRCodeReq;
import com.caldalor.zjhs.release.entry.req.ShipIndexReq;
import com.caldalor.zjhs.release.entry.req.ShipMergeInfoReq;
import com.caldalor.zjhs.release.entry.req.ShipPhotoReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.ShipDetailsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ShipDetailsPresenter extends BasePresneter<ShipDetailsView> {

    @Inject
    LocalServer localServer;
    /**
     * Source of every network Observable used below. It is set by the members injector after
     * construction, so it is still null while the constructor runs.
     */
    @Inject
    HttpServer httpServer;


    /**
     * Last non-null ship delivered by getShipDynamicInfo. It stays null until then, and getInfos
     * reads it.
     */
    private ShipDynamicInfo ship;

    /**
     * Last non-null index result from getShipIndexInfo. It stays null until one arrives, and
     * getCreditInfos reads it.
     */
    private ShipIndexInfo shipIndexInfo;

    /**
     * Empty injectable constructor: all dependencies, including the base lifecycle provider and
     * context, are set afterwards by field injection.
     */
    @Inject
    public ShipDetailsPresenter() {
    }


    /**
     * Requests one page of ship labels with the map keys page, size and shipUnionNo, and passes
     * the page's list to onGetShipResult.
     */
    public void getNews(int pageNum, int pageSize, String shipUnionNo){
        HashMap<String,Object> req = new HashMap<>();
        req.put("page",pageNum);
        req.put("size",pageSize);
        req.put("shipUnionNo",shipUnionNo);
        httpServer.getShipLable(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<GetShipLableListDTO>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<GetShipLableListDTO>> lit) {
                        // A null page or a null list is dropped without any view callback. An
                        // empty list is still passed on.
                        if(lit!=null&&lit.getList()!=null)
                            mView.onGetShipResult(lit.getList());
                    }
                });
    }

    /**
     * Builds 17 rows in a fixed display order from the stored ship. A new empty list is returned
     * when no ship has been loaded yet.
     */
    public List<KeyValueEntry> getInfos(){
        if(ship==null)return new ArrayList<>();
        List<KeyValueEntry> list = new ArrayList<>();
        // The Chinese name is used unless StringUtil reports it empty, in which case the English
        // name is used. The chosen text goes through checkEmpty with "--" as the fallback
        // argument.
        list.add(new KeyValueEntry("船名:", StringUtil.checkEmpty(
                (StringUtil.isEmpty(ship.getShipNameCn())?ship.getShipNameEn() : ship.getShipNameCn()),"--")));
        list.add(new KeyValueEntry("船籍港：",StringUtil.checkEmpty(ship.getRegportName(),"--")));
        list.add(new KeyValueEntry("船种：",StringUtil.checkEmpty(ship.getShipClassName(),"--")));
        // This row and the charterer row below always show "--", because no ship field is read for
        // them.
        list.add(new KeyValueEntry("航区：","--"));
        list.add(new KeyValueEntry("船舶所有人：",StringUtil.checkEmpty(ship.getShipOwner(),"--")));
        list.add(new KeyValueEntry("船舶经营人：",StringUtil.checkEmpty(ship.getShipOperator(),"--")));
        list.add(new KeyValueEntry("船舶管理人：",StringUtil.checkEmpty(ship.getShipManager(),"--")));
        list.add(new KeyValueEntry("船舶承租人：","--"));
        // Numeric and other values are turned into text by concatenating them with "", so
        // checkEmpty receives that string form.
        list.add(new KeyValueEntry("船长：",StringUtil.checkEmpty(""+ship.getShipLength(),"--")));
        list.add(new KeyValueEntry("型宽：",StringUtil.checkEmpty(""+ship.getShipBreadth(),"--")));
        list.add(new KeyValueEntry("型深：",StringUtil.checkEmpty(""+ship.getShipDepth(),"--")));
        list.add(new KeyValueEntry("总吨：",StringUtil.checkEmpty(""+ship.getGrossTon(),"--")));
        list.add(new KeyValueEntry("主机功率：",StringUtil.checkEmpty(""+ship.getShipHostPower(),"--")));
        list.add(new KeyValueEntry("建成日期：",StringUtil.checkEmpty(""+ship.getShipBuiltDate(),"--")));
        list.add(new KeyValueEntry("参考载货量：",StringUtil.checkEmpty(""+ship.getReferLoadTon(),"--")));
        list.add(new KeyValueEntry("呼号：",StringUtil.checkEmpty(""+ship.getShipCallSign(),"--")));
        list.add(new KeyValueEntry("MMSI码：",StringUtil.checkEmpty(""+ship.getMmsi(),"--")));
        return list;
    }

    /**
     * Builds six score rows in a fixed order from the stored index result, or returns an empty
     * list if none has arrived. Values are converted by concatenation with no "--" fallback.
     */
    public List<KeyValueEntry> getCreditInfos(){
        if(shipIndexInfo==null)return new ArrayList<>();
        List<KeyValueEntry> list = new ArrayList<>();
        list.add(new KeyValueEntry("基础指数：",shipIndexInfo.getFundamental()+""));
        list.add(new KeyValueEntry("风险指数：",shipIndexInfo.getDangerous()+""));
        list.add(new KeyValueEntry("守法指数：",shipIndexInfo.getLawful()+""));
        list.add(new KeyValueEntry("安全指数：",shipIndexInfo.getSafe()+""));
        list.add(new KeyValueEntry("管理指数：",shipIndexInfo.getAdministrative()+""));
        list.add(new KeyValueEntry("信用指数：",shipIndexInfo.getFiduciary()+""));
        return list;
    }

    /**
     * Sends an empty request map to the ship detail endpoint.
     */
    public void getShipDetailInfo() {
        if(!checkNetWork())return;
        HashMap<String,Object> req = new HashMap<>();
        httpServer.getShipDetailInfo(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipDetailInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<ShipDetailInfo>> shipDetailInfoBasePage2) {
                        // The response is looked at only when the page and its list are non-null
                        // and the list is non-empty, and then only its first entry is taken.
                        if(shipDetailInfoBasePage2!=null&&shipDetailInfoBasePage2.getList()!=null&&shipDetailInfoBasePage2.getList().size()>0){
                            ShipDetailInfo info = shipDetailInfoBasePage2.getList().get(0);
                        }
                    }
                });
    }

    /**
     * Queries merged ship information by MMSI, with the validity field set to the string "-100".
     */
    public void getShipMergeInfo(String mmsi){
        if(!checkNetWork())return;
        ShipMergeInfoReq req = new ShipMergeInfoReq();
        req.setMmsi(mmsi);
        req.setVaildMin("-100");
        httpServer.getShipMergeInfo(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<ShipMergeInfo>(mView) {
                    @Override
                    public void onNext(ShipMergeInfo shipDetailInfo) {
                    }
                });
    }



    /**
     * Asks for a QR code of type "ship" for the given value. A non-null result string is handed to
     * onQrCodeResult, and a null one is ignored.
     */
    public void getQRCode(String value){
        if(!checkNetWork())return;
        QRCodeReq req = new QRCodeReq();
        req.setType("ship");
        req.setValue(value);
        httpServer.getQRCode(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        if(s==null)return;
                        mView.onQrCodeResult(s);
                    }
                });
    }

    /**
     * Requests page 1 with page size 1, so at most one photo comes back. Its photoFileImage is
     * what reaches onShipPhotoResult.
     */
    public void getShipPhotos(String shipUnionNo){
        if(!checkNetWork())return;
        ShipPhotoReq req = new ShipPhotoReq();
        req.setShipUnionNo(shipUnionNo);
        req.setPageNum(1);
        req.setPageSize(1);
        httpServer.getShipPhotos(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipPhotoInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<ShipPhotoInfo>> shipDetailInfoBasePage2) {
                        // An empty or missing list produces no view callback, so the view keeps
                        // whatever photo it had.
                        if(shipDetailInfoBasePage2!=null&&shipDetailInfoBasePage2.getList()!=null&&shipDetailInfoBasePage2.getList().size()>0){
                            ShipPhotoInfo shipPhotoInfo = shipDetailInfoBasePage2.getList().get(0);
                            String photoFileImage = shipPhotoInfo.getPhotoFileImage();
                            mView.onShipPhotoResult(photoFileImage);
                        }
                    }
                });
    }

    /**
     * Shows the loading state before the request is made, then loads the ship's dynamic info with
     * the validity field set to "-1".
     */
    public void getShipDynamicInfo(String shipUnionNo){
        if(!checkNetWork())return;
        mView.showLoading();
        ShipMergeInfoReq req = new ShipMergeInfoReq();
        req.setShipUnionNo(shipUnionNo);
        req.setVaildMin("-1");
        httpServer.getShipDynamicInfo(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<ShipDynamicInfo>(mView) {
                    @Override
                    public void onNext(ShipDynamicInfo shipDynamicInfo) {
                        if(shipDynamicInfo==null)
                            return;
                        // The field is stored before the view is notified, so a view that calls
                        // getInfos inside onShipDetailResult already sees the new ship.
                        ShipDetailsPresenter.this.ship = shipDynamicInfo;
                        mView.onShipDetailResult(shipDynamicInfo);
                    }
                });
    }

    public void getShipIndexInfo(String shipUnionNo){
        if(!checkNetWork())return;
        ShipIndexReq req = new ShipIndexReq();
        req.setShipUnionNo(shipUnionNo);
        httpServer.getShipIndexInfo(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<ShipIndexInfo>(mView) {
                    @Override
                    public void onNext(ShipIndexInfo shipIndexInfo) {
                        if(shipIndexInfo==null)
                            return;
                        // The callback parameter shadows the field, hence the qualified this. It
                        // is stored before onShipIndexResult so that getCreditInfos reflects it
                        // during that callback.
                        ShipDetailsPresenter.this.shipIndexInfo = shipIndexInfo;
                        mView.onShipIndexResult(shipIndexInfo);
                    }
                });
    }

}
