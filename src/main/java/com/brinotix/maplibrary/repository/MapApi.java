/*
 * Declares the Retrofit endpoints for ship keyword search, live AIS data, push messages, paged
 * company ship and on-ship crew lists, and ship dynamic info. Each call returns an RxJava
 * Observable wrapping BaseResultResponse2. Authenticated endpoints take the token as an
 * "X-Access-Token" header argument, which MapRepository supplies.
 */
package com.brinotix.maplibrary.repository;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.http.global.BaseResultResponse2;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.brinotix.maplibrary.entry.AppMsgPushDto;
import com.brinotix.maplibrary.entry.BoaterInfo;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.brinotix.maplibrary.entry.Seek;
import com.brinotix.maplibrary.entry.ShipInfo;
import com.brinotix.maplibrary.entry.ShipMergeInfoReq;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MapApi {
    @POST("api/v1/ship/search-by-keyword")
    Observable<BaseResultResponse2<List<Seek>>> getSeek(@Body Map<String, Object> map);

    /**
     * The area string and the three boolean flags are all sent as query parameters.
     */
    @GET("api/v1/ship/ais/live-ali")
    Observable<BaseResultResponse2<String>> getShipLive(@Query("area") String area, @Query("radar") boolean radar,
                                                        @Query("netDisplacement") boolean netDisplacement, @Query("none") boolean none);

    /**
     * Sends no token header; the caller is identified only by the three query values.
     */
    @GET("api/v1/out/app-msg/push-list")
    Observable<BaseResultResponse2<List<AppMsgPushDto>>> getPush(@Query("idCard") String idCard, @Query("unifiedCode") String unifiedCode, @Query("phone") String phone);

    @POST("api/v1/company/ship-info/page")
    Observable<BaseResultResponse2<BasePage2<List<ShipInfo>>>> getMngShipInfos(@Body MngShipReq mngShipReq, @Header("X-Access-Token") String token);

    @POST("api/v1/ship/on-ship-info/page")
    Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrew(@Body Map<String, Object> map, @Header("X-Access-Token") String token);

    /**
     * Unlike the other endpoints, the token comes first and the body second, so callers must pass
     * the arguments in that order.
     */
    @POST("api/v1/ship/dynamic-info/load")
    Observable<BaseResultResponse2<ShipDynamicInfo>> getShipDynamicInfo(@Header("X-Access-Token") String token, @Body ShipMergeInfoReq shipMergeInfoReq);

}
