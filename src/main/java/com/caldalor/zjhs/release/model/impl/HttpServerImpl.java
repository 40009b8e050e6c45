/*
 * Adapts MainRepository to the HttpServer interface: each override forwards its arguments
 * unchanged to one repository method and returns the resulting RxJava Observable. Except for
 * getFind, every method pipes the repository's stream through flatMap with a new BaseFunc2, so
 * each emitted item is replaced by the Observable BaseFunc2 returns for it. The element type comes
 * from the method's declared return type. No method keeps state of its own and nothing is cached.
 * The only shared state is the injected repository, which must be set before any method is called.
 */
package com.caldalor.zjhs.release.model.impl;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.rx.BaseFunc2;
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
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.repository.MainRepository;
import com.brinotix.maplibrary.entry.RouteRouteDto;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Describe: 模型实现
 */
public class HttpServerImpl implements HttpServer {

    /**
     * Set by field injection after construction, not by the constructor. Until
     * HttpServerImpl_Factory.get or another injector assigns it, it is null, and every method
     * below would throw NullPointerException when it dereferences it.
     */
    @Inject
    MainRepository repository;

    @Inject
    public HttpServerImpl() {
    }

    /**
     * The only method that returns the repository's Observable as is, with no BaseFunc2 step, so
     * subscribers get RouteRouteDto items exactly as the repository emits them. All six values are
     * strings passed through in the same order, so any parsing of coordinates, draft or distance
     * happens outside this class.
     */
    @Override
    public Observable<RouteRouteDto> getFind(String startLongitude, String startLatitude, String destinationLongitude, String destinationLatitude, String draft, String alarmDistance) {
        return repository.getFind(startLongitude, startLatitude, destinationLongitude, destinationLatitude,draft,alarmDistance);
    }

    @Override
    public Observable<BasePage2<List<CrewMarkers>>> getCrew(Map<String, Object> map) {
        // flatMap calls BaseFunc2 for each item the repository emits and merges the Observables it
        // returns. The diamond leaves the compiler to infer BaseFunc2's type argument from this
        // method's return type, BasePage2<List<CrewMarkers>>.
        return repository.getCrew(map).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getDelete(String email) {
        return repository.getDelete(email).flatMap(new BaseFunc2<>());
    }

    /**
     * The arguments reach the repository as phone then timestamp, the reverse of this method's
     * parameter order, so a change to either signature has to keep that mapping in step.
     */
    @Override
    public Observable<String> getYZM(String timestamp, String phone) {
        return repository.getYZM(phone, timestamp)
                .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<EnterpriseAdd> getAdd(Map<String, Object> map) {
        return repository.getAdd(map)
                .flatMap(new BaseFunc2<>());
    }

    /**
     * Overloads getUser() below. With a user id, the repository's getUser(String) is used and the
     * result is a list of Userinfo, while the no-argument form yields a single User.
     */
    @Override
    public Observable<List<Userinfo>> getUser(String userId) {
        return repository.getUser(userId)
                .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<Enterprise>>> getEnterprise(String companyName) {
        return repository.getEnterprise(companyName)
                .flatMap(new BaseFunc2<>());
    }


    @Override
    public Observable<List<FaceRecognition>> getFace(Map<String, Object> map) {
        return repository.getFace(map)
                .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<WholeFaceRecognition> getWhole(Map<String, Object> data) {
        return repository.getWhole(data)
                .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getModifyPhone(Map<String, Object> data) {
        return repository.getModifyPhone(data)
                .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<User> getUser() {
        return repository.getUser()
                .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> updateAppBusInfo(AppBusInfoEntry entry) {
        return repository.updateAppBusInfo(entry)
                .flatMap(new BaseFunc2<>());
    }

    /**
     * Same pattern as the diamond form used above, but with BaseFunc2's type argument written out.
     * Generics are erased, so both forms make the same call at run time.
     */
    @Override
    public Observable<BasePage2<List<TideInquiry>>> getTide(Map<String, Object> data) {
        return repository.getTide(data).flatMap(new BaseFunc2<BasePage2<List<TideInquiry>>>());
    }

    @Override
    public Observable<List<MMSIQueries>> getMMSIQueries(Map<String, Object> data) {
        return repository.getMMSIQueries(data).flatMap(new BaseFunc2<List<MMSIQueries>>());
    }

    @Override
    public Observable<BasePage2<List<AnchorageQuery>>> getAnchorage(Map<String, Object> data) {
        return repository.getAnchorage(data).flatMap(new BaseFunc2<BasePage2<List<AnchorageQuery>>>());
    }

    @Override
    public Observable<SystemInspection> getSystemInspect(Map<String, Object> data) {
        return repository.getSystemInspect(data).flatMap(new BaseFunc2<SystemInspection>());
    }

    @Override
    public Observable<List<Accidentinfo>> getAccident(Map<String, Object> data) {
        return repository.getAccident(data).flatMap(new BaseFunc2<List<Accidentinfo>>());
    }

    @Override
    public Observable<BasePage2<List<Systeminfo>>> getSystem(Map<String, Object> data) {
        return repository.getSystem(data).flatMap(new BaseFunc2<BasePage2<List<Systeminfo>>>());
    }

    /**
     * The interface method is getSWater, but it forwards to repository.getWater; renaming either
     * side must keep this mapping.
     */
    @Override
    public Observable<BasePage2<List<WaterAccidentinfo>>> getSWater(Map<String, Object> data) {
        return repository.getWater(data).flatMap(new BaseFunc2<BasePage2<List<WaterAccidentinfo>>>());
    }

    @Override
    public Observable<BasePage2<List<SceneInspectioninfo>>> getScene(Map<String, Object> data) {
        return repository.getScene(data).flatMap(new BaseFunc2<BasePage2<List<SceneInspectioninfo>>>());
    }

    /**
     * getScene and getScene1 call distinct repository methods and yield different element types,
     * SceneInspectioninfo versus Sceneinfo. The same holds for getInspection1 and getInspection
     * below.
     */
    @Override
    public Observable<BasePage2<List<Sceneinfo>>> getScene1(Map<String, Object> data) {
        return repository.getScene1(data).flatMap(new BaseFunc2<BasePage2<List<Sceneinfo>>>());
    }

    @Override
    public Observable<BasePage2<List<Inspectioninfo1>>> getInspection1(Map<String, Object> data) {
        return repository.getInspection1(data).flatMap(new BaseFunc2<BasePage2<List<Inspectioninfo1>>>());
    }

    @Override
    public Observable<BasePage2<List<Inspectioninfo>>> getInspection(Map<String, Object> data) {
        return repository.getInspection(data).flatMap(new BaseFunc2<BasePage2<List<Inspectioninfo>>>());
    }

    @Override
    public Observable<Puninfo> getPun(Map<String, Object> data) {
        return repository.getPun(data).flatMap(new BaseFunc2<Puninfo>());
    }

    @Override
    public Observable<BasePage2<List<Punishmentinfo>>> getPunishment(Map<String, Object> data) {
        return repository.getPunishment(data).flatMap(new BaseFunc2<BasePage2<List<Punishmentinfo>>>());
    }

    @Override
    public Observable<BasePage2<List<GetShipLableListDTO>>> getShipLable(Map<String, Object> data) {
        return repository.getShipLable(data).flatMap(new BaseFunc2<BasePage2<List<GetShipLableListDTO>>>());
    }

    @Override
    public Observable<List<AppTools1info>> getTools(Map<String, Object> data) {
        return repository.getTools(data).flatMap(new BaseFunc2<List<AppTools1info>>());
    }

    @Override
    public Observable<BasePage2<List<Newsinfo>>> getNews(Map<String, Object> data) {
        return repository.getNews(data).flatMap(new BaseFunc2<BasePage2<List<Newsinfo>>>());
    }

    @Override
    public Observable<List<MoreToolsinfo>> getMoreTools(Map<String, Object> data) {
        return repository.getMoreTools(data).flatMap(new BaseFunc2<List<MoreToolsinfo>>());
    }

    @Override
    public Observable<List<AppToolsinfo2>> getAppTools(Map<String, Object> data) {
        return repository.getAppTools(data).flatMap(new BaseFunc2<List<AppToolsinfo2>>());
    }

    /**
     * Request objects such as MngShipReq are handed over as is. Whatever fields the repository
     * reads must already be set by the caller, since no defaults are filled in here.
     */
    @Override
    public Observable<BasePage2<List<ShipInfo>>> getMngShipInfos(MngShipReq req) {
        return repository.getMngShipInfos(req).flatMap(new BaseFunc2<BasePage2<List<ShipInfo>>>());
    }

    @Override
    public Observable<List<CardInfo>> getShipCertInfoByMmsi(ShipCardReq cardReq) {
        return repository.getShipCertInfoByMmsi(cardReq).flatMap(new BaseFunc2<List<CardInfo>>());
    }

    @Override
    public Observable<BasePage2<List<BoaterInfo>>> getOptCrewInfoByMmsi(ShipBoaterReq req) {
        return repository.getOptCrewInfoByMmsi(req).flatMap(new BaseFunc2<BasePage2<List<BoaterInfo>>>());
    }

    @Override
    public Observable<BasePage2<List<BoaterInfo>>> getOptCrew(Map<String, Object> map) {
        return repository.getOptCrew(map).flatMap(new BaseFunc2<BasePage2<List<BoaterInfo>>>());
    }

    @Override
    public Observable<BasePage2<List<PeopleCardInfo>>> getPeopleCertInfo(PeopleCardReq req) {
        return repository.getPeopleCertInfo(req).flatMap(new BaseFunc2<BasePage2<List<PeopleCardInfo>>>());
    }

    /**
     * getVerCode takes a phone number and getVerCode2 a mail address. Both resolve to a String
     * through BaseFunc2, and apart from the argument they differ only in the repository method
     * they call.
     */
    @Override
    public Observable<String> getVerCode(String phone) {
        return repository.getVerCode(phone).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<String> getVerCode2(String mail) {
        return repository.getVerCode2(mail).flatMap(new BaseFunc2<>());
    }

    /**
     * register and register2 take the same RegisterReq type and both emit UserInfo. Which
     * repository flow runs depends only on the variant the caller picks, not on anything decided
     * here.
     */
    @Override
    public Observable<UserInfo> register(RegisterReq registerReq) {
        return repository.register(registerReq).flatMap(new BaseFunc2<UserInfo>());
    }

    @Override
    public Observable<UserInfo> register2(RegisterReq registerReq) {
        return repository.register2(registerReq).flatMap(new BaseFunc2<UserInfo>());
    }

    /**
     * phoneLogin emits UserInfo while phoneLogin2 emits LoginResp. userLogin and userLogin2 below
     * split the same way, and the second variants use the distinct request types PhoneLoginReq2
     * and UserLoginReq2.
     */
    @Override
    public Observable<UserInfo> phoneLogin(PhoneLoginReq loginReq) {
        return repository.phoneLogin(loginReq).flatMap(new BaseFunc2<UserInfo>());
    }

    @Override
    public Observable<LoginResp> phoneLogin2(PhoneLoginReq2 loginReq) {
        return repository.phoneLogin2(loginReq).flatMap(new BaseFunc2<LoginResp>());
    }

    @Override
    public Observable<UserInfo> userLogin(UserLoginReq loginReq) {
        return repository.userLogin(loginReq).flatMap(new BaseFunc2<UserInfo>());
    }

    @Override
    public Observable<LoginResp> userLogin2(UserLoginReq2 userLoginReq) {
        return repository.userLogin2(userLoginReq).flatMap(new BaseFunc2<LoginResp>());
    }

    @Override
    public Observable<List<SearchResp>> search(SearchReq searchReq) {
        return repository.search(searchReq).flatMap(new BaseFunc2<List<SearchResp>>());
    }

    @Override
    public Observable<BasePage2<List<ShipDetailInfo>>> getShipDetailInfo(Map<String, Object> map) {
        return repository.getShipDetailInfo(map).flatMap(new BaseFunc2<BasePage2<List<ShipDetailInfo>>>());
    }

    @Override
    public Observable<ShipMergeInfo> getShipMergeInfo(ShipMergeInfoReq req) {
        return repository.getShipMergeInfo(req).flatMap(new BaseFunc2<ShipMergeInfo>());
    }

    /**
     * Takes the same ShipMergeInfoReq type as getShipMergeInfo but emits a different result, the
     * base map's ShipDynamicInfo, through a separate repository method.
     */
    @Override
    public Observable<ShipDynamicInfo> getShipDynamicInfo(ShipMergeInfoReq req) {
        return repository.getShipDynamicInfo(req).flatMap(new BaseFunc2<ShipDynamicInfo>());
    }

    @Override
    public Observable<String> getPeopleQRCode() {
        return repository.getPeopleQRCode().flatMap(new BaseFunc2<String>());
    }

    @Override
    public Observable<PeopleInfo> getPeopleInfo(PeopleInfoReq req) {
        return repository.getPeopleInfo(req).flatMap(new BaseFunc2<PeopleInfo>());
    }

    /**
     * Overload of getNews(Map). Java picks this one when the argument is an InfoReq, and it emits
     * InfoEntry pages instead of Newsinfo pages, so passing a Map or an InfoReq selects a
     * different repository method.
     */
    @Override
    public Observable<BasePage2<List<InfoEntry>>> getNews(InfoReq params) {
        return repository.getNews(params).flatMap(new BaseFunc2<BasePage2<List<InfoEntry>>>());
    }

    @Override
    public Observable<ShipIndexInfo> getShipIndexInfo(ShipIndexReq req) {
        return repository.getShipIndexInfo(req).flatMap(new BaseFunc2<ShipIndexInfo>());
    }

    @Override
    public Observable<BasePage2<List<ShipPhotoInfo>>> getShipPhotos(ShipPhotoReq req) {
        return repository.getShipPhotos(req).flatMap(new BaseFunc2<BasePage2<List<ShipPhotoInfo>>>());
    }

    /**
     * getQRCode takes a QRCodeReq while getPeopleQRCode above takes nothing; both emit a String
     * and call separate repository methods.
     */
    @Override
    public Observable<String> getQRCode(QRCodeReq params) {
        return repository.getQRCode(params).flatMap(new BaseFunc2<String>());
    }

    @Override
    public Observable<BasePage2<List<ServiceShipInfo>>> getServiceShip(ServiceShipReq req) {
        return repository.getServiceShip(req).flatMap(new BaseFunc2<BasePage2<List<ServiceShipInfo>>>());
    }

    /**
     * getCompantExponent and getCompantInfo take the same CompanyReq type but return different
     * results, CompanyExponentInfo and CompanyInfo.
     */
    @Override
    public Observable<CompanyExponentInfo> getCompantExponent(CompanyReq req) {
        return repository.getCompantExponent(req).flatMap(new BaseFunc2<CompanyExponentInfo>());
    }

    @Override
    public Observable<CompanyInfo> getCompantInfo(CompanyReq req) {
        return repository.getCompantInfo(req).flatMap(new BaseFunc2<CompanyInfo>());
    }

    @Override
    public Observable<Object> forgetPassword(ForgetPassswordReq params) {
        return repository.forgetPassword(params).flatMap(new BaseFunc2<>());
    }

    /**
     * Uses its own request type, ForgetPassswordReq2, unlike forgetPassword above. Both emit an
     * untyped Object.
     */
    @Override
    public Observable<Object> forgetPassword2(ForgetPassswordReq2 params) {
        return repository.forgetPassword2(params).flatMap(new BaseFunc2<>());
    }

    /**
     * changePassword and changePassword2 share ChangePassswordReq and emit an untyped Object. They
     * differ only in the repository method that receives the request.
     */
    @Override
    public Observable<Object> changePassword(ChangePassswordReq params) {
        return repository.changePassword(params).flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> changePassword2(ChangePassswordReq params) {
        return repository.changePassword2(params).flatMap(new BaseFunc2<>());
    }

    /**
     * Forwards to repository.getCjWarnList rather than a repository method named getWarnList; the
     * result is a page of CjMessageWarn.
     */
    @Override
    public Observable<BasePage2<List<CjMessageWarn>>> getWarnList(CjWarnReq req) {
        return repository.getCjWarnList(req).flatMap(new BaseFunc2<BasePage2<List<CjMessageWarn>>>());
    }

    @Override
    public Observable<Object> cjWranRead(WarnReadTypeReq req) {
        return repository.cjWranRead(req).flatMap(new BaseFunc2<Object>());
    }

    /**
     * Both strings pass through unchecked and in the same order, so a null phone or
     * registrantIdCard reaches the repository as null.
     */
    @Override
    public Observable<List<CmpInfo>> getAuthCmpyList(String phone, String registrantIdCard) {
        return repository.getAuthCmpyList(phone,registrantIdCard).flatMap(new BaseFunc2<List<CmpInfo>>());
    }

    /**
     * Forwards to repository.loginOut, passing uLogId unchanged. The emitted Object carries no
     * typed result.
     */
    @Override
    public Observable<Object> logout(String uLogId) {
      return  repository.loginOut(uLogId).flatMap(new BaseFunc2<>());
    }

    /**
     * The paging values page and length arrive as strings and are forwarded without parsing,
     * together with the name and time filters, in the same order. getCJ and getXk below follow the
     * same pass-through pattern.
     */
    @Override
    public Observable<BasePage2<List<MajorWaterWorksBean>>> getMajWater(String page, String length, String projectName, String startTime, String endTime) {
      return  repository.getMajWater(page,  length,  projectName,  startTime,  endTime) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<CjMessageBean>>> getCJ(String articleStatus, String articleTitle, String articleType, String page, String elements) {
        return  repository.getCJ(articleStatus,  articleTitle,  articleType,  page,  elements) .flatMap(new BaseFunc2<>());
    }

    /**
     * Forwards to repository.getXK, whose name differs in case from this method's.
     */
    @Override
    public Observable<BasePage2<List<PermitGovernmentBean>>> getXk(String page, String length, String taskName, String applyTime, String estimateTime) {
      return   repository.getXK(page,  length,  taskName,  applyTime,  estimateTime) .flatMap(new BaseFunc2<>());
    }

    /**
     * Map-based methods such as this one leave key names and value types to the caller and the
     * repository; this class neither checks nor copies the map.
     */
    @Override
    public Observable<Object> getObj(Map<String,Object> map) {
        return    repository.getObj(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<AppMsgMaritimeDTO>>> getMsg(String page, String limit, String type, String regionCode, String  cmpyName) {
        return     repository.getMsg( page,  limit,  type,  regionCode, cmpyName ) .flatMap(new BaseFunc2<>());
    }

    /**
     * getNavigation and getWarning share the same first four parameters and the element type
     * NavigationWarningBean. Only the fifth argument, isPicture versus pollutant, and the
     * repository method differ.
     */
    @Override
    public Observable<BasePage2<List<NavigationWarningBean>>> getNavigation(String page, String limit, String type, String new0WithElectronic, String isPicture) {
        return     repository.getNavigation(page,  limit,  type,  new0WithElectronic,  isPicture) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<NavigationWarningBean>>> getWarning(String page, String limit, String type, String new0WithElectronic, String pollutant) {
        return  repository.getWarning(page,  limit,  type,  new0WithElectronic,  pollutant) .flatMap(new BaseFunc2<>());
    }

    /**
     * Takes no arguments, so this layer adds no filter or paging to the request for the HaiShiBean
     * list.
     */
    @Override
    public Observable<List<HaiShiBean>> getHaiShi(  ) {
        return    repository.getHaiShi(  ) .flatMap(new BaseFunc2<>());
    }

    /**
     * Paging here uses pageNumber and pageSize, unlike the page/length or page/limit pairs of the
     * other paged methods. The values still pass straight through as strings.
     */
    @Override
    public Observable<BasePage2<List<NotificationBean>>> getNot(String pageNumber, String pageSize, String articleTitle, String areaId) {
        return    repository.getNot( pageNumber,  pageSize,  articleTitle,  areaId) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Update> getUpdate(Map<String, Object> map) {
        return   repository.getUpdate(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<EnterpriseCertificate>>> getEnter(Map<String, Object> map) {
        return    repository.getEnter(map) .flatMap(new BaseFunc2<>());
    }


    @Override
    public Observable<UserPlayer> getUserPlayer(Map<String, Object> map) {
        return    repository.getUserPlayer(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<List<PlayerTypeEntry>> getPlayer(Map<String, Object> map) {
        return    repository.getPlayer(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<Traffic>>> getTraffic(Map<String, Object> map) {
        return    repository.getTraffic(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<FocusTrackingQueries>>> getFocus(Map<String, Object> map) {
        return    repository.getFocus(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<SecurityIntegrityInquiry>>> getSecurity(Map<String, Object> map) {
        return  repository.getSecurity(map) .flatMap(new BaseFunc2<>());
    }

    /**
     * Seek, like RouteRouteDto and AppMsgPushDto, comes from the map library package rather than
     * this app's entry package, so changes to those types also change this class's contract.
     */
    @Override
    public Observable<List<Seek>> getSeek(Map<String, Object> map) {
        return     repository.getSeek(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<BasePage2<List<RegulatoryInquiries>>> getRegulatory(Map<String, Object> map) {
        return    repository.getRegulatory(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<FeedbackMessage> getFeedback(Map<String, Object> map3) {
        return  repository.getFeedback(map3) .flatMap(new BaseFunc2<>());
    }

    /**
     * getMsgRead through getPermRead each take a map and emit an untyped Object. They differ only
     * in which repository method receives the map.
     */
    @Override
    public Observable<Object> getMsgRead(Map<String, Object> map) {
        return repository.getMsgRead(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getRead(Map<String, Object> map) {
        return     repository.getRead(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getReply(Map<String, Object> map) {
        return    repository.getReply(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getSuperReply(Map<String, Object> map) {
        return repository.getSuperReply(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getNoticeReply(Map<String, Object> map) {
        return    repository.getNoticeReply(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getSupervision(Map<String, Object> map) {
        return    repository.getSupervision(map) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getPermRead(Map<String, Object> map) {
        return  repository.getPermRead(map) .flatMap(new BaseFunc2<>());
    }

    /**
     * The repository receives only this id string, unchanged.
     */
    @Override
    public Observable<Object> getUpload(String id) {
        return   repository.getUpload(id) .flatMap(new BaseFunc2<>());
    }

    /**
     * Three strings are forwarded in declaration order: title, type, then userId. The result type
     * AppMsgPushDto comes from the map library.
     */
    @Override
    public Observable<AppMsgPushDto> getPush(String title, String type, String userId) {
        return   repository.getPush( title,  type,
                 userId) .flatMap(new BaseFunc2<>());
    }

    @Override
    public Observable<Object> getFeed(Map<String, Object> map) {
        return    repository.getFeed(map) .flatMap(new BaseFunc2<>());
    }

    /**
     * Returns a plain List<MajorWaterWorks>, while getMajWater returns paged MajorWaterWorksBean
     * items, so the two results are not interchangeable for callers.
     */
    @Override
    public Observable<List<MajorWaterWorks>> getMajor(Map<String, Object> map) {
        return   repository.getMajor(map) .flatMap(new BaseFunc2<>());
    }
}
