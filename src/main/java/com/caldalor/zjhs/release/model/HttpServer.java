/*
 * Declares the asynchronous calls the app uses to fetch and send its data. Each method returns an
 * RxJava Observable typed to its expected result. Input comes in one of three forms: a loose Map
 * of named values, a dedicated request object, or positional String arguments. List results are
 * either plain Lists or, when paged, wrapped in BasePage2. The interface holds no state and sets
 * no call order. The first login and registration calls yield the same UserInfo type that
 * LocalServer stores, so their results fit saveUserInfo directly.
 */
package com.caldalor.zjhs.release.model;

import com.caldalor.baselibrary.http.global.BasePage2;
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
import com.brinotix.maplibrary.entry.RouteRouteDto;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Results come only through the returned Observable, so a caller must subscribe to receive them.
 */
public interface HttpServer {

    /**
     * Overloaded with the no-argument getUser below. This one yields a List of Userinfo, while the
     * other yields a single User. Userinfo and UserInfo are distinct types despite their names.
     */
    Observable<List<Userinfo>> getUser(String device);

    /**
     * Overloaded with getNews(InfoReq). Passing a bare null does not compile, because Java cannot
     * choose between the Map and InfoReq versions, so a caller must cast the null to one type.
     */
    Observable<BasePage2<List<Newsinfo>>> getNews(Map<String, Object> params);

    Observable<List<Accidentinfo>> getAccident(Map<String, Object> params);

    Observable<List<MajorWaterWorks>> getMajor(Map<String, Object> params);

    Observable<FeedbackMessage> getFeedback(Map<String, Object> params);

    Observable<List<FaceRecognition>> getFace(Map<String, Object> params);

    /**
     * BasePage2 wraps the list for paged results. The Map carries whatever paging and filter keys
     * the call expects, and the compiler checks none of them.
     */
    Observable<BasePage2<List<Inspectioninfo>>> getInspection(Map<String, Object> params);

    Observable<BasePage2<List<Punishmentinfo>>> getPunishment(Map<String, Object> params);

    Observable<Puninfo> getPun(Map<String, Object> params);

    Observable<WholeFaceRecognition> getWhole(Map<String, Object> params);

    Observable<BasePage2<List<CrewMarkers>>> getCrew(Map<String, Object> params);

    /**
     * Takes a single raw String rather than a Map. The Object result gives the caller nothing
     * typed to read without a cast.
     */
    Observable<Object> getUpload(String logInfo);

    Observable<List<Seek>> getSeek(Map<String, Object> params);

    /**
     * All six arguments are Strings, so swapping two of them still compiles. Callers must keep
     * this exact order, with time last.
     */
    Observable<RouteRouteDto> getFind(String param1, String param2, String param3, String param4, String param5, String time);


    Observable<EnterpriseAdd> getAdd(Map<String, Object> params);

    Observable<BasePage2<List<EnterpriseCertificate>>> getEnter(Map<String, Object> params);

    Observable<List<PlayerTypeEntry>> getPlayer(Map<String, Object> params);

    Observable<UserPlayer> getUserPlayer(Map<String, Object> params);


    /**
     * The order here is message, then page, then pagesize, while getMsg puts message last. Both
     * take five Strings, so mixing up the two orders compiles without warning.
     */
    Observable<BasePage2<List<CjMessageBean>>> getCJ(String param1, String param2, String message, String page, String pagesize);


    Observable<BasePage2<List<MajorWaterWorksBean>>> getMajWater(String param1, String param2, String param3, String page, String pagesize);


    Observable<BasePage2<List<Inspectioninfo1>>> getInspection1(Map<String, Object> params);

    /**
     * Paging is passed as two Strings, page then pagesize, after the two leading parameters.
     */
    Observable<BasePage2<List<NotificationBean>>> getNot(String param1, String param2, String page, String pagesize);

    Observable<BasePage2<List<AppMsgMaritimeDTO>>> getMsg(String param1, String param2, String page, String pagesize, String message);

    /**
     * This call takes message before page and has no page size. getNavigation below returns the
     * same result type but takes pageIndex and pageSize instead.
     */
    Observable<BasePage2<List<NavigationWarningBean>>> getWarning(String param1, String param2, String param3, String message, String page);

    Observable<BasePage2<List<NavigationWarningBean>>> getNavigation(String param1, String param2, String param3, String pageIndex, String pageSize);

    Observable<List<MMSIQueries>> getMMSIQueries(Map<String, Object> params);

    Observable<BasePage2<List<PermitGovernmentBean>>> getXk(String param1, String param2, String param3, String message, String page);

    Observable<BasePage2<List<Systeminfo>>> getSystem(Map<String, Object> params);

    Observable<SystemInspection> getSystemInspect(Map<String, Object> params);

    /**
     * The several calls typed Observable of Object give no result shape. Callers can only react to
     * completion or failure, or cast whatever arrives.
     */
    Observable<Object> getReply(Map<String, Object> params);


    Observable<Object> getSupervision(Map<String, Object> params);

    Observable<Object> getSuperReply(Map<String, Object> params);

    Observable<Object> getRead(Map<String, Object> params);

    Observable<Object> getPermRead(Map<String, Object> params);

    Observable<Object> getObj(Map<String, Object> params);

    Observable<BasePage2<List<FocusTrackingQueries>>> getFocus(Map<String, Object> params);

    Observable<BasePage2<List<RegulatoryInquiries>>> getRegulatory(Map<String, Object> params);

    Observable<Object> getFeed(Map<String, Object> params);

    /**
     * Takes no argument, unlike getUser(String). A call with no arguments can only resolve to this
     * overload.
     */
    Observable<User> getUser();

    Observable<Object> getModifyPhone(Map<String, Object> params);

    Observable<List<AppTools1info>> getTools(Map<String, Object> params);

    Observable<List<MoreToolsinfo>> getMoreTools(Map<String, Object> params);

    Observable<List<AppToolsinfo2>> getAppTools(Map<String, Object> params);

    Observable<Update> getUpdate(Map<String, Object> params);

    Observable<BasePage2<List<Traffic>>> getTraffic(Map<String, Object> params);

    Observable<BasePage2<List<WaterAccidentinfo>>> getSWater(Map<String, Object> params);

    Observable<BasePage2<List<SceneInspectioninfo>>> getScene(Map<String, Object> params);

    Observable<BasePage2<List<Sceneinfo>>> getScene1(Map<String, Object> params);

    Observable<BasePage2<List<SecurityIntegrityInquiry>>> getSecurity(Map<String, Object> params);

    Observable<BasePage2<List<TideInquiry>>> getTide(Map<String, Object> params);

    Observable<Object> getMsgRead(Map<String, Object> params);

    /**
     * Takes the same kind of Map as the params-based calls; only the parameter name differs.
     */
    Observable<BasePage2<List<ShipDetailInfo>>> getShipDetailInfo(Map<String, Object> map);

    /**
     * From here on, many calls take a typed request object. Its class, not a Map key, fixes what
     * the caller must fill in.
     */
    Observable<List<CardInfo>> getShipCertInfoByMmsi(ShipCardReq req);

    Observable<BasePage2<List<ShipPhotoInfo>>> getShipPhotos(ShipPhotoReq req);

    Observable<BasePage2<List<GetShipLableListDTO>>> getShipLable(Map<String, Object> map);

    Observable<BasePage2<List<ServiceShipInfo>>> getServiceShip(ServiceShipReq req);

    Observable<BasePage2<List<PeopleCardInfo>>> getPeopleCertInfo(PeopleCardReq req);

    /**
     * A single name String yields a paged result, with no page arguments of its own.
     */
    Observable<BasePage2<List<Enterprise>>> getEnterprise(String companyName);

    Observable<BasePage2<List<ShipInfo>>> getMngShipInfos(MngShipReq req);

    Observable<CompanyInfo> getCompantInfo(CompanyReq req);

    Observable<CompanyExponentInfo> getCompantExponent(CompanyReq req);

    Observable<PeopleInfo> getPeopleInfo(PeopleInfoReq req);

    /**
     * The InfoReq overload of getNews. It returns InfoEntry items, unlike the Map version's
     * Newsinfo.
     */
    Observable<BasePage2<List<InfoEntry>>> getNews(InfoReq req);

    Observable<ShipIndexInfo> getShipIndexInfo(ShipIndexReq req);

    /**
     * Shares ShipMergeInfoReq with getShipMergeInfo below. One request object can feed both calls,
     * which differ only in result type.
     */
    Observable<ShipDynamicInfo> getShipDynamicInfo(ShipMergeInfoReq req);

    Observable<ShipMergeInfo> getShipMergeInfo(ShipMergeInfoReq req);

    Observable<BasePage2<List<BoaterInfo>>> getOptCrew(Map<String, Object> params);

    /**
     * Same result type as getOptCrew. The selection comes from a typed ShipBoaterReq instead of a
     * Map.
     */
    Observable<BasePage2<List<BoaterInfo>>> getOptCrewInfoByMmsi(ShipBoaterReq params);

    Observable<BasePage2<List<CjMessageWarn>>> getWarnList(CjWarnReq Req);

    Observable<Object> cjWranRead(WarnReadTypeReq Req);

    Observable<List<SearchResp>> search(SearchReq req);

    /**
     * Returns the UserInfo type that LocalServer.saveUserInfo accepts, as does phoneLogin.
     */
    Observable<UserInfo> userLogin(UserLoginReq req);

    Observable<UserInfo> phoneLogin(PhoneLoginReq req);

    /**
     * Identifies the session to end by phone String alone.
     */
    Observable<Object> logout(String phone);

    /**
     * Two Strings in the order phone, then ftp. The result arrives as a plain String.
     */
    Observable<String> getYZM(String phone, String ftp);

    Observable<UserInfo> register(RegisterReq req);

    Observable<Object> updateAppBusInfo(AppBusInfoEntry req);

    Observable<Object> forgetPassword(ForgetPassswordReq req);

    /**
     * Paging values page and number are passed as Strings after the first parameter.
     */
    Observable<AppMsgPushDto> getPush(String param1, String page, String number);

    Observable<Object> changePassword(ChangePassswordReq req);

    /**
     * Takes no input, unlike getQRCode, which needs a QRCodeReq.
     */
    Observable<String> getPeopleQRCode();

    Observable<String> getQRCode(QRCodeReq req);

    Observable<List<HaiShiBean>> getHaiShi();

    /**
     * The second-generation login calls return LoginResp rather than UserInfo. Their results
     * therefore do not fit LocalServer.saveUserInfo without conversion.
     */
    Observable<LoginResp> userLogin2(UserLoginReq2 req);

    /**
     * getVerCode and getVerCode2 have identical signatures. Only the method name selects between
     * them.
     */
    Observable<String> getVerCode(String p_phone);

    Observable<String> getVerCode2(String p_phone);

    /**
     * Reuses RegisterReq and the UserInfo result of register, so the two are interchangeable at
     * the type level.
     */
    Observable<UserInfo> register2(RegisterReq req);

    Observable<Object> changePassword2(ChangePassswordReq req);

    /**
     * Needs ForgetPassswordReq2, whereas changePassword2 reuses the original ChangePassswordReq.
     */
    Observable<Object> forgetPassword2(ForgetPassswordReq2 req);

    Observable<LoginResp> phoneLogin2(PhoneLoginReq2 req);

    /**
     * Both arguments are Strings in the order deptName, then phone. Reversing them still compiles.
     */
    Observable<List<CmpInfo>> getAuthCmpyList(String deptName, String phone);


    /**
     * Paged like the other Map-driven queries, with paging keys carried inside the Map.
     */
    Observable<BasePage2<List<AnchorageQuery>>> getAnchorage(Map<String, Object> params);


    /**
     * Identifies its target by a single code String. The Object result carries nothing typed.
     */
    Observable<Object> getDelete(String code);

    Observable<Object> getNoticeReply(Map<String, Object> params);

}
