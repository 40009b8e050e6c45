/*
 * Gives callers the HttpServer operations by forwarding each call to an injected MainRepository.
 * Every method except getFind then chains a fresh BaseFunc2 through flatMap, so each repository
 * emission is turned into an Observable of the type the interface declares. No method builds,
 * checks or changes its arguments: maps, request objects and strings reach the repository exactly
 * as received. The only shared state is the repository field, which the injector sets after
 * construction, so it must be set before any method runs. A few methods forward to repository
 * methods with a different name or argument order.
 */
package com.caldalor.zjhs.model.impl;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.rx.BaseFunc2;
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
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.repository.MainRepository;
import com.brinotix.maplibrary.entry.RouteRouteDto;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Holds no state besides the repository reference. Each call invokes the repository again and
 * attaches its own new BaseFunc2, so no pipeline object is reused between calls.
 */
public class HttpServerImpl implements HttpServer {

    /**
     * Filled by field injection, not through the constructor. Until the injector assigns it the
     * field is null, and every method here would throw NullPointerException when it dereferences
     * it.
     */
    @Inject
    MainRepository repository;

    /**
     * Empty constructor marked for injection, so the object can be created without arguments. The
     * repository field is filled afterwards, in that order.
     */
    @Inject
    public HttpServerImpl() {
    }

    /**
     * The only method without a BaseFunc2 step: the repository's Observable<RouteRouteDto> is
     * returned as it is, so whatever the repository emits or signals reaches the caller directly.
     */
    @Override
    public Observable<RouteRouteDto> getFind(String userID, String x, String y, String endLat, String endLng, String draft) {
        // The six strings keep their order and stay text, so a value such as "30.5" for y is never
        // parsed or range-checked here.
        return repository.getFind(userID, x, y, endLat, endLng, draft);
    }

    @Override
    public Observable<BasePage2<List<CrewMarkers>>> getCrew(Map<String, Object> map) {
        // The repository call runs as soon as this method is called. BaseFunc2 runs only on each
        // item emitted after subscription, and through flatMap an error from either the repository
        // stream or BaseFunc2's inner stream ends the returned stream.
        return repository.getCrew(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getDelete(String id) {
        return repository.getDelete(id).flatMap(new BaseFunc2<>());
    }

    /**
     * The interface takes phone first, but the repository receives userId first and phone second.
     * Keep this call in step with the repository's parameter list if either signature changes.
     */
    @Override
    public Observable<String> getYZM(String phone, String userId) {
        return repository.getYZM(userId, phone).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<EnterpriseAdd> getAdd(Map<String, Object> map) {
        return repository.getAdd(map).flatMap(new BaseFunc2<>());
    }

    /**
     * Overloaded with the no-argument getUser below. This version yields a list of Userinfo, and
     * the other yields a single User from a different repository call.
     */
    @Override
    public Observable<List<Userinfo>> getUser(String userId) {
        return repository.getUser(userId).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<Enterprise>>> getEnterprise(String json) {
        // Takes a ready-made JSON string rather than a map. The string is not parsed or validated
        // before it reaches the repository.
        return repository.getEnterprise(json).flatMap(new BaseFunc2<>());
    }


    @Override
    public Observable<List<FaceRecognition>> getFace(Map<String, Object> map) {
        // Yields a list, while getWhole below takes the same kind of map and yields one
        // WholeFaceRecognition object.
        return repository.getFace(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<WholeFaceRecognition> getWhole(Map<String, Object> map) {
        return repository.getWhole(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getModifyPhone(Map<String, Object> map) {
        return repository.getModifyPhone(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<User> getUser() {
        // No parameters reach the repository, so whatever identifies the user is supplied on the
        // repository side.
        return repository.getUser().flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> updateAppBusInfo(AppBusInfoEntry appBusInfoEntry) {
        // The payload type is Object, so callers can rely only on completion or error, not on a
        // typed result.
        return repository.updateAppBusInfo(appBusInfoEntry).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<TideInquiry>>> getTide(Map<String, Object> map) {
        return repository.getTide(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<MMSIQueries>> getMMSIQueries(Map<String, Object> map) {
        return repository.getMMSIQueries(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<AnchorageQuery>>> getAnchorage(Map<String, Object> map) {
        return repository.getAnchorage(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<SystemInspection> getSystemInspect(Map<String, Object> map) {
        return repository.getSystemInspect(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<Accidentinfo>> getAccident(Map<String, Object> map) {
        return repository.getAccident(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<Systeminfo>>> getSystem(Map<String, Object> map) {
        return repository.getSystem(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<WaterAccidentinfo>>> getSWater(Map<String, Object> map) {
        // Forwards to repository.getWater. The names of the two methods differ, so a search for
        // getSWater will not find the repository side.
        return repository.getWater(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<SceneInspectioninfo>>> getScene(Map<String, Object> map) {
        return repository.getScene(map).flatMap(new BaseFunc2<>());
    }

    /**
     * Takes the same Map input as getScene but calls a separate repository method and pages
     * Sceneinfo rather than SceneInspectioninfo. getInspection1 and getInspection pair up the same
     * way.
     */
    @Override
    public Observable<BasePage2<List<Sceneinfo>>> getScene1(Map<String, Object> map) {
        return repository.getScene1(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<Inspectioninfo1>>> getInspection1(Map<String, Object> map) {
        return repository.getInspection1(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<Inspectioninfo>>> getInspection(Map<String, Object> map) {
        return repository.getInspection(map).flatMap(new BaseFunc2<>());
    }

    /**
     * Yields a single Puninfo, while getPunishment below pages Punishmentinfo items in a
     * BasePage2.
     */
    @Override
    public Observable<Puninfo> getPun(Map<String, Object> map) {
        return repository.getPun(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<Punishmentinfo>>> getPunishment(Map<String, Object> map) {
        return repository.getPunishment(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<GetShipLableListDTO>>> getShipLable(Map<String, Object> map) {
        return repository.getShipLable(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<AppTools1info>> getTools(Map<String, Object> map) {
        return repository.getTools(map).flatMap(new BaseFunc2<>());
    }

    /**
     * Overloaded with getNews(InfoReq) further down. A Map argument selects this version and pages
     * Newsinfo, and an InfoReq selects the other and pages InfoEntry.
     */
    @Override
    public Observable<BasePage2<List<Newsinfo>>> getNews(Map<String, Object> map) {
        return repository.getNews(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<MoreToolsinfo>> getMoreTools(Map<String, Object> map) {
        return repository.getMoreTools(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<AppToolsinfo2>> getAppTools(Map<String, Object> map) {
        return repository.getAppTools(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<ShipInfo>>> getMngShipInfos(MngShipReq mngShipReq) {
        // Takes a typed MngShipReq instead of a map; its fields are read only by the repository.
        return repository.getMngShipInfos(mngShipReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<CardInfo>> getShipCertInfoByMmsi(ShipCardReq shipCertReq) {
        return repository.getShipCertInfoByMmsi(shipCertReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<BoaterInfo>>> getOptCrewInfoByMmsi(ShipBoaterReq mngShipReq) {
        // Takes a ShipBoaterReq, while getOptCrew below takes a map. The two call different
        // repository methods but both page BoaterInfo.
        return repository.getOptCrewInfoByMmsi(mngShipReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<BoaterInfo>>> getOptCrew(Map<String, Object> map) {
        return repository.getOptCrew(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<PeopleCardInfo>>> getPeopleCertInfo(PeopleCardReq peopleCardReq) {
        return repository.getPeopleCertInfo(peopleCardReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<String> getVerCode(String tel) {
        // getVerCode and getVerCode2 each call their own repository method, each with a single
        // phone string, and both yield a String.
        return repository.getVerCode(tel).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<String> getVerCode2(String usertel) {
        return repository.getVerCode2(usertel).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<UserInfo> register(RegisterReq registerReq) {
        // register and register2 share RegisterReq and both yield UserInfo, but each calls its own
        // repository method.
        return repository.register(registerReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<UserInfo> register2(RegisterReq registerReq) {
        return repository.register2(registerReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<UserInfo> phoneLogin(PhoneLoginReq phoneLoginReq) {
        // Yields UserInfo, while phoneLogin2 yields LoginResp. userLogin and userLogin2 below
        // split the same way.
        return repository.phoneLogin(phoneLoginReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<LoginResp> phoneLogin2(PhoneLoginReq2 phoneLoginReq2) {
        return repository.phoneLogin2(phoneLoginReq2).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<UserInfo> userLogin(UserLoginReq userLoginReq) {
        return repository.userLogin(userLoginReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<LoginResp> userLogin2(UserLoginReq2 userLoginReq2) {
        return repository.userLogin2(userLoginReq2).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<SearchResp>> search(SearchReq searchReq) {
        return repository.search(searchReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<ShipDetailInfo>>> getShipDetailInfo(Map<String, Object> map) {
        // The map is the only input, and the result is paged ShipDetailInfo rather than the single
        // objects the two ship methods below return.
        return repository.getShipDetailInfo(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<ShipMergeInfo> getShipMergeInfo(ShipMergeInfoReq shipMergeInfoReq) {
        // getShipMergeInfo and getShipDynamicInfo both take a ShipMergeInfoReq, so one request
        // object can serve both calls, which return ShipMergeInfo and ShipDynamicInfo.
        return repository.getShipMergeInfo(shipMergeInfoReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<ShipDynamicInfo> getShipDynamicInfo(ShipMergeInfoReq shipDynamicInfoReq) {
        return repository.getShipDynamicInfo(shipDynamicInfoReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<String> getPeopleQRCode() {
        // Has no arguments. Compare getQRCode, which takes a QRCodeReq, though both yield a
        // String.
        return repository.getPeopleQRCode().flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<PeopleInfo> getPeopleInfo(PeopleInfoReq peopleinfoReq) {
        return repository.getPeopleInfo(peopleinfoReq).flatMap(new BaseFunc2<>());
    }

    /**
     * Overload selected for an InfoReq argument; see the Map version above for the difference in
     * element type.
     */
    @Override
    public Observable<BasePage2<List<InfoEntry>>> getNews(InfoReq infoReq) {
        return repository.getNews(infoReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<ShipIndexInfo> getShipIndexInfo(ShipIndexReq shipIndexReq) {
        return repository.getShipIndexInfo(shipIndexReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<ShipPhotoInfo>>> getShipPhotos(ShipPhotoReq req) {
        return repository.getShipPhotos(req).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<String> getQRCode(QRCodeReq qrCodeReq) {
        return repository.getQRCode(qrCodeReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<ServiceShipInfo>>> getServiceShip(ServiceShipReq serviceShipReq) {
        return repository.getServiceShip(serviceShipReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<CompanyExponentInfo> getCompantExponent(CompanyReq companyReq) {
        // getCompantExponent and getCompantInfo share CompanyReq, so the same request can be sent
        // to both.
        return repository.getCompantExponent(companyReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<CompanyInfo> getCompantInfo(CompanyReq companyReq) {
        return repository.getCompantInfo(companyReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> forgetPassword(ForgetPassswordReq forgetPassswordReq) {
        // forgetPassword and forgetPassword2 take different request types. Both yield an untyped
        // Object that signals only success or failure.
        return repository.forgetPassword(forgetPassswordReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> forgetPassword2(ForgetPassswordReq2 forgetPassswordReq) {
        return repository.forgetPassword2(forgetPassswordReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> changePassword(ChangePassswordReq changePassswordReq) {
        // changePassword and changePassword2 share ChangePassswordReq but call separate repository
        // methods.
        return repository.changePassword(changePassswordReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> changePassword2(ChangePassswordReq changePassswordReq) {
        return repository.changePassword2(changePassswordReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<CjMessageWarn>>> getWarnList(CjWarnReq cjWarnReq) {
        // Forwards to repository.getCjWarnList, whose name differs from this method's.
        return repository.getCjWarnList(cjWarnReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> cjWranRead(WarnReadTypeReq warnReadTypeReq) {
        return repository.cjWranRead(warnReadTypeReq).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<CmpInfo>> getAuthCmpyList(String keywords, String userId) {
        // keywords and userId reach the repository in the same order they arrive.
        return repository.getAuthCmpyList(keywords, userId).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> logout(String userId) {
        // Forwards to repository.loginOut, whose name differs from this method's.
        return repository.loginOut(userId).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<MajorWaterWorksBean>>> getMajWater(String page, String limit, String unitId, String taskId, String type) {
        // page and limit stay strings, so a call with "2" and "20" passes those exact strings on.
        // No paging arithmetic or bounds check happens here.
        return repository.getMajWater(page, limit, unitId, taskId, type).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<CjMessageBean>>> getCJ(String page, String limit, String WarningId, String IdBoat, String typeId) {
        return repository.getCJ(page, limit, WarningId, IdBoat, typeId).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<PermitGovernmentBean>>> getXk(String page, String limit, String WarningId, String IdBoat, String IdType) {
        // Forwards to repository.getXK, which differs from this method's name only in letter case.
        // All five strings keep their order.
        return repository.getXK(page, limit, WarningId, IdBoat, IdType).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getObj(Map<String, Object> json) {
        // The map parameter is named json but is a Map, not a string. It is passed on without
        // conversion.
        return repository.getObj(json).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<AppMsgMaritimeDTO>>> getMsg(String page, String limit, String WarningId, String IdBoat, String IdType) {
        return repository.getMsg(page, limit, WarningId, IdBoat, IdType).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<NavigationWarningBean>>> getNavigation(String page, String limit, String WarningId, String IdBoat, String IdType) {
        // getNavigation and getWarning share a signature and both page NavigationWarningBean, but
        // each calls its own repository method.
        return repository.getNavigation(page, limit, WarningId, IdBoat, IdType).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<NavigationWarningBean>>> getWarning(String page, String limit, String WarningId, String IdBoat, String IdType) {
        return repository.getWarning(page, limit, WarningId, IdBoat, IdType).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<HaiShiBean>> getHaiShi() {
        return repository.getHaiShi().flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<NotificationBean>>> getNot(String page, String limit, String IdBoat, String IdType) {
        // Unlike getMsg, getNavigation and getWarning, this call takes no WarningId, only page,
        // limit, IdBoat and IdType.
        return repository.getNot(page, limit, IdBoat, IdType).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Update> getUpdate(Map<String, Object> map) {
        // The result is a single Update object built from the map the caller supplies.
        return repository.getUpdate(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<EnterpriseCertificate>>> getEnter(Map<String, Object> map) {
        return repository.getEnter(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<UserPlayer> getUserPlayer(Map<String, Object> user_nums) {
        // The parameter is a plain Map like the others despite its name. It is forwarded
        // unchanged.
        return repository.getUserPlayer(user_nums).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<PlayerTypeEntry>> getPlayer(Map<String, Object> map) {
        return repository.getPlayer(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<Traffic>>> getTraffic(Map<String, Object> map) {
        // getTraffic, getFocus, getSecurity and getRegulatory all take a map and return a
        // BasePage2 of their own element type.
        return repository.getTraffic(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<FocusTrackingQueries>>> getFocus(Map<String, Object> map) {
        return repository.getFocus(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<SecurityIntegrityInquiry>>> getSecurity(Map<String, Object> map) {
        return repository.getSecurity(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<Seek>> getSeek(Map<String, Object> map) {
        // Returns a plain list of the map library's Seek type rather than a BasePage2.
        return repository.getSeek(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<RegulatoryInquiries>>> getRegulatory(Map<String, Object> map) {
        return repository.getRegulatory(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<FeedbackMessage> getFeedback(Map<String, Object> map) {
        return repository.getFeedback(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getMsgRead(Map<String, Object> params) {
        // From here through getPermRead, each method yields Observable<Object>, so callers learn
        // only completion or error.
        return repository.getMsgRead(params).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getRead(Map<String, Object> map) {
        return repository.getRead(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getReply(Map<String, Object> map) {
        return repository.getReply(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getSuperReply(Map<String, Object> map) {
        return repository.getSuperReply(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getNoticeReply(Map<String, Object> map) {
        return repository.getNoticeReply(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getSupervision(Map<String, Object> map) {
        return repository.getSupervision(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getPermRead(Map<String, Object> map) {
        return repository.getPermRead(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getUpload(String body) {
        // The body is a single string handed over as is. Any encoding it needs must already be
        // applied by the caller.
        return repository.getUpload(body).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<AppMsgPushDto> getPush(String registrationId, String type, String mmsi) {
        // registrationId, type and mmsi stay in this order for the repository, and the result is
        // one AppMsgPushDto.
        return repository.getPush(registrationId, type, mmsi).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getFeed(Map<String, Object> map) {
        return repository.getFeed(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<MajorWaterWorks>> getMajor(Map<String, Object> map) {
        // Returns a plain list of MajorWaterWorks, while getMajWater pages MajorWaterWorksBean
        // from string paging arguments.
        return repository.getMajor(map).flatMap(new BaseFunc2<>());
    }
}
