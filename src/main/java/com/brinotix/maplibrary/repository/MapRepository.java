/*
 * Forwards each request to a MapApi proxy obtained from RetrofitFactory.getInstance() at every
 * call. For authenticated endpoints it reads UserProvide.getToken() at the moment of the call, so
 * each request uses the token current then. The returned Observables are cold under Retrofit's
 * RxJava adapter, so no request is sent until a caller subscribes.
 */
package com.brinotix.maplibrary.repository;

import com.caldalor.baselibrary.http.RetrofitFactory;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.http.global.BaseResultResponse2;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.provide.constant.UserProvide;
import com.brinotix.maplibrary.entry.AppMsgPushDto;
import com.brinotix.maplibrary.entry.BoaterInfo;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.brinotix.maplibrary.entry.Seek;
import com.brinotix.maplibrary.entry.ShipInfo;
import com.brinotix.maplibrary.entry.ShipMergeInfoReq;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MapRepository {
    public Observable<BaseResultResponse2<List<Seek>>> getSeek(Map<String, Object> map) {
        return RetrofitFactory.getInstance().create(MapApi.class).getSeek(map);
    }


    /**
     * Queries the live AIS endpoint for the given area with radar, netDisplacement and none all
     * set to false.
     */
    public Observable<BaseResultResponse2<String>> getModifyPhone(String area) {
        return RetrofitFactory.getInstance().create(MapApi.class).getShipLive(area, false, false,false);
    }

    public Observable<BaseResultResponse2<BasePage2<List<ShipInfo>>>> getMngShipInfos(MngShipReq shipMergeInfoReq) {
        return RetrofitFactory.getInstance().create(MapApi.class).getMngShipInfos(shipMergeInfoReq, UserProvide.getToken());
    }

    public Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrew(Map<String, Object> map) {
        return RetrofitFactory.getInstance().create(MapApi.class).getOptCrew(map, UserProvide.getToken());
    }

    public Observable<BaseResultResponse2<ShipDynamicInfo>> getShipDynamicInfo(ShipMergeInfoReq shipMergeInfoReq) {
        return RetrofitFactory.getInstance().create(MapApi.class).getShipDynamicInfo(UserProvide.getToken(), shipMergeInfoReq);
    }

    /**
     * Passes the three identifiers straight through with no access token.
     */
    public Observable<BaseResultResponse2<List<AppMsgPushDto>>> getPush(String idCard, String unifiedCode, String phone) {
        return RetrofitFactory.getInstance().create(MapApi.class).getPush(idCard, unifiedCode, phone);
    }
}
