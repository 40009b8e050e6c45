/*
 * Drives the ship details screen. Every fetch except getNews first calls checkNetWork, then sends
 * one HttpServer request on the IO scheduler and receives the reply on the Android main thread.
 * Each stream is bound to lifecycleProvider, so replies arriving after that lifecycle ends do not
 * reach the view. Most fetches pass a non-null payload on to the view. Two replies are also kept
 * as state: getShipDynamicInfo stores the ship and getShipIndexInfo stores the index figures.
 * getInfos and getCreditInfos build label/value rows from that state and return empty lists until
 * those requests have succeeded.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.entry.GetShipLableListDTO;
import com.caldalor.zjhs.entry.KeyValueEntry;
import com.caldalor.zjhs.entry.ShipDetailInfo;
import com.caldalor.zjhs.entry.ShipDynamicInfo;
import com.caldalor.zjhs.entry.ShipIndexInfo;
import com.caldalor.zjhs.entry.ShipMergeInfo;
import com.caldalor.zjhs.entry.ShipPhotoInfo;
import com.caldalor.zjhs.entry.req.QRCodeReq;
import com.caldalor.zjhs.entry.req.ShipIndexReq;
import com.caldalor.zjhs.entry.req.ShipMergeInfoReq;
import com.caldalor.zjhs.entry.req.ShipPhotoReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.ShipDetailsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ShipDetailsPresenter extends BasePresneter<ShipDetailsView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    /**
     * Last index figures from getShipIndexInfo; null until that request returns a non-null body,
     * and read only by getCreditInfos.
     */
    private ShipIndexInfo shipIndexInfo;

    /**
     * Last ship from getShipDynamicInfo; null until that request succeeds, which makes getInfos
     * return an empty list, and replaced by each later non-null reply.
     */
    private ShipDynamicInfo ship;

    @Inject
    public ShipDetailsPresenter() {

    }

    /**
     * 获取舆情信息
     */
    public void getNews(int pageNum, int pageSize, String shipUnionNo) {
        // Paging and ship parameters go into a map under the keys page, size and shipUnionNo; the
        // call below is made without a network check.
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", pageNum);
        map.put("size", pageSize);
        map.put("shipUnionNo", shipUnionNo);
        httpServer.getShipLable(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<GetShipLableListDTO>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<GetShipLableListDTO>> lists) {
                        // A null page or a missing list is dropped without calling the view, so
                        // the view keeps whatever it showed before.
                        if (lists == null || lists.getList() == null) return;
                        ((ShipDetailsView) mView).onGetShipResult(lists.getList());
                    }
                });
    }
    //key-value值

    public List<KeyValueEntry> getInfos() {
        // Returns a fresh empty list rather than null while no ship has been loaded, so callers
        // can bind the result directly.
        if (ship == null) return new ArrayList<>();
        List<KeyValueEntry> list = new ArrayList<>();
        // The name falls back to the English name when StringUtil.isEmpty reports the Chinese one
        // as empty, so a Chinese name that is empty and an English name "ABC" give "ABC"; "--" is
        // handed to checkEmpty as the fallback text.
        list.add(new KeyValueEntry("船名:", StringUtil.checkEmpty(StringUtil.isEmpty(ship.getShipNameCn()) ? ship.getShipNameEn() : ship.getShipNameCn(), "--")));
        list.add(new KeyValueEntry("船籍港：", StringUtil.checkEmpty(ship.getRegportName(), "--")));
        list.add(new KeyValueEntry("船种：", StringUtil.checkEmpty(ship.getShipClassName(), "--")));
        list.add(new KeyValueEntry("航区：", "--"));
        list.add(new KeyValueEntry("船舶所有人：", StringUtil.checkEmpty(ship.getShipOwner(), "--")));
        list.add(new KeyValueEntry("船舶经营人：", StringUtil.checkEmpty(ship.getShipOperator(), "--")));
        list.add(new KeyValueEntry("船舶管理人：", StringUtil.checkEmpty(ship.getShipManager(), "--")));
        list.add(new KeyValueEntry("船舶承租人：", "--"));
        // Numeric fields are turned into text by concatenating them with an empty string before
        // checkEmpty sees them, with "--" as the fallback; every row down to MMSI follows this
        // pattern.
        list.add(new KeyValueEntry("船长：", StringUtil.checkEmpty(ship.getShipLength()+"", "--")));
        list.add(new KeyValueEntry("型宽：", StringUtil.checkEmpty(ship.getShipBreadth()+"", "--")));
        list.add(new KeyValueEntry("型深：", StringUtil.checkEmpty(ship.getShipDepth()+"", "--")));
        list.add(new KeyValueEntry("总吨：", StringUtil.checkEmpty(ship.getGrossTon()+"", "--")));
        list.add(new KeyValueEntry("主机功率：", StringUtil.checkEmpty(ship.getShipHostPower()+"", "--")));
        list.add(new KeyValueEntry("建成日期：", StringUtil.checkEmpty(ship.getShipBuiltDate()+"", "--")));
        list.add(new KeyValueEntry("参考载货量：", StringUtil.checkEmpty(ship.getReferLoadTon()+"", "--")));
        list.add(new KeyValueEntry("呼号：", StringUtil.checkEmpty(ship.getShipCallSign() + "", "--")));
        list.add(new KeyValueEntry("MMSI码：", StringUtil.checkEmpty(ship.getMmsi()+"", "--")));
        return list;
    }

    public List<KeyValueEntry> getCreditInfos() {
        // Six rows whose values are converted by string concatenation with no fallback, so the
        // view shows exactly what the index getters return.
        if (shipIndexInfo == null) return new ArrayList<>();
        List<KeyValueEntry> list = new ArrayList<>();
        list.add(new KeyValueEntry("基础指数：", shipIndexInfo.getFundamental()+""));
        list.add(new KeyValueEntry("风险指数：", shipIndexInfo.getDangerous() + ""));
        list.add(new KeyValueEntry("守法指数：", shipIndexInfo.getLawful() + ""));
        list.add(new KeyValueEntry("安全指数：", shipIndexInfo.getSafe() + ""));
        list.add(new KeyValueEntry("管理指数：", shipIndexInfo.getAdministrative() + ""));
        list.add(new KeyValueEntry("信用指数：", shipIndexInfo.getFiduciary() + ""));
        return list;
    }

    /**
     * 获取船舶详细信息
     */
    public void getShipDetailInfo() {
        // When checkNetWork() returns false the method ends here and no request is sent.
        if (!checkNetWork()) return;

        HashMap<String, Object> map = new HashMap<>();

        httpServer.getShipDetailInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipDetailInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<ShipDetailInfo>> returnBean) {
                        if (returnBean == null || returnBean.getList() == null || returnBean.getList().size() <= 0)
                            return;
                        ShipDetailInfo shipDetailInfo = returnBean.getList().get(0);

                    }
                });


    }

    /**
     * 获取船舶静态信息
     */
    public void getShipMergeInfo(String mmsi) {
        if (!checkNetWork()) return;
        ShipMergeInfoReq shipMergeInfoReq = new ShipMergeInfoReq();
        shipMergeInfoReq.setMmsi(mmsi);
        shipMergeInfoReq.setVaildMin("-100");
        httpServer.getShipMergeInfo(shipMergeInfoReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<ShipMergeInfo>(mView) {
                    @Override
                    public void onNext(ShipMergeInfo shipMergeInfo) {

                    }
                });


    }

    /**
     * 获取二维码
     */
    public void getQRCode(String shipName) {
        if (!checkNetWork()) return;
        QRCodeReq qrCodeReq = new QRCodeReq();
        // The request is typed "ship" with the ship name as its value; onNext forwards the
        // returned string to the view as a URL only when it is non-null.
        qrCodeReq.setType("ship");
        qrCodeReq.setValue(shipName);
        httpServer.getQRCode(qrCodeReq).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String url) {
                        if (url == null) return;
                        mView.onQrCodeResult(url);
                    }
                });
    }

    /**
     * 获取照片
     */
    public void getShipPhotos(String shipUnionNo) {
        if (!checkNetWork()) return;
        ShipPhotoReq shipPhotoReq = new ShipPhotoReq();
        shipPhotoReq.setShipUnionNo(shipUnionNo);
        // Page 1 with size 1 asks for a single photo; onNext reads the image field of the first
        // entry and ignores an empty or missing list.
        shipPhotoReq.setPageNum(1);
        shipPhotoReq.setPageSize(1);
        httpServer.getShipPhotos(shipPhotoReq).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipPhotoInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<ShipPhotoInfo>> basePage2) {
                        if (basePage2 == null || basePage2.getList() == null || basePage2.getList().size() <= 0)
                            return;
                        String url = basePage2.getList().get(0).getPhotoFileImage();
                        mView.onShipPhotoResult(url);
                    }
                });
    }

    /**
     * 船舶的动态基本信息
     */
    public void getShipDynamicInfo(String shipUnionNo) {
        if (!checkNetWork()) return;
        // The loading indicator is shown only after the network check passes; nothing in this
        // method hides it again.
        mView.showLoading();
        ShipMergeInfoReq shipMergeInfoReq = new ShipMergeInfoReq();
        shipMergeInfoReq.setShipUnionNo(shipUnionNo);
        shipMergeInfoReq.setVaildMin("-1");
        httpServer.getShipDynamicInfo(shipMergeInfoReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<ShipDynamicInfo>(mView) {
                    @Override
                    public void onNext(ShipDynamicInfo shipDynamicInfo) {
                        if (shipDynamicInfo == null) return;
                        // The ship is stored before the view is notified, so a view that calls
                        // getInfos from onShipDetailResult already gets filled rows.
                        ship = shipDynamicInfo;
                        mView.onShipDetailResult(shipDynamicInfo);
                    }
                });
    }

    /**
     * 获取信用指数
     */
    public void getShipIndexInfo(String shipUnionNo) {
        if (!checkNetWork()) return;
        ShipIndexReq shipIndexReq = new ShipIndexReq();
        shipIndexReq.setShipUnionNo(shipUnionNo);
        httpServer.getShipIndexInfo(shipIndexReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<ShipIndexInfo>(mView) {
                    @Override
                    public void onNext(ShipIndexInfo shipIndexInfo) {
                        if (shipIndexInfo == null) return;
                        // The callback parameter has the same name as the field, so the outer
                        // instance is named explicitly; a bare assignment would only overwrite the
                        // parameter, and getCreditInfos would keep returning an empty list.
                        ShipDetailsPresenter.this.shipIndexInfo = shipIndexInfo;
                        mView.onShipIndexResult(shipIndexInfo);
                    }
                });
    }
}
