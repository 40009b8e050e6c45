/*
 * Presents the home screen. It reads the logged-in user's identity number, fetches that user's
 * crew qualification and ships, fetches navigation warnings, and builds the grid of tool entries.
 * getIdCard decrypts the stored identity number and is the shared source of the key for both the
 * crew and the ship queries. Requests run on the io scheduler and deliver on the Android main
 * thread. Each is tied to the base presenter's lifecycle provider, so results stop once the view
 * goes away. Results go to the HomeFragmentView.
 */
package com.caldalor.zjhs.release.presenter;

import androidx.lifecycle.Lifecycle;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.BoaterInfo;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.entry.ToolEntry;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.HomeFragmentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomeFragmentPresenter extends BasePresneter<HomeFragmentView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    /**
     * Public, static and not final, so any code can reassign it.
     */
    public static String TAG = HomeFragmentPresenter.class.getSimpleName();

    @Inject
    public HomeFragmentPresenter() {
    }

    /**
     * 获取身份证号
     */
    public String getIdCard() {
        // Stays empty when no user is stored, so callers get "" rather than null.
        String companyId = "";
        // getUserInfo() is called again in the else branch, so both calls must return the same
        // user for the result to be consistent.
        if (localServer.getUserInfo() == null) {
            // 未登录：跳转登录页并清除本地用户数据
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
        } else {
            companyId = localServer.getUserInfo().getIdcard();
            try {
                // If decryption throws, the exception is only printed and the still-encrypted
                // value is returned.
                companyId = AesEncryptUtils.decrypt(companyId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return companyId;
    }

    /**
     * 获取当前登录人员实名制的船员资质信息
     */
    public void getBoater() {
        if (!checkNetWork()) {
            return;
        }
        // When no user is stored, getIdCard starts the login navigation but returns an empty
        // string, and this request is still sent with it.
        String idCard = getIdCard();
        HashMap<String, Object> map = new HashMap<>();
        map.put("idCardNo", idCard);
        // Page 1 with size 1 asks for at most one record. The total count is passed on with it so
        // the view can tell whether more exist.
        map.put("pageNum", 1);
        map.put("pageSize", 1);
        httpServer.getOptCrew(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<BoaterInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<BoaterInfo>> boaterInfoBasePage) {
                        if (boaterInfoBasePage == null || boaterInfoBasePage.getList() == null) {
                            return;
                        }
                        mView.onGetBoatersResult(boaterInfoBasePage.getList(), boaterInfoBasePage.getTotalCount());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 导航预警
     */

    public void Navigation(String startTime,String endTime,String noticeType,String airType,String sort) {
        // No network check is done here. The chain is bound until ON_DESTROY, not through
        // bindToLifecycle as the other requests are.
        httpServer.getNavigation(startTime,endTime,noticeType,airType,sort).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY)).
                subscribe(new BaseSubsciber<BasePage2<List<NavigationWarningBean>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<NavigationWarningBean>> listBasePage2) {
                        // The base handling runs before the null-list check, so it also sees pages
                        // with no list.
                        super.onNext(listBasePage2);
                        if (listBasePage2.getList()==null){
                            return;
                        }
                        mView.onNavigation(listBasePage2.getList());
                    }
                });
    }

    /**
     * 获取当前船舶实名制的信息
     */
    public void getMngShipInfos() {
        if (!checkNetWork()) {
            return;
        }
        // The loading indicator is shown only after the network check passes. A null page or list
        // returns here without any call to the view.
        mView.showLoading();
        MngShipReq mngShipReq = new MngShipReq();
        // The decrypted identity number is sent as the company id. The query is limited to the
        // first 10 ships.
        String companyId = getIdCard();
        mngShipReq.setCompanyId(companyId);
        mngShipReq.setPageNum(1);
        mngShipReq.setPageSize(10);
        httpServer.getMngShipInfos(mngShipReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<ShipInfo>> listBasePage2) {
                        if (listBasePage2 == null || listBasePage2.getList() == null) {
                            return;
                        }
                        mView.onShipInfosResult(listBasePage2.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Returns a new list on each call, with ids 1 to 6 in a fixed order. A user whose type matches
     * "02", ignoring case, gets an extra entry with id 7 at the front, giving 7 entries instead of
     * 6.
     */
    public List<ToolEntry> getTools() {
        List<ToolEntry> toolEntryList = new ArrayList<>();
        if (UserProvide.getUserInfo().getUserType().equalsIgnoreCase("02")) {
            toolEntryList.add(new ToolEntry(7, "查看更多", R.mipmap.icon_mdsq));
        }
        toolEntryList.add(new ToolEntry(1, "扫一扫", R.mipmap.icon_ysm));
        toolEntryList.add(new ToolEntry(2, "我的船", R.mipmap.icon_wztz));
        toolEntryList.add(new ToolEntry(3, "我的证书", R.mipmap.icon_aqjc));
        toolEntryList.add(new ToolEntry(4, "我的公司", R.mipmap.icon_fxdj));
        toolEntryList.add(new ToolEntry(5, "交通流组", R.mipmap.icon_jcgbg));
        toolEntryList.add(new ToolEntry(6, "海上防台", R.mipmap.icon_ycfw));

        return toolEntryList;
    }
}
