/*
 * Supplies the home screen with crew records, the managed ship list, navigation warnings, app
 * tools and a fixed tool menu. Requests go through HttpServer on the io scheduler and deliver on
 * the Android main thread, and most are tied to the lifecycle held by BasePresneter. getIdCard
 * reads the stored user from LocalServer and decrypts its ID card. When no user is stored, it
 * clears the saved login entries and opens the login route. getBoater and getMngShipInfos use the
 * returned ID card as their query key.
 */
package com.caldalor.zjhs.presenter;

import androidx.lifecycle.Lifecycle;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.entry.BoaterInfo;
import com.caldalor.zjhs.entry.NavigationWarningBean;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.ToolEntry;
import com.caldalor.zjhs.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.entry.req.MngShipReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.HomeFragmentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HomeFragmentPresenter extends BasePresneter<HomeFragmentView> {

    public static String TAG = "HomeFragmentPresenter";
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public HomeFragmentPresenter() {
    }

    // Returns the decrypted ID card of the logged-in user, or "" after sending the user to login
    public String getIdCard() {

        String idCard = "";

        // getUserInfo is read here and again in the else branch, so both reads must return the
        // same stored user.
        if (localServer.getUserInfo() == null) {
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
        } else {
            idCard = localServer.getUserInfo().getIdcard();
            try {
                // If decryption throws, idCard keeps the still-encrypted value instead of falling
                // back to an empty string.
                idCard = AesEncryptUtils.decrypt(idCard);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return idCard;
    }

    public void getBoater() {
        boolean netWork = checkNetWork();
        if (!netWork) {
            return;
        }

        // With no stored user this is an empty string, and the query is still sent after getIdCard
        // has opened the login route.
        String idCard = getIdCard();
        Map<String, Object> map = new HashMap<>();
        map.put("idCardNo", idCard);
        // Page 1 with size 1 fetches a single record, while getTotalCount still gives the full
        // count to the view.
        map.put("pageNum", 1);
        map.put("pageSize", 1);
        httpServer.getOptCrew(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<BoaterInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<BoaterInfo>> page) {
                        // Either a null page or a null list ends the callback without notifying
                        // the view.
                        if (page == null || page.getList() == null) {
                            return;
                        }
                        mView.onGetBoatersResult(page.getList(), page.getTotalCount());

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    //船舶查询
    public void getMngShipInfos() {
        boolean netWork = checkNetWork();
        if (!netWork) {
            return;
        }
        mView.showLoading();


        MngShipReq mngShipReq = new MngShipReq();

        String idCard = getIdCard();

        // The ID card is sent as companyId, and only the first page of up to ten ships is
        // requested.
        mngShipReq.setCompanyId(idCard);
        mngShipReq.setPageNum(1);
        mngShipReq.setPageSize(10);

        httpServer.getMngShipInfos(mngShipReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView) {

                    @Override
                    public void onNext(BasePage2<List<ShipInfo>> page) {
                        if (page == null || page.getList() == null) {
                            return;
                        }
                        mView.onShipInfosResult(page.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void Navigation(String longitude, String latitude, String organization, String orgCode, String province) {
        httpServer.getNavigation(longitude, latitude, organization, orgCode, province)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(new BaseSubsciber<BasePage2<List<NavigationWarningBean>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<NavigationWarningBean>> listBasePage) {
                        // Runs BaseSubsciber's onNext first, then forwards the list only if it is
                        // not null.
                        super.onNext(listBasePage);
                        if (listBasePage.getList() == null) {
                            return;
                        }
                        mView.onNavigation(listBasePage.getList());
                    }
                });
    }

    public void getAppTools(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        httpServer.getAppTools(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<AppToolsinfo2>>(mView) {
                    @Override
                    public void onNext(List<AppToolsinfo2> appToolsinfos) {
                        if (appToolsinfos == null) {
                            return;
                        }
                        mView.onAppTools(appToolsinfos);
                    }
                });
    }

    public List<ToolEntry> getTools() {

        List<ToolEntry> toolEntryList = new ArrayList<>();
        // Example: for user type "02" the list has seven entries with id 7 first, and for any
        // other type it has the six entries with ids 1 to 6 in that order.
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
