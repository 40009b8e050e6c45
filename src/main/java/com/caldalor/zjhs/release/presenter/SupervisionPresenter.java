/*
 * Fetches records of the listed entry types (punishments, inspections, scene and system checks,
 * water accidents, accident details) from the injected HttpServer and passes each result to the
 * attached SupervisionView. Every method follows the same path: it puts the request parameters
 * into a HashMap, runs the HttpServer call on the RxJava io scheduler, switches to the Android
 * main thread, and forwards a non-null result through one view callback. Paged queries pass the
 * page's list together with the server's total count. getScene and getSystem fill the shipUnionNo
 * parameter from the logged-in user's id card, decrypted with AesEncryptUtils. mView and
 * httpServer must be set before any method runs.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.Accidentinfo;
import com.caldalor.zjhs.release.entry.Inspectioninfo;
import com.caldalor.zjhs.release.entry.Inspectioninfo1;
import com.caldalor.zjhs.release.entry.Puninfo;
import com.caldalor.zjhs.release.entry.Punishmentinfo;
import com.caldalor.zjhs.release.entry.SceneInspectioninfo;
import com.caldalor.zjhs.release.entry.Sceneinfo;
import com.caldalor.zjhs.release.entry.SystemInspection;
import com.caldalor.zjhs.release.entry.Systeminfo;
import com.caldalor.zjhs.release.entry.WaterAccidentinfo;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.SupervisionView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state besides the injected servers, so requests are independent; overlapping calls
 * deliver results to the view in whatever order the responses arrive.
 */
public class SupervisionPresenter extends BasePresneter<SupervisionView> {

    /**
     * Assigned directly by SupervisionPresenter_MembersInjector and the factory from the same
     * package, so it cannot be made private.
     */
    @Inject
    LocalServer localServer;
    /**
     * Source of every request in this class; if it has not been injected, any getX call throws
     * NullPointerException before a request is sent.
     */
    @Inject
    HttpServer httpServer;

    /**
     * Empty constructor lets Dagger create the presenter; the fields are filled only after
     * construction, so they are still null inside this constructor.
     */
    @Inject
    public SupervisionPresenter() {
    }

    /**
     * Looks up a single punishment record by case number, with no paging, and passes it to
     * onPunishment1; a null body never reaches the view.
     */
    public void getPun1(String caseNo){
        HashMap<String, Object> map =new HashMap<>();
        map.put("caseNo",caseNo);
        // subscribeOn moves the HttpServer call onto the io pool, and observeOn delivers onNext on
        // the main thread so the view callbacks run on the UI thread.
        httpServer.getPun(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Puninfo>(mView){
                    @Override
                    public void onNext(Puninfo inspectioninfos) {
                        // The base subscriber's onNext runs first for each value, before the null
                        // check and the view callback.
                        super.onNext(inspectioninfos);
                        if (inspectioninfos==null){
                            return;
                        }
                        mView.onPunishment1(inspectioninfos);
                    }
                    // Errors go through BaseSubsciber's own handling unchanged.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Requests one page of punishment records for a ship key; pageNum and pageSize go into the map
     * unchanged, so pageNum 2 with pageSize 10 asks the server for page 2 of size 10.
     */
    public void getPun(String shipUnionNo,int pageNum,int pageSize){
        HashMap<String, Object> map =new HashMap<>();
        map.put("shipUnionNo",shipUnionNo);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        httpServer.getPunishment(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Punishmentinfo>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<Punishmentinfo>> inspectioninfos) {
                        // Unlike the other paged methods here, a page whose list is null is
                        // dropped as well, so onPunishment is only called with a non-null list.
                        if (inspectioninfos==null||inspectioninfos.getList()==null){
                            return;
                        }
                        // totalCount is the total reported by the server, not the size of this
                        // page; a page of 10 rows can carry a total of 35.
                        int totalCount = inspectioninfos.getTotalCount();
                        mView.onPunishment(inspectioninfos.getList(),totalCount);
                    }
                });
    }

    /**
     * Same paging flow as getPun, for inspection records keyed by ship.
     */
    public void getInspection(String shipUnionNo,int pageNum,int pageSize){
        HashMap<String, Object> map =new HashMap<>();
        map.put("shipUnionNo",shipUnionNo);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        httpServer.getInspection(map)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Inspectioninfo>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<Inspectioninfo>> inspectioninfos) {
                        // Only a null page is filtered; a page whose list is null is still
                        // forwarded, so onInspection can receive a null list together with a
                        // count.
                        if (inspectioninfos==null){
                            return;
                        }
                        int totalCount = inspectioninfos.getTotalCount();
                        mView.onInspection(inspectioninfos.getList(),totalCount);
                    }
                });
    }

    /**
     * Pages through records keyed by a domestic inspection number instead of a ship key and
     * delivers them to onInspection1.
     */
    public void getInspection1(String domesticInspectNo,int pageNum,int pageSize){
        HashMap<String, Object> map =new HashMap<>();
        map.put("domesticInspectNo",domesticInspectNo);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        httpServer.getInspection1(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Inspectioninfo1>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<Inspectioninfo1>> inspectioninfos) {
                        if (inspectioninfos==null){
                            return;
                        }
                        int totalCount = inspectioninfos.getTotalCount();
                        mView.onInspection1(inspectioninfos.getList(),totalCount);
                    }
                });
    }




    /**
     * Pages scene inspection records for the current user; the ship key comes from UserProvide,
     * not from a parameter.
     */
    public void getScene(int pageNum, int pageSize) {
        //解码
        String idcard = UserProvide.getUserInfo().getIdcard();
        // If decryption throws, the stack trace is printed and the value read from UserProvide is
        // sent as it is.
        try {
            idcard = AesEncryptUtils.decrypt(idcard);

        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String, Object> map = new HashMap<>();
        // The decrypted id card goes under the shipUnionNo key, so the server receives it in that
        // slot.
        map.put("shipUnionNo", idcard);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        httpServer.getScene(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<SceneInspectioninfo>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<SceneInspectioninfo>> inspectioninfos) {
                        if (inspectioninfos==null){
                            return;
                        }
                        int totalCount = inspectioninfos.getTotalCount();
                        mView.onScene(inspectioninfos.getList(),totalCount);
                    }
                });
    }

    /**
     * Pages system inspection records, keyed like getScene by the decrypted id card of the current
     * user.
     */
    public void getSystem(String shipUnionNo, int pageNum, int pageSize) {
        //解码
        String idcard = UserProvide.getUserInfo().getIdcard();
        // Same fallback as in getScene: a failed decrypt leaves the stored value in place.
        try {
            idcard = AesEncryptUtils.decrypt(idcard);

        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("shipUnionNo", idcard);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        httpServer.getSystem(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Systeminfo>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<Systeminfo>> inspectioninfos) {
                        if (inspectioninfos==null){
                            return;
                        }
                        int totalCount = inspectioninfos.getTotalCount();
                        mView.onSystem(inspectioninfos.getList(),totalCount);
                    }
                });
    }

    /**
     * Pages scene records that belong to one inspection number and sends them to onScene1.
     */
    public void getScene1(String inspectNo, int pageNum, int pageSize) {
        HashMap<String, Object> map =new HashMap<>();
        map.put("inspectNo",inspectNo);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        httpServer.getScene1(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Sceneinfo>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<Sceneinfo>> inspectioninfos) {
                        if (inspectioninfos==null){
                            return;
                        }
                        int totalCount = inspectioninfos.getTotalCount();
                        mView.onScene1(inspectioninfos.getList(),totalCount);
                    }
                });
    }
    /**
     * Pages water accident records for a ship key through HttpServer.getSWater and delivers them
     * to onWater.
     */
    public void getWater(String shipUnionNo, int pageNum, int pageSize) {
        HashMap<String, Object> map =new HashMap<>();
        map.put("shipUnionNo",shipUnionNo);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        httpServer.getSWater(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<WaterAccidentinfo>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<WaterAccidentinfo>> inspectioninfos) {
                        if (inspectioninfos==null){
                            return;
                        }
                        int totalCount = inspectioninfos.getTotalCount();
                        mView.onWater(inspectioninfos.getList(),totalCount);
                    }
                });
    }
    /**
     * Fetches the accident entries for one accident id as a plain list with no paging, so
     * onAccident receives no total count.
     */
    public void getAccident(String accidentInfoId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("accidentInfoId", accidentInfoId);
        httpServer.getAccident(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<Accidentinfo>>(mView){
                    @Override
                    public void onNext(List<Accidentinfo> inspectioninfos) {
                        if (inspectioninfos==null){
                            return;
                        }
                        mView.onAccident(inspectioninfos);
                    }
                });
    }

    /**
     * Loads one SystemInspection identified by a scheme number, a ship key and a ship id together;
     * all three go into the same request map.
     */
    public void getSystemInspect(String schemeNumber, String shipUnionNo, String shipId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("schemeNumber", schemeNumber);
        map.put("shipId", shipId);
        map.put("shipUnionNo", shipUnionNo);
        httpServer.getSystemInspect(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<SystemInspection>(mView){
                    @Override
                    public void onNext(SystemInspection inspection) {
                        // As in getPun1, the base subscriber's onNext runs before the null check.
                        super.onNext(inspection);
                        if (inspection==null){
                            return;
                        }
                        mView.onSystemInspect(inspection);
                    }
                });
    }

}
