/*
 * Wraps the server endpoints declared in MainApi as RxJava Observables for the rest of the app.
 * Each method fetches the RetrofitFactory singleton and asks it for a MainApi implementation (one
 * method uses createWithNewUrl instead of create). It then forwards its arguments, sometimes after
 * packing them into a request object, and returns the resulting Observable without subscribing,
 * mapping or catching errors. The state consulted lives outside this class: UserProvide.getToken()
 * supplies the session token for many calls, and BasePath.OTHER_BASE_URL prefixes the absolute
 * URLs that several calls pass in. Most results come wrapped in BaseResultResponse2, often around
 * a BasePage2 page of list items.
 */
package com.caldalor.zjhs.release.repository;

import com.caldalor.baselibrary.http.RetrofitFactory;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.http.global.BaseResultResponse2;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.entry.Accidentinfo;
import com.caldalor.zjhs.release.entry.AnchorageQuery;
import com.caldalor.zjhs.release.entry.AppBusInfoEntry;
import com.caldalor.zjhs.release.entry.AppMsgMaritimeDTO;
import com.brinotix.maplibrary.entry.AppMsgPushDto;
import com.caldalor.zjhs.release.entry.BoaterInfo;
import com.caldalor.zjhs.release.entry.CardInfo;
import com.caldalor.zjhs.release.entry.CjMessageBean;
import com.caldalor.zjhs.release.entry.CjMessageWarn;
import com.caldalor.zjhs.release.entry.CmpInfo;
import com.caldalor.zjhs.release.entry.CompanyExponentInfo;
import com.caldalor.zjhs.release.entry.CompanyInfo;
import com.caldalor.zjhs.release.entry.CrewMarkers;
import com.caldalor.zjhs.release.entry.Enterprise;
import com.caldalor.zjhs.release.entry.EnterpriseAdd;
import com.caldalor.zjhs.release.entry.EnterpriseCertificate;
import com.caldalor.zjhs.release.entry.FaceRecognition;
import com.caldalor.zjhs.release.entry.FeedbackMessage;
import com.caldalor.zjhs.release.entry.FocusTrackingQueries;
import com.caldalor.zjhs.release.entry.GetShipLableListDTO;
import com.caldalor.zjhs.release.entry.HaiShiBean;
import com.caldalor.zjhs.release.entry.InfoEntry;
import com.caldalor.zjhs.release.entry.Inspectioninfo;
import com.caldalor.zjhs.release.entry.Inspectioninfo1;
import com.caldalor.zjhs.release.entry.LoginResp;
import com.caldalor.zjhs.release.entry.MMSIQueries;
import com.caldalor.zjhs.release.entry.MajorWaterWorks;
import com.caldalor.zjhs.release.entry.MajorWaterWorksBean;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.entry.NotificationBean;
import com.caldalor.zjhs.release.entry.PeopleCardInfo;
import com.caldalor.zjhs.release.entry.PeopleInfo;
import com.caldalor.zjhs.release.entry.PermitGovernmentBean;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.entry.Puninfo;
import com.caldalor.zjhs.release.entry.Punishmentinfo;
import com.caldalor.zjhs.release.entry.RegulatoryInquiries;
import com.caldalor.zjhs.release.entry.SceneInspectioninfo;
import com.caldalor.zjhs.release.entry.Sceneinfo;
import com.caldalor.zjhs.release.entry.SearchResp;
import com.caldalor.zjhs.release.entry.SecurityIntegrityInquiry;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;
import com.caldalor.zjhs.release.entry.ShipDetailInfo;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.ShipIndexInfo;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.entry.ShipMergeInfo;
import com.caldalor.zjhs.release.entry.ShipPhotoInfo;
import com.caldalor.zjhs.release.entry.SystemInspection;
import com.caldalor.zjhs.release.entry.Systeminfo;
import com.caldalor.zjhs.release.entry.TideInquiry;
import com.caldalor.zjhs.release.entry.Traffic;
import com.caldalor.zjhs.release.entry.Update;
import com.caldalor.zjhs.release.entry.User;
import com.caldalor.zjhs.release.entry.UserPlayer;
import com.caldalor.zjhs.release.entry.Userinfo;
import com.caldalor.zjhs.release.entry.WaterAccidentinfo;
import com.caldalor.zjhs.release.entry.WholeFaceRecognition;
import com.caldalor.zjhs.release.entry.req.AppTools1info;
import com.caldalor.zjhs.release.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.release.entry.req.ChangePassswordReq;
import com.caldalor.zjhs.release.entry.req.CjWarnReq;
import com.caldalor.zjhs.release.entry.req.CompanyReq;
import com.caldalor.zjhs.release.entry.req.ForgetPassswordReq;
import com.caldalor.zjhs.release.entry.req.ForgetPassswordReq2;
import com.caldalor.zjhs.release.entry.req.GetVerReq;
import com.caldalor.zjhs.release.entry.req.InfoReq;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.caldalor.zjhs.release.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.release.entry.req.Newsinfo;
import com.caldalor.zjhs.release.entry.req.PeopleCardReq;
import com.caldalor.zjhs.release.entry.req.PeopleInfoReq;
import com.caldalor.zjhs.release.entry.req.PhoneLoginReq;
import com.caldalor.zjhs.release.entry.req.PhoneLoginReq2;
import com.caldalor.zjhs.release.entry.req.QRCodeReq;
import com.caldalor.zjhs.release.entry.req.RegisterReq;
import com.caldalor.zjhs.release.entry.req.SearchReq;
import com.caldalor.zjhs.release.entry.req.ServiceShipReq;
import com.caldalor.zjhs.release.entry.req.ShipBoaterReq;
import com.caldalor.zjhs.release.entry.req.ShipCardReq;
import com.caldalor.zjhs.release.entry.req.ShipIndexReq;
import com.caldalor.zjhs.release.entry.req.ShipMergeInfoReq;
import com.caldalor.zjhs.release.entry.req.ShipPhotoReq;
import com.caldalor.zjhs.release.entry.req.UserLoginReq;
import com.caldalor.zjhs.release.entry.req.UserLoginReq2;
import com.caldalor.zjhs.release.entry.req.WarnReadTypeReq;
import com.caldalor.zjhs.release.repository.api.MainApi;
import com.brinotix.maplibrary.entry.RouteRouteDto;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.http.Body;

/**
 * Methods here keep no per-instance state, so one injected instance can serve any caller. The
 * MainApi implementation is requested from the factory again on every call rather than held in a
 * field, so whatever configuration the factory has at call time applies.
 */
public class MainRepository {

    private static String newUrl = BasePath.OTHER_BASE_URL;

    @Inject
    public MainRepository() {
    }

    /**
     * Returns RouteRouteDto directly rather than inside BaseResultResponse2, so callers read the
     * route object without unwrapping a result envelope.
     */
    public Observable<RouteRouteDto> getFind(String userId, String loadCompress, String beginLongitude,
                                             String endLongitude, String beginLatitude, String endLatitude) {

        // Arguments are positional: three fixed "1" strings, then userId and loadCompress, both
        // longitudes, an empty string, the key literal, beginLatitude, a fixed "1.0.0" and finally
        // endLatitude. Every slot is a String, so a misordered edit still compiles but sends
        // coordinates in the wrong places. The latitudes are split around the fixed values, and
        // any change must follow MainApi.getFind's parameter order exactly.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFind("1", "1", "1", userId, loadCompress, beginLongitude, endLongitude, "",
                        "YOUR_APP_KEY", beginLatitude, "1.0.0", endLatitude);
    }


    /**
     * page and pageSize travel as strings and are neither validated nor converted here. Whatever
     * the caller passes, for example "2" and "20", reaches MainApi.getMajWater unchanged, and the
     * page comes back as a BasePage2 inside BaseResultResponse2.
     */
    public Observable<BaseResultResponse2<BasePage2<List<MajorWaterWorksBean>>>> getMajWater(String symbol, String major,
                                                                                             String main, String page, String pageSize) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMajWater(symbol, major, main, page, pageSize);
    }

    /**
     * Same five-string shape as getMajWater (symbol, major, main, page, pageSize), forwarded in
     * the same order. Only the endpoint and the CjMessageBean element type differ.
     */
    public Observable<BaseResultResponse2<BasePage2<List<CjMessageBean>>>> getCJ(String symbol, String major,
                                                                                 String main, String page, String pageSize) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getCJ(symbol, major, main, page, pageSize);
    }


    /**
     * The same five-string paging pattern again, here yielding PermitGovernmentBean pages.
     */
    public Observable<BaseResultResponse2<BasePage2<List<PermitGovernmentBean>>>> getXK(String symbol, String major,
                                                                                        String main, String page, String pageSize) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getXK(symbol, major, main, page, pageSize);
    }


    /**
     * The map is handed over as is; its keys and value types are whatever MainApi.getObj expects.
     * The payload is typed Object, so any parsing of the data is left to the caller.
     */
    public Observable<BaseResultResponse2<Object>> getObj(Map<String, Object> map) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getObj(map);
    }


    /**
     * Same five-string paging call, returning AppMsgMaritimeDTO pages.
     */
    public Observable<BaseResultResponse2<BasePage2<List<AppMsgMaritimeDTO>>>> getMsg(String symbol, String major,
                                                                                      String main, String page, String pageSize) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMsg(symbol, major, main, page, pageSize);
    }


    /**
     * getNavigation and getWarning share the NavigationWarningBean element type but call different
     * MainApi methods, so the two lists come from separate endpoints.
     */
    public Observable<BaseResultResponse2<BasePage2<List<NavigationWarningBean>>>> getNavigation(String symbol, String major,
                                                                                                 String main, String page, String pageSize) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getNavigation(symbol, major, main, page, pageSize);
    }


    public Observable<BaseResultResponse2<BasePage2<List<NavigationWarningBean>>>> getWarning(String symbol, String major,
                                                                                               String main, String page, String pageSize) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getWarning(symbol, major, main, page, pageSize);
    }


    /**
     * Unlike its paged siblings, this takes no pageSize, so the size of a notification page is
     * fixed by MainApi.getNot's declaration or by the server.
     */
    public Observable<BaseResultResponse2<BasePage2<List<NotificationBean>>>> getNot(String symbol, String major,
                                                                                      String main, String page) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getNot(symbol, major, main, page);
    }


    /**
     * Takes no arguments and returns a plain List rather than a BasePage2, so the whole result
     * arrives in one response with no paging.
     */
    public Observable<BaseResultResponse2<List<HaiShiBean>>> getHaiShi() {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getHaiShi();
    }


    /**
     * The param map is forwarded unchanged, and the reply carries a single Update object rather
     * than a list.
     */
    public Observable<BaseResultResponse2<Update>> getUpdate(Map<String, Object> param) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUpdate(param);

    }


    /**
     * Map-based paged query for EnterpriseCertificate items; any paging keys must be placed in the
     * map by the caller.
     */
    public Observable<BaseResultResponse2<BasePage2<List<EnterpriseCertificate>>>> getEnter(Map<String, Object> param) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getEnter(param);

    }


    /**
     * Builds an absolute address from BasePath.OTHER_BASE_URL plus the validateCode path and
     * passes it to MainApi as the first argument.
     */
    public Observable<BaseResultResponse2<String>> getYZM(String name, String phone) {

        String url = BasePath.OTHER_BASE_URL + "api/v1/users/validateCode";
        // The call passes phone before name, the reverse of this method's own parameters. Callers
        // therefore use the (name, phone) order here, while MainApi receives (url, phone, name).
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getYZM(url, phone, name);

    }


    /**
     * A single UserPlayer comes back, whereas getPlayer below returns a list of PlayerTypeEntry
     * for its map.
     */
    public Observable<BaseResultResponse2<UserPlayer>> getUserPlayer(Map<String, Object> param) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUserPlayer(param);

    }


    public Observable<BaseResultResponse2<List<PlayerTypeEntry>>> getPlayer(Map<String, Object> param) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getPlayer(param);

    }


    /**
     * Map-based paged query. Paging keys, if any, are the caller's to set, because this method
     * adds nothing to the map.
     */
    public Observable<BaseResultResponse2<BasePage2<List<Traffic>>>> getTraffic(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getTraffic(param);

    }


    /**
     * Same map-in, page-out pattern, for FocusTrackingQueries.
     */
    public Observable<BaseResultResponse2<BasePage2<List<FocusTrackingQueries>>>> getFocus(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFocus(param);

    }


    /**
     * Same map-in, page-out pattern, for SecurityIntegrityInquiry.
     */
    public Observable<BaseResultResponse2<BasePage2<List<SecurityIntegrityInquiry>>>> getSecurity(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getSecurity(param);

    }


    /**
     * Returns an unpaged list of Seek items from the map library's entry package.
     */
    public Observable<BaseResultResponse2<List<Seek>>> getSeek(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getSeek(param);

    }


    /**
     * Same map-in, page-out pattern, for RegulatoryInquiries.
     */
    public Observable<BaseResultResponse2<BasePage2<List<RegulatoryInquiries>>>> getRegulatory(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getRegulatory(param);

    }


    /**
     * Unlike the neighbouring reply and read calls, this one yields a typed FeedbackMessage.
     */
    public Observable<BaseResultResponse2<FeedbackMessage>> getFeedback(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFeedback(param);

    }


    /**
     * From here through getPermRead, each call forwards a map and gets back an untyped Object
     * payload, so only the BaseResultResponse2 envelope carries a usable result type.
     */
    public Observable<BaseResultResponse2<Object>> getMsgRead(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMsgRead(param);

    }


    public Observable<BaseResultResponse2<Object>> getRead(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getRead(param);

    }


    public Observable<BaseResultResponse2<Object>> getReply(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getReply(param);

    }


    public Observable<BaseResultResponse2<Object>> getSuperReply(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getSuperReply(param);

    }


    public Observable<BaseResultResponse2<Object>> getNoticeReply(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getNoticeReply(param);

    }


    public Observable<BaseResultResponse2<Object>> getSupervision(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getSupervision(param);

    }


    public Observable<BaseResultResponse2<Object>> getPermRead(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getPermRead(param);

    }


    /**
     * The body is a ready-made String; nothing here serializes, checks or copies it before
     * forwarding.
     */
    public Observable<BaseResultResponse2<Object>> getUpload(String body) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUpload(body);

    }

    /**
     * Forwards the three strings in the order received (userId, oldpassword, newPassword) and
     * returns an AppMsgPushDto envelope.
     */
    public Observable<BaseResultResponse2<AppMsgPushDto>> getPush(String userId, String oldpassword, String newPassword) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getPush(userId, oldpassword, newPassword);

    }


    public Observable<BaseResultResponse2<Object>> getFeed(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFeed(param);

    }


    /**
     * Returns an unpaged list of MajorWaterWorks. This differs from getMajWater, which returns
     * pages of MajorWaterWorksBean through five positional strings.
     */
    public Observable<BaseResultResponse2<List<MajorWaterWorks>>> getMajor(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMajor(param);

    }


    /**
     * Map-based paged query for CrewMarkers.
     */
    public Observable<BaseResultResponse2<BasePage2<List<CrewMarkers>>>> getCrew(Map<String, Object> param) {


        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getCrew(param);

    }


    public Observable<BaseResultResponse2<Object>> getDelete(String body) {

        // The URL goes first and the raw body second. getAdd below reverses this, taking the map
        // first and the URL second, so check each MainApi signature when editing.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getDelete(BasePath.OTHER_BASE_URL + "/api/v1/users/delAuth", body);

    }


    public Observable<BaseResultResponse2<EnterpriseAdd>> getAdd(Map<String, Object> param) {

        // The param map is forwarded together with the absolute addAuth URL, and the reply carries
        // one EnterpriseAdd.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getAdd(param, BasePath.OTHER_BASE_URL + "/api/v1/users/addAuth");

    }


    public Observable<BaseResultResponse2<List<Userinfo>>> getUser(String body) {

        // Overload of getUser taking a String body. The Java compiler picks this one or the
        // no-argument version by arity, and each hits a different path under OTHER_BASE_URL.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUser(BasePath.OTHER_BASE_URL + "/api/v1/users/userList", body);

    }


    public Observable<BaseResultResponse2<BasePage2<List<Enterprise>>>> getEnterprise(String localca) {

        // The fixed values 1 and 999 are sent on every call, so callers cannot change them through
        // this method; only localca varies.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getEnterprise(BasePath.OTHER_BASE_URL + "/api/v1/users/authList", localca, 1, 999);

    }


    public Observable<BaseResultResponse2<List<FaceRecognition>>> getFace(Map<String, Object> param) {

        // getFace returns a list of FaceRecognition, while getWhole returns a single
        // WholeFaceRecognition; both take a caller-built map.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFace(param);

    }


    public Observable<BaseResultResponse2<WholeFaceRecognition>> getWhole(Map<String, Object> param) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getWhole(param);

    }


    public Observable<BaseResultResponse2<Object>> getModifyPhone(Map<String, Object> param) {

        // The map comes first and the absolute users/update URL second, matching getAdd's argument
        // order.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getModifyPhone(param, BasePath.OTHER_BASE_URL + "api/v1/users/update");

    }


    public Observable<BaseResultResponse2<User>> getUser() {

        // Sends only the selectUserById URL. No token or id is attached from here, so any
        // identification must come from MainApi's declaration or the factory's client.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUser(BasePath.OTHER_BASE_URL + "api/v1/users/selectUserById");

    }


    public Observable<BaseResultResponse2<Object>> updateAppBusInfo(AppBusInfoEntry param) {

        // A typed AppBusInfoEntry is the request instead of a map, and the reply payload is
        // untyped.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .updateAppBusInfo(param);

    }


    public Observable<BaseResultResponse2<BasePage2<List<TideInquiry>>>> getTide(@Body Map<String, Object> param) {
        // Paged TideInquiry query built from the caller's map.
        return RetrofitFactory.getInstance().create(MainApi.class).getTide(param);
    }

    public Observable<BaseResultResponse2<List<MMSIQueries>>> getMMSIQueries(@Body Map<String, Object> param) {
        // Returns an unpaged list of MMSIQueries.
        return RetrofitFactory.getInstance().create(MainApi.class).getMMSIQueries(param);


    }


    public Observable<BaseResultResponse2<BasePage2<List<AnchorageQuery>>>> getAnchorage(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getAnchorage(param);


    }

    /**
     * Returns one SystemInspection object rather than a list or page.
     */
    public Observable<BaseResultResponse2<SystemInspection>> getSystemInspect(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getSystemInspect(param);

    }

    /**
     * getAccident returns a plain list, while getWater below returns a BasePage2 page, so the two
     * need different handling in callers.
     */
    public Observable<BaseResultResponse2<List<Accidentinfo>>> getAccident(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getAccident(param);

    }

    public Observable<BaseResultResponse2<BasePage2<List<WaterAccidentinfo>>>> getWater(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getWater(param);

    }

    public Observable<BaseResultResponse2<BasePage2<List<Systeminfo>>>> getSystem(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getSystem(param);

    }

    /**
     * getScene1 and getScene hit separate MainApi methods with different element types (Sceneinfo
     * versus SceneInspectioninfo).
     */
    public Observable<BaseResultResponse2<BasePage2<List<Sceneinfo>>>> getScene1(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getScene1(param);

    }

    public Observable<BaseResultResponse2<BasePage2<List<SceneInspectioninfo>>>> getScene(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getScene(param);

    }

    /**
     * getInspection1 and getInspection likewise differ in endpoint and element type
     * (Inspectioninfo1 versus Inspectioninfo).
     */
    public Observable<BaseResultResponse2<BasePage2<List<Inspectioninfo1>>>> getInspection1(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getInspection1(param);

    }

    public Observable<BaseResultResponse2<BasePage2<List<Inspectioninfo>>>> getInspection(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getInspection(param);

    }

    /**
     * A single Puninfo comes back, while getPunishment returns pages of Punishmentinfo.
     */
    public Observable<BaseResultResponse2<Puninfo>> getPun(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getPun(param);

    }

    public Observable<BaseResultResponse2<BasePage2<List<Punishmentinfo>>>> getPunishment(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getPunishment(param);

    }

    /**
     * Paged GetShipLableListDTO query from the caller's map.
     */
    public Observable<BaseResultResponse2<BasePage2<List<GetShipLableListDTO>>>> getShipLable(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getShipLable(param);

    }

    /**
     * getTools, getMoreTools and getAppTools each return an unpaged list, each with its own
     * element type.
     */
    public Observable<BaseResultResponse2<List<AppTools1info>>> getTools(@Body Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getTools(param);

    }

    /**
     * This getNews(Map) overload is chosen over getNews(InfoReq) by argument type, and unlike that
     * one it sends no token from here.
     */
    public Observable<BaseResultResponse2<BasePage2<List<Newsinfo>>>> getNews(Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getNews(param);

    }

    public Observable<BaseResultResponse2<List<MoreToolsinfo>>> getMoreTools(Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getMoreTools(param);

    }

    public Observable<BaseResultResponse2<List<AppToolsinfo2>>> getAppTools(Map<String, Object> param) {
        return RetrofitFactory.getInstance().create(MainApi.class).getAppTools(param);

    }









    /**
     * 公司下的船舶信息
     *
     * @param mngShipReq
     * @return
     */
    public Observable<BaseResultResponse2<BasePage2<List<ShipInfo>>>> getMngShipInfos(MngShipReq mngShipReq) {
        // The token is read by UserProvide.getToken() when this method runs, not when the
        // Observable is subscribed, so a token refreshed between those moments is not used. The
        // token goes second, after the request object.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMngShipInfos(mngShipReq, UserProvide.getToken());
    }

    /**
     * 船舶证书信息
     *
     * @param shipCardReq
     * @return
     */
    public Observable<BaseResultResponse2<List<CardInfo>>> getShipCertInfoByMmsi(ShipCardReq shipCardReq) {
        // Same token handling as getMngShipInfos, but the certificate list comes back unpaged.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getShipCertInfoByMmsi(shipCardReq, UserProvide.getToken());
    }

    /**
     * 船员证书
     *
     * @param peopleCardReq
     * @return
     */
    public Observable<BaseResultResponse2<BasePage2<List<PeopleCardInfo>>>> getPeopleCertInfo(PeopleCardReq peopleCardReq) {
        // The token is attached second, after the request object, and read at call time.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getPeopleCertInfo(peopleCardReq, UserProvide.getToken());
    }

    /**
     * 登录人员信息
     *
     * @param boaterReq
     * @return
     */
    public Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrewInfoByMmsi(ShipBoaterReq boaterReq) {
        // Same token handling; returns pages of BoaterInfo for the given request.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getOptCrewInfoByMmsi(boaterReq, UserProvide.getToken());
    }

    /**
     * 人脸识别后的信息
     *
     * @param body
     * @return
     */
    public Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrew(Map<String, Object> body) {
        // Shares the BoaterInfo page type with getOptCrewInfoByMmsi but takes a free-form map, so
        // its keys are set by the caller.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getOptCrew(body, UserProvide.getToken());
    }

    /**
     * 获取登录验证码
     *
     * @return
     */
    public Observable<BaseResultResponse2<String>> getVerCode(String phone) {
        // Packs the phone number into a GetVerReq so MainApi receives an object body; no token is
        // attached.
        GetVerReq getVerReq = new GetVerReq(phone);
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getVerCode(getVerReq);
    }

    /**
     * 获取登录验证码
     *
     * @return
     */
    public Observable<BaseResultResponse2<String>> getVerCode2(String phone) {
        GetVerReq getVerReq = new GetVerReq(phone);
        // Sends the same GetVerReq shape as getVerCode, but to the absolute smsCode address under
        // OTHER_BASE_URL.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getVerCode2(getVerReq, BasePath.OTHER_BASE_URL + "api/v1/users/smsCode");
    }

    /**
     * 注册
     *
     * @return
     */
    public Observable<BaseResultResponse2<UserInfo>> register(RegisterReq registerReq) {
        // register posts to the address declared in MainApi, while register2 posts the same
        // RegisterReq to the users/insert path under OTHER_BASE_URL; both return UserInfo.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .register(registerReq);
    }

    /**
     * 注册
     *
     * @return
     */
    public Observable<BaseResultResponse2<UserInfo>> register2(RegisterReq registerReq) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .register2(registerReq, BasePath.OTHER_BASE_URL + "api/v1/users/insert");
    }


    /**
     * 手机登录
     *
     * @return
     */
    public Observable<BaseResultResponse2<UserInfo>> phoneLogin(PhoneLoginReq param) {
        // phoneLogin returns UserInfo, while phoneLogin2 returns LoginResp. Nothing here stores
        // the returned user or token, so saving it for later UserProvide.getToken() calls is up to
        // the caller.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .phoneLogin(param);
    }

    /**
     * 手机登录2
     *
     * @return
     */
    public Observable<BaseResultResponse2<LoginResp>> phoneLogin2(PhoneLoginReq2 param) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .phoneLogin2(param, BasePath.OTHER_BASE_URL + "api/v1/users/loginByCode");
    }

    /**
     * 账号/密码登录
     *
     * @return
     */
    public Observable<BaseResultResponse2<UserInfo>> userLogin(UserLoginReq param) {
        // userLogin returns UserInfo, while userLogin2 returns LoginResp from the users/login
        // path. Neither stores anything.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .userLogin(param);
    }


    /**
     * 账号/密码登录
     *
     * @return
     */
    public Observable<BaseResultResponse2<LoginResp>> userLogin2(UserLoginReq2 param) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .userLogin2(param, BasePath.OTHER_BASE_URL + "api/v1/users/login");
    }


    /**
     * 退出登录
     *
     * @return
     */
    public Observable<BaseResultResponse2<Object>> loginOut(String accessToken) {
        // The token to end is passed in explicitly, so the caller decides which session is logged
        // out, independent of what UserProvide currently holds.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .loginOut(accessToken, BasePath.OTHER_BASE_URL + "api/v1/users/logout");
    }

    /**
     * 首页搜索
     *
     * @param searchReq
     * @return
     */
    public Observable<BaseResultResponse2<List<SearchResp>>> search(SearchReq searchReq) {
        // The token goes second, after the SearchReq.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .search(searchReq, UserProvide.getToken());
    }

    /**
     * 监管船舶
     *
     * @param param
     * @return
     */
    public Observable<BaseResultResponse2<BasePage2<List<ShipDetailInfo>>>> getShipDetailInfo(Map<String, Object> param) {
        // Here the token goes first and the map second; token position varies across MainApi
        // methods.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getShipDetailInfo(UserProvide.getToken(), param);
    }

    /**
     * 监管船舶
     *
     * @param mgeShip
     * @return
     */
    public Observable<BaseResultResponse2<ShipMergeInfo>> getShipMergeInfo(ShipMergeInfoReq mgeShip) {
        // The token goes second here, while getShipDynamicInfo sends the same ShipMergeInfoReq
        // type with the token first.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getShipMergeInfo(mgeShip, UserProvide.getToken());
    }

    /**
     * 船舶动态
     *
     * @param mgeShip
     * @return
     */
    public Observable<BaseResultResponse2<ShipDynamicInfo>> getShipDynamicInfo(ShipMergeInfoReq mgeShip) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getShipDynamicInfo(UserProvide.getToken(), mgeShip);
    }


    /**
     * 获取船员二维码
     *
     * @return
     */
    public Observable<BaseResultResponse2<String>> getPeopleQRCode() {
        // Built with createWithNewUrl on the server address. It sends no token from here.
        return RetrofitFactory.getInstance()
                .createWithNewUrl(MainApi.class, BasePath.OTHER_BASE_URL)
                .getPeopleQRCode();
    }

    /**
     * 根据二维码 获取船员的信息
     *
     * @param peopleInfoReq
     * @return
     */
    public Observable<BaseResultResponse2<PeopleInfo>> getPeopleInfo(PeopleInfoReq peopleInfoReq) {
        // The token goes first, then the request object.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getPeopleInfo(UserProvide.getToken(), peopleInfoReq);
    }


    /**
     * 获取消息
     *
     * @param peopleInfoReq
     * @return
     */
    public Observable<BaseResultResponse2<BasePage2<List<InfoEntry>>>> getNews(InfoReq peopleInfoReq) {
        // This overload sends the stored token first with an InfoReq and returns pages of
        // InfoEntry.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getNews(UserProvide.getToken(), peopleInfoReq);
    }

    public Observable<BaseResultResponse2<ShipIndexInfo>> getShipIndexInfo(ShipIndexReq shipIndexReq) {
        // The token goes first; the reply is a single ShipIndexInfo.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getShipIndexInfo(UserProvide.getToken(), shipIndexReq);
    }

    public Observable<BaseResultResponse2<BasePage2<List<ShipPhotoInfo>>>> getShipPhotos(ShipPhotoReq shipPhotoReq) {
        // The token goes first; the reply is a BasePage2 of ShipPhotoInfo.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getShipPhotos(UserProvide.getToken(), shipPhotoReq);
    }

    /**
     * 获取二维码
     *
     * @param qrCodeReq
     * @return
     */
    public Observable<BaseResultResponse2<String>> getQRCode(QRCodeReq qrCodeReq) {
        // The token goes first; the reply carries the code as a String.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getQRCode(UserProvide.getToken(), qrCodeReq);
    }


    /**
     * 监管船舶
     *
     * @param serviceShipReq
     * @return
     */
    public Observable<BaseResultResponse2<BasePage2<List<ServiceShipInfo>>>> getServiceShip(ServiceShipReq serviceShipReq) {
        // The token goes first; the reply is pages of ServiceShipInfo.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getServiceShip(UserProvide.getToken(), serviceShipReq);
    }

    /**
     * 公司诚信指数
     *
     * @param queryMdDetailReq
     * @return
     */
    public Observable<BaseResultResponse2<CompanyExponentInfo>> getCompantExponent(CompanyReq queryMdDetailReq) {
        // getCompantExponent and getCompantInfo take the same CompanyReq type and the token first,
        // but return different payload types.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getCompantExponent(UserProvide.getToken(), queryMdDetailReq);
    }

    /**
     * 公司基本信息
     *
     * @param queryMdDetailReq
     * @return
     */
    public Observable<BaseResultResponse2<CompanyInfo>> getCompantInfo(CompanyReq queryMdDetailReq) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getCompantInfo(UserProvide.getToken(), queryMdDetailReq);
    }

    /**
     * 忘记密码
     *
     * @param forgetPassswordReq
     * @return
     */
    public Observable<BaseResultResponse2<Object>> forgetPassword(ForgetPassswordReq forgetPassswordReq) {
        // No token is sent by either password-reset variant. The second posts a
        // ForgetPassswordReq2 to resetPassword under OTHER_BASE_URL.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .forgetPassword(forgetPassswordReq);
    }

    /**
     * 忘记密码
     *
     * @param forgetPassswordReq
     * @return
     */
    public Observable<BaseResultResponse2<Object>> forgetPassword2(ForgetPassswordReq2 forgetPassswordReq) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .forgetPassword2(forgetPassswordReq, BasePath.OTHER_BASE_URL + "api/v1/users/resetPassword");
    }

    /**
     * 修改密码
     *
     * @param changePassswordReq
     * @return
     */
    public Observable<BaseResultResponse2<Object>> changePassword2(ChangePassswordReq changePassswordReq) {
        // changePassword2 sends no token from here and targets updatePassword under
        // OTHER_BASE_URL. changePassword below sends the stored token first to MainApi's own path.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .changePassword2(changePassswordReq, BasePath.OTHER_BASE_URL + "/api/v1/users/updatePassword");
    }


    public Observable<BaseResultResponse2<Object>> changePassword(ChangePassswordReq changePassswordReq) {
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .changePassword(UserProvide.getToken(), changePassswordReq);
    }


    public Observable<BaseResultResponse2<BasePage2<List<CjMessageWarn>>>> getCjWarnList(CjWarnReq cjWarnReq) {
        // The CjWarnReq is forwarded alone, with no token attached here.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getCjWarnList(cjWarnReq);
    }


    public Observable<BaseResultResponse2<Object>> cjWranRead(WarnReadTypeReq req) {
        // Forwards a WarnReadTypeReq and returns an untyped payload.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .cjWranRead(req);
    }

    public Observable<BaseResultResponse2<List<CmpInfo>>> getAuthCmpyList(String mmsi, String token) {
        // The token comes from the caller rather than UserProvide. The mmsi, the absolute
        // authCmpyList URL, that token and a fixed 1 are passed in that order.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getAuthCmpyList(mmsi, BasePath.OTHER_BASE_URL + "api/v1/users/authCmpyList", token, 1);
    }
}
