/*
 * Declares the data-access contract the app's model layer calls: every method returns an RxJava
 * Observable, so results and failures reach callers through subscription rather than as plain
 * return values. Inputs arrive in three styles: loose Map<String, Object> parameter bags, typed
 * request objects, and positional String arguments. Paged list results are wrapped in BasePage2.
 * Several operations come in numbered pairs (login, register, password, verification code) whose
 * signatures differ only in request or response type, or not at all.
 */
package com.caldalor.zjhs.model;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.entry.Accidentinfo;
import com.caldalor.zjhs.entry.AnchorageQuery;
import com.caldalor.zjhs.entry.AppBusInfoEntry;
import com.caldalor.zjhs.entry.AppMsgMaritimeDTO;
import com.caldalor.zjhs.entry.AppMsgPushDto;
import com.caldalor.zjhs.entry.BoaterInfo;
import com.caldalor.zjhs.entry.CardInfo;
import com.caldalor.zjhs.entry.CjMessageBean;
import com.caldalor.zjhs.entry.CjMessageWarn;
import com.caldalor.zjhs.entry.CmpInfo;
import com.caldalor.zjhs.entry.CompanyExponentInfo;
import com.caldalor.zjhs.entry.CompanyInfo;
import com.caldalor.zjhs.entry.CrewMarkers;
import com.caldalor.zjhs.entry.Enterprise;
import com.caldalor.zjhs.entry.EnterpriseAdd;
import com.caldalor.zjhs.entry.EnterpriseCertificate;
import com.caldalor.zjhs.entry.FaceRecognition;
import com.caldalor.zjhs.entry.FeedbackMessage;
import com.caldalor.zjhs.entry.FocusTrackingQueries;
import com.caldalor.zjhs.entry.GetShipLableListDTO;
import com.caldalor.zjhs.entry.HaiShiBean;
import com.caldalor.zjhs.entry.InfoEntry;
import com.caldalor.zjhs.entry.Inspectioninfo;
import com.caldalor.zjhs.entry.Inspectioninfo1;
import com.caldalor.zjhs.entry.LoginResp;
import com.caldalor.zjhs.entry.MMSIQueries;
import com.caldalor.zjhs.entry.MajorWaterWorks;
import com.caldalor.zjhs.entry.MajorWaterWorksBean;
import com.caldalor.zjhs.entry.NavigationWarningBean;
import com.caldalor.zjhs.entry.NotificationBean;
import com.caldalor.zjhs.entry.PeopleCardInfo;
import com.caldalor.zjhs.entry.PeopleInfo;
import com.caldalor.zjhs.entry.PermitGovernmentBean;
import com.caldalor.zjhs.entry.PlayerTypeEntry;
import com.caldalor.zjhs.entry.Puninfo;
import com.caldalor.zjhs.entry.Punishmentinfo;
import com.caldalor.zjhs.entry.RegulatoryInquiries;
import com.caldalor.zjhs.entry.SceneInspectioninfo;
import com.caldalor.zjhs.entry.Sceneinfo;
import com.caldalor.zjhs.entry.SearchResp;
import com.caldalor.zjhs.entry.SecurityIntegrityInquiry;
import com.caldalor.zjhs.entry.ServiceShipInfo;
import com.caldalor.zjhs.entry.ShipDetailInfo;
import com.caldalor.zjhs.entry.ShipDynamicInfo;
import com.caldalor.zjhs.entry.ShipIndexInfo;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.ShipMergeInfo;
import com.caldalor.zjhs.entry.ShipPhotoInfo;
import com.caldalor.zjhs.entry.SystemInspection;
import com.caldalor.zjhs.entry.Systeminfo;
import com.caldalor.zjhs.entry.TideInquiry;
import com.caldalor.zjhs.entry.Traffic;
import com.caldalor.zjhs.entry.Update;
import com.caldalor.zjhs.entry.User;
import com.caldalor.zjhs.entry.UserPlayer;
import com.caldalor.zjhs.entry.Userinfo;
import com.caldalor.zjhs.entry.WaterAccidentinfo;
import com.caldalor.zjhs.entry.WholeFaceRecognition;
import com.caldalor.zjhs.entry.req.AppTools1info;
import com.caldalor.zjhs.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.entry.req.ChangePassswordReq;
import com.caldalor.zjhs.entry.req.CjWarnReq;
import com.caldalor.zjhs.entry.req.CompanyReq;
import com.caldalor.zjhs.entry.req.ForgetPassswordReq;
import com.caldalor.zjhs.entry.req.ForgetPassswordReq2;
import com.caldalor.zjhs.entry.req.InfoReq;
import com.caldalor.zjhs.entry.req.MngShipReq;
import com.caldalor.zjhs.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.entry.req.Newsinfo;
import com.caldalor.zjhs.entry.req.PeopleCardReq;
import com.caldalor.zjhs.entry.req.PeopleInfoReq;
import com.caldalor.zjhs.entry.req.PhoneLoginReq;
import com.caldalor.zjhs.entry.req.PhoneLoginReq2;
import com.caldalor.zjhs.entry.req.QRCodeReq;
import com.caldalor.zjhs.entry.req.RegisterReq;
import com.caldalor.zjhs.entry.req.SearchReq;
import com.caldalor.zjhs.entry.req.ServiceShipReq;
import com.caldalor.zjhs.entry.req.ShipBoaterReq;
import com.caldalor.zjhs.entry.req.ShipCardReq;
import com.caldalor.zjhs.entry.req.ShipIndexReq;
import com.caldalor.zjhs.entry.req.ShipMergeInfoReq;
import com.caldalor.zjhs.entry.req.ShipPhotoReq;
import com.caldalor.zjhs.entry.req.UserLoginReq;
import com.caldalor.zjhs.entry.req.UserLoginReq2;
import com.caldalor.zjhs.entry.req.WarnReadTypeReq;
import com.brinotix.maplibrary.entry.RouteRouteDto;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Most parameters are untyped maps or Strings, so the compiler checks neither key names nor
 * argument order; callers and implementation must agree on both.
 */
public interface HttpServer {


    /**
     * Takes no arguments and emits the whole list at once, unlike the BasePage2-wrapped queries
     * further down.
     */
    Observable<List<HaiShiBean>> getHaiShi();
    /**
     * 短信验证码接口
     */
    Observable<String> getYZM(String phone, String message);

    /**
     * 手机号登录
     */
    Observable<UserInfo> phoneLogin(PhoneLoginReq req);

    /**
     * Second phone-login variant: it takes PhoneLoginReq2 and emits LoginResp instead of UserInfo,
     * so code written against phoneLogin cannot switch to it without changing how it reads the
     * result.
     */
    Observable<LoginResp> phoneLogin2(PhoneLoginReq2 phoneLoginReq2);

    /**
     * 用户名密码登录
     */
    Observable<UserInfo> userLogin(UserLoginReq req);
    /**
     * Mirrors phoneLogin2 for username login, with UserLoginReq2 in and LoginResp out.
     */
    Observable<LoginResp> userLogin2(UserLoginReq2 req);

    /**
     * 注销登录
     */
    Observable<Object> logout(String phone);

    /**
     * 修改密码
     */
    Observable<Object> changePassword(ChangePassswordReq req);

    /**
     * Same parameter and result type as changePassword, so the signature alone cannot tell the two
     * apart; the choice rests entirely on the implementation's behaviour.
     */
    Observable<Object> changePassword2(ChangePassswordReq req);


    /**
     * 重置密码
     */
    Observable<Object> forgetPassword(ForgetPassswordReq req);

    /**
     * Unlike changePassword2, this variant takes its own request type, ForgetPassswordReq2, so
     * requests are not interchangeable with forgetPassword.
     */
    Observable<Object> forgetPassword2(ForgetPassswordReq2 req);
    /**
     * Emits a String for a phone number, and getVerCode2 has an identical signature, so a call to
     * the wrong one compiles without complaint.
     */
    Observable<String> getVerCode(String phone);
    Observable<String> getVerCode2(String phone);

    /**
     * 注册
     */
    Observable<UserInfo> register(RegisterReq req);

    /**
     * Same RegisterReq input and UserInfo output as register.
     */
    Observable<UserInfo> register2(RegisterReq req);

    /**
     * getTools, getAppTools and getMoreTools each take a Map and emit an unpaged List, each with a
     * different element type.
     */
    Observable<List<AppTools1info>> getTools(Map<String, Object> map);


    Observable<List<AppToolsinfo2>> getAppTools(Map<String, Object> params);

    Observable<List<MoreToolsinfo>> getMoreTools(Map<String, Object> params);

    /**
     * No-argument overload; getUser(String) below returns List<Userinfo> instead, and Java picks
     * between them by argument count alone.
     */
    Observable<User> getUser();

    /**
     * Overloaded with getNews(InfoReq), which yields pages of InfoEntry instead of Newsinfo; a
     * bare null argument would not compile because neither overload is more specific.
     */
    Observable<BasePage2<List<Newsinfo>>> getNews(Map<String, Object> map);

    Observable<List<PlayerTypeEntry>> getPlayer(Map<String, Object> map);

    Observable<UserPlayer> getUserPlayer(Map<String, Object> map);

    /**
     * 更改手机号
     */
    Observable<Object> getModifyPhone(Map<String, Object> map);

    /**
     * getReply, getObj, getSuperReply and getFeed emit Object, giving callers nothing typed to
     * read, so only the completion or error signal is usable without a cast.
     */
    Observable<Object> getReply(Map<String, Object> map);

    Observable<Object> getObj(Map<String, Object> map);

    Observable<Object> getSuperReply(Map<String, Object> map);

    Observable<Object> getFeed(Map<String, Object> map);

    Observable<FeedbackMessage> getFeedback(Map<String, Object> map);

    Observable<BasePage2<List<InfoEntry>>> getNews(InfoReq req);

    Observable<Object> getNoticeReply(Map<String, Object> map);
    Observable<Object> getSupervision(Map<String, Object> map);

    /**
     * getRead, getPermRead and getMsgRead share this Map-in, Object-out shape.
     */
    Observable<Object> getRead(Map<String, Object> map);

    Observable<Object> getPermRead(Map<String, Object> map);

    Observable<Object> getMsgRead(Map<String, Object> map);

    /**
     * All five arguments are Strings, including pageNum and pageSize, so numeric paging values
     * must be converted by the caller; getCJ takes the same parameters in the same order.
     */
    Observable<BasePage2<List<AppMsgMaritimeDTO>>> getMsg(String mmsi,
                                                          String pass,
                                                          String dt,
                                                          String pageNum,
                                                          String pageSize);

    Observable<Object> updateAppBusInfo(AppBusInfoEntry entry);

    Observable<BasePage2<List<Systeminfo>>> getSystem(Map<String, Object> map);

    /**
     * getUpload and getDelete both take only a String id and emit an untyped result.
     */
    Observable<Object> getUpload(String id);

    Observable<Object> getDelete(String id);

    /**
     * String overload of getUser keyed by a mobile number; it emits a List, so callers must handle
     * zero or several entries.
     */
    Observable<List<Userinfo>> getUser(String mobile);

    Observable<BasePage2<List<CrewMarkers>>> getCrew(Map<String, Object> map);

    /**
     * Element type Seek comes from the map library, not from this app's entry package.
     */
    Observable<List<Seek>> getSeek(Map<String, Object> map);

    Observable<List<Accidentinfo>> getAccident(Map<String, Object> map);

    Observable<SystemInspection> getSystemInspect(Map<String, Object> map);

    Observable<Puninfo> getPun(Map<String, Object> map);

    Observable<EnterpriseAdd> getAdd(Map<String, Object> map);

    /**
     * 接收推送
     */
    Observable<AppMsgPushDto> getPush(String pageNum, String pageSize, String type);

    /**
     * From here to getScene each query takes a Map and emits one BasePage2 page; there are no
     * separate page parameters, so any paging input must travel inside the map.
     */
    Observable<BasePage2<List<Punishmentinfo>>> getPunishment(Map<String, Object> map);

    Observable<BasePage2<List<Traffic>>> getTraffic(Map<String, Object> map);

    Observable<BasePage2<List<RegulatoryInquiries>>> getRegulatory(Map<String, Object> map);

    Observable<BasePage2<List<SecurityIntegrityInquiry>>> getSecurity(Map<String, Object> map);

    Observable<BasePage2<List<Inspectioninfo>>> getInspection(Map<String, Object> map);

    Observable<BasePage2<List<FocusTrackingQueries>>> getFocus(Map<String, Object> map);

    Observable<BasePage2<List<Inspectioninfo1>>> getInspection1(Map<String, Object> map);

    Observable<BasePage2<List<WaterAccidentinfo>>> getSWater(Map<String, Object> map);

    Observable<BasePage2<List<Sceneinfo>>> getScene1(Map<String, Object> map);

    Observable<BasePage2<List<SceneInspectioninfo>>> getScene(Map<String, Object> map);

    /**
     * 获取二维码
     */
    Observable<String> getQRCode(QRCodeReq req);

    /**
     * getWhole emits a single WholeFaceRecognition while getFace emits a list of FaceRecognition,
     * even though both take a Map.
     */
    Observable<WholeFaceRecognition> getWhole(Map<String, Object> map);

    Observable<List<FaceRecognition>> getFace(Map<String, Object> map);

    /**
     * 搜索列表
     */
    Observable<List<SearchResp>> search(SearchReq req);

    Observable<BasePage2<List<ShipDetailInfo>>> getShipDetailInfo(Map<String, Object> map);

    Observable<List<MMSIQueries>> getMMSIQueries(Map<String, Object> map);

    Observable<BasePage2<List<BoaterInfo>>> getOptCrew(Map<String, Object> map);

    /**
     * Same result type as getOptCrew, but the input is a typed ShipBoaterReq instead of a Map.
     */
    Observable<BasePage2<List<BoaterInfo>>> getOptCrewInfoByMmsi(ShipBoaterReq req);

    Observable<BasePage2<List<GetShipLableListDTO>>> getShipLable(Map<String, Object> map);

    /**
     * Here pageNum and pageSize come first and mmsi third, the reverse of getMsg; because all four
     * are Strings, a swapped order is not caught at compile time.
     */
    Observable<BasePage2<List<NotificationBean>>> getNot(String pageNum, String pageSize, String mmsi, String serviceName);

    Observable<BasePage2<List<AnchorageQuery>>> getAnchorage(Map<String, Object> map);
    Observable<List<MajorWaterWorks>> getMajor(Map<String, Object> map);

    /**
     * Takes only a company name yet still emits a BasePage2 page, so no page number can be chosen
     * through this call.
     */
    Observable<BasePage2<List<Enterprise>>> getEnterprise(String companyName);

    Observable<BasePage2<List<EnterpriseCertificate>>> getEnter(Map<String, Object> map);

    /**
     * getMajWater and getXk share this exact parameter list, ending in pageNum with no pageSize.
     */
    Observable<BasePage2<List<MajorWaterWorksBean>>> getMajWater(String mmsi,
                                                                 String pass,
                                                                 String dt,
                                                                 String companyName,
                                                                 String pageNum);

    Observable<BasePage2<List<PermitGovernmentBean>>> getXk(String mmsi,
                                                            String pass,
                                                            String dt,
                                                            String companyName,
                                                            String pageNum);

    Observable<BasePage2<List<CjMessageBean>>> getCJ(String mmsi,
                                                     String pass,
                                                     String dt,
                                                     String pageNum,
                                                     String pageSize);

    /**
     * getNavigation and getWarning have identical parameters and result type, so the compiler
     * cannot catch a call to the wrong one.
     */
    Observable<BasePage2<List<NavigationWarningBean>>> getNavigation(String number,
                                                                     String noticeId,
                                                                     String appNoticeId,
                                                                     String flag,
                                                                     String timeFlag);

    Observable<BasePage2<List<NavigationWarningBean>>> getWarning(String number,
                                                                  String noticeId,
                                                                  String appNoticeId,
                                                                  String flag,
                                                                  String timeFlag);

    /**
     * Six positional Strings with no descriptive names; the order must match what the
     * implementation expects. The RouteRouteDto result comes from the map library.
     */
    Observable<RouteRouteDto> getFind(String value1,
                                      String value2,
                                      String value3,
                                      String value4,
                                      String value5,
                                      String value6);

    Observable<BasePage2<List<TideInquiry>>> getTide(Map<String, Object> params);

    /**
     * getWarnList reads with CjWarnReq, while cjWranRead below takes a separate WarnReadTypeReq.
     */
    Observable<BasePage2<List<CjMessageWarn>>> getWarnList(CjWarnReq req);

    Observable<Object> cjWranRead(WarnReadTypeReq req);

    Observable<BasePage2<List<ServiceShipInfo>>> getServiceShip(ServiceShipReq req);

    Observable<ShipIndexInfo> getShipIndexInfo(ShipIndexReq req);
    /**
     * getShipMergeInfo and getShipDynamicInfo take the same ShipMergeInfoReq, so one request
     * object can feed both calls.
     */
    Observable<ShipMergeInfo> getShipMergeInfo(ShipMergeInfoReq req);

    Observable<ShipDynamicInfo> getShipDynamicInfo(ShipMergeInfoReq req);

    Observable<BasePage2<List<ShipPhotoInfo>>> getShipPhotos(ShipPhotoReq req);

    /**
     * getCompantExponent and getCompantInfo share CompanyReq but emit different result types.
     */
    Observable<CompanyExponentInfo> getCompantExponent(CompanyReq req);

    Observable<CompanyInfo> getCompantInfo(CompanyReq req);

    /**
     * The only method here that takes a token explicitly; every other operation receives none
     * through its parameters.
     */
    Observable<List<CmpInfo>> getAuthCmpyList(String token, String keyword);

    Observable<PeopleInfo> getPeopleInfo(PeopleInfoReq req);

    /**
     * Takes no arguments, unlike getQRCode, which needs a QRCodeReq.
     */
    Observable<String> getPeopleQRCode();

    Observable<BasePage2<List<PeopleCardInfo>>> getPeopleCertInfo(PeopleCardReq req);

    /**
     * Emits a plain List, while getPeopleCertInfo above returns a BasePage2 page.
     */
    Observable<List<CardInfo>> getShipCertInfoByMmsi(ShipCardReq req);

    Observable<BasePage2<List<ShipInfo>>> getMngShipInfos(MngShipReq req);

    Observable<Update> getUpdate(Map<String, Object> map);


}
