/*
 * Gives the rest of the app one method per backend call. Each method gets the RetrofitFactory
 * singleton, asks it for a MainApi proxy, calls one method on it and hands the resulting
 * Observable back to the caller without subscribing to it. The class keeps no mutable state of its
 * own. Between calls it shares only the factory instance and the session token, which
 * token-bearing methods read from UserProvide.getToken() at the moment they run, so a token stored
 * later is used by the next call. Calls take one of three shapes: forwarding parameters or a Map
 * as given, forwarding plus the token, or forwarding plus a full URL made by appending a path to
 * BasePath.OTHER_BASE_URL.
 */
package com.caldalor.zjhs.repository;

import com.caldalor.baselibrary.http.RetrofitFactory;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.http.global.BaseResultResponse2;
import com.caldalor.provide.constant.UserProvide;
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
import com.caldalor.zjhs.entry.req.GetVerReq;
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
import com.caldalor.zjhs.repository.api.MainApi;
import com.brinotix.maplibrary.entry.RouteRouteDto;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.http.Body;

/**
 * Every method builds its request from scratch and keeps no instance fields, so a change to a
 * backend signature only touches MainApi and the one matching method here.
 */
public class MainRepository {

    private static String newUrl = "http://203.0.113.1:18080/";

    /**
     * The empty injectable constructor lets the DI container create the repository with no
     * dependencies; any two instances behave the same because they hold no per-instance data.
     */
    @Inject
    public MainRepository() {
    }


    /**
     * Every argument is a String, so the compiler cannot catch a swapped position. The caller's
     * name, input, start and end go fourth to seventh, and date and pageNum go tenth and twelfth
     * with a fixed version string between them. This order must match MainApi.getFind parameter by
     * parameter.
     */
    public Observable<RouteRouteDto> getFind(String name, String input, String start, String end, String date, String pageNum) {

        // appId, back and sign are fixed to "1"; areaId is left empty
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFind("1", "1", "1", name, input, start, end, "", "YOUR_MAP_KEY", date, "1.0.0", pageNum);

    }


    /**
     * Paging arrives as Strings, so the caller formats numbers itself; for example, page 2 with 10
     * items is passed as "2" and "10". appId, back and sign are forwarded untouched.
     */
    public Observable<BaseResultResponse2<BasePage2<List<MajorWaterWorksBean>>>> getMajWater(String appId, String back, String sign, String pageNum, String pageSize) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMajWater(appId, back, sign, pageNum, pageSize);

    }

    /**
     * Same five-string shape as getMajWater; only the MainApi method and the element type inside
     * the page differ.
     */
    public Observable<BaseResultResponse2<BasePage2<List<CjMessageBean>>>> getCJ(String appId, String back, String sign, String pageNum, String pageSize) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getCJ(appId, back, sign, pageNum, pageSize);

    }

    /**
     * Forwards the same credential trio and paging strings, returning pages of
     * PermitGovernmentBean.
     */
    public Observable<BaseResultResponse2<BasePage2<List<PermitGovernmentBean>>>> getXK(String appId, String back, String sign, String pageNum, String pageSize) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getXK(appId, back, sign, pageNum, pageSize);

    }

    //首页天气接口


    public Observable<BaseResultResponse2<Object>> getObj(Map<String, Object> map) {

        // The payload type is Object, so whatever the server returns reaches the caller untyped
        // and must be cast or converted there; the map keys are sent exactly as the caller put
        // them.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getObj(map);

    }

    /**
     * Same credential and paging parameters as getMajWater, returning pages of AppMsgMaritimeDTO.
     */
    public Observable<BaseResultResponse2<BasePage2<List<AppMsgMaritimeDTO>>>> getMsg(String appId, String back, String sign, String pageNum, String pageSize) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMsg(appId, back, sign, pageNum, pageSize);

    }


    /**
     * getNavigation and getWarning share the element type NavigationWarningBean and identical
     * parameters, so calling the wrong one still compiles; only the MainApi method differs.
     */
    public Observable<BaseResultResponse2<BasePage2<List<NavigationWarningBean>>>> getNavigation(String appId, String back, String sign, String pageNum, String pageSize) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getNavigation(appId, back, sign, pageNum, pageSize);

    }


    public Observable<BaseResultResponse2<BasePage2<List<NavigationWarningBean>>>> getWarning(String appId, String back, String sign, String pageNum, String pageSize) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getWarning(appId, back, sign, pageNum, pageSize);

    }


    /**
     * Takes msgType in place of paging values; no page number or size is sent from here, although
     * the reply is still wrapped in BasePage2.
     */
    public Observable<BaseResultResponse2<BasePage2<List<NotificationBean>>>> getNot(String appId, String back, String sign, String msgType) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getNot(appId, back, sign, msgType);

    }

    //海事局接口
    public Observable<BaseResultResponse2<List<HaiShiBean>>> getHaiShi() {

        // Sends no arguments, and the result is a bare list rather than a BasePage2 wrapper.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getHaiShi();

    }

    //更新接口
    public Observable<BaseResultResponse2<Update>> getUpdate(Map<String, Object> map) {

        // Forwards the map unchanged; the caller supplies every key the update check needs.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUpdate(map);

    }

    public Observable<BaseResultResponse2<BasePage2<List<EnterpriseCertificate>>>> getEnter(Map<String, Object> map) {

        // Nothing here adds paging to the map, so the caller must put any page number or size into
        // it before calling.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getEnter(map);

    }


    //修改手机号发送验证码接口
    public Observable<BaseResultResponse2<String>> getYZM(String phone, String uSerId) {

        // The method takes the phone first but passes the user id before the phone to
        // MainApi.getYZM, after the URL. Both are Strings, so this order must be kept by hand. The
        // path is appended to OTHER_BASE_URL as-is, with no separator inserted.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getYZM(BasePath.OTHER_BASE_URL + "api/v1/users/validateCode", uSerId, phone);

    }


    //获取登录用户对应的AppID
    public Observable<BaseResultResponse2<UserPlayer>> getUserPlayer(Map<String, Object> map) {

        // Returns a single UserPlayer rather than a list.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUserPlayer(map);

    }

    //获取信息类型
    public Observable<BaseResultResponse2<List<PlayerTypeEntry>>> getPlayer(Map<String, Object> map) {

        // Unlike getUserPlayer, this returns a plain list of PlayerTypeEntry with no page wrapper.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getPlayer(map);

    }

    public Observable<BaseResultResponse2<BasePage2<List<Traffic>>>> getTraffic(Map<String, Object> map) {

        // getTraffic, getFocus, getSecurity and getRegulatory all pass the caller's map through
        // and return pages; they differ only in the element type.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getTraffic(map);

    }


    public Observable<BaseResultResponse2<BasePage2<List<FocusTrackingQueries>>>> getFocus(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFocus(map);

    }

    public Observable<BaseResultResponse2<BasePage2<List<SecurityIntegrityInquiry>>>> getSecurity(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getSecurity(map);

    }

    public Observable<BaseResultResponse2<List<Seek>>> getSeek(Map<String, Object> map) {

        // Returns a plain list of the map library's Seek type, not a page.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getSeek(map);

    }

    public Observable<BaseResultResponse2<BasePage2<List<RegulatoryInquiries>>>> getRegulatory(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getRegulatory(map);

    }

    //查询反馈信息


    public Observable<BaseResultResponse2<FeedbackMessage>> getFeedback(Map<String, Object> map) {

        // Returns one FeedbackMessage rather than a list.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFeedback(map);

    }

    //修改已读未读详细消息状态
    public Observable<BaseResultResponse2<Object>> getMsgRead(Map<String, Object> map) {

        // Only the BaseResultResponse2 wrapper is typed; its payload is Object.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMsgRead(map);

    }


    public Observable<BaseResultResponse2<Object>> getRead(Map<String, Object> map) {

        // getRead, getReply, getSuperReply, getNoticeReply, getSupervision and getPermRead share
        // this map-in, Object-out shape, so the compiler cannot tell them apart at a call site;
        // only the MainApi method chosen differs.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getRead(map);

    }

    public Observable<BaseResultResponse2<Object>> getReply(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getReply(map);

    }

    public Observable<BaseResultResponse2<Object>> getSuperReply(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getSuperReply(map);

    }

    public Observable<BaseResultResponse2<Object>> getNoticeReply(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getNoticeReply(map);

    }

    public Observable<BaseResultResponse2<Object>> getSupervision(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getSupervision(map);

    }

    public Observable<BaseResultResponse2<Object>> getPermRead(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getPermRead(map);

    }


    //反馈上传图片
    public Observable<BaseResultResponse2<Object>> getUpload(String operversion) {

        // Passes one String straight through; no file part or body is built here.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUpload(operversion);

    }

    public Observable<BaseResultResponse2<AppMsgPushDto>> getPush(String appId, String back, String sign) {

        // Sends only the credential trio, with no paging, and returns a single AppMsgPushDto.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getPush(appId, back, sign);

    }
    //反馈消息action反馈接口

    public Observable<BaseResultResponse2<Object>> getFeed(Map<String, Object> map) {

        // Forwards the map as given and returns an untyped Object payload.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFeed(map);

    }

    public Observable<BaseResultResponse2<List<MajorWaterWorks>>> getMajor(Map<String, Object> map) {

        // Returns a plain list of MajorWaterWorks, unlike getMajWater, which pages
        // MajorWaterWorksBean items.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getMajor(map);

    }


    //船员点击查询
    public Observable<BaseResultResponse2<BasePage2<List<CrewMarkers>>>> getCrew(Map<String, Object> map) {

        // Returns pages of CrewMarkers; any paging must already be in the map.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getCrew(map);

    }

    //企业认证删除
    public Observable<BaseResultResponse2<Object>> getDelete(String authId) {

        // This path begins with a slash, unlike the one in getYZM. It is appended without any
        // separator handling, so the final URL is exactly OTHER_BASE_URL followed by this text.
        // The id goes after the URL.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getDelete(BasePath.OTHER_BASE_URL + "/api/v1/users/delAuth", authId);

    }

    //企业认证新增账号
    public Observable<BaseResultResponse2<EnterpriseAdd>> getAdd(Map<String, Object> map) {

        // Here the map comes first and the URL second, the reverse of getDelete, to match how
        // MainApi.getAdd orders its parameters.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getAdd(map, BasePath.OTHER_BASE_URL + "/api/v1/users/addAuth");

    }


    //查询用户列表
    public Observable<BaseResultResponse2<List<Userinfo>>> getUser(String userId) {

        // Built the same way as getDelete, with the user id sent after the full URL.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUser(BasePath.OTHER_BASE_URL + "/api/v1/users/userList", userId);

    }


    public Observable<BaseResultResponse2<BasePage2<List<Enterprise>>>> getEnterprise(String userId) {

        // Page 1 and size 999 are fixed, so the caller always gets a single page. If a user had
        // 1,200 entries and the server honoured the size, only the first 999 would come back, and
        // this method gives no way to ask for the rest.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getEnterprise(BasePath.OTHER_BASE_URL + "/api/v1/users/authList", userId, 1, 999);

    }

    public Observable<BaseResultResponse2<List<FaceRecognition>>> getFace(Map<String, Object> map) {

        // getFace returns a list of FaceRecognition, while getWhole below returns one
        // WholeFaceRecognition object.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getFace(map);

    }

    public Observable<BaseResultResponse2<WholeFaceRecognition>> getWhole(Map<String, Object> map) {

        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getWhole(map);

    }

    //修改手机号
    public Observable<BaseResultResponse2<Object>> getModifyPhone(Map<String, Object> map) {

        // As in getAdd, the map precedes the URL in the MainApi call.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getModifyPhone(map, BasePath.OTHER_BASE_URL + "api/v1/users/update");

    }




    //查询集团用户信息和船队
    public Observable<BaseResultResponse2<User>> getUser() {

        // This overloads getUser(String). With no argument Java selects this version, which sends
        // only the URL and returns a single User instead of a list of Userinfo.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .getUser(BasePath.OTHER_BASE_URL + "api/v1/users/selectUserById");

    }


    //更新业务信息
    public Observable<BaseResultResponse2<Object>> updateAppBusInfo(AppBusInfoEntry appBusInfoEntry) {

        // Sends the entry object as given; nothing here fills in or checks its fields.
        return RetrofitFactory.getInstance()
                .create(MainApi.class)
                .updateAppBusInfo(appBusInfoEntry);

    }

    public Observable<BaseResultResponse2<BasePage2<List<TideInquiry>>>> getTide(@Body Map<String, Object> map) {

        // This method and the map-based ones after it mark the parameter with @Body, but the map
        // is simply passed on to MainApi, whose own declaration decides how it is encoded.
        return RetrofitFactory.getInstance().create(MainApi.class).getTide(map);

    }

    //船舶MMSI查询
    public Observable<BaseResultResponse2<List<MMSIQueries>>> getMMSIQueries(@Body Map<String, Object> map) {

        // Returns a plain list of MMSIQueries, not a page.
        return RetrofitFactory.getInstance().create(MainApi.class).getMMSIQueries(map);

    }

    //查询锚地
    public Observable<BaseResultResponse2<BasePage2<List<AnchorageQuery>>>> getAnchorage(@Body Map<String, Object> map) {

        return RetrofitFactory.getInstance().create(MainApi.class).getAnchorage(map);

    }

    //查询系统检查详情
    public Observable<BaseResultResponse2<SystemInspection>> getSystemInspect(@Body Map<String, Object> map) {

        // Returns one SystemInspection detail rather than a list.
        return RetrofitFactory.getInstance().create(MainApi.class).getSystemInspect(map);

    }

    //查询事故列表
    public Observable<BaseResultResponse2<List<Accidentinfo>>> getAccident(@Body Map<String, Object> map) {

        // getAccident returns a plain list, while getWater, next, returns pages.
        return RetrofitFactory.getInstance().create(MainApi.class).getAccident(map);

    }

    //查水上事故列表
    public Observable<BaseResultResponse2<BasePage2<List<WaterAccidentinfo>>>> getWater(@Body Map<String, Object> map) {

        return RetrofitFactory.getInstance().create(MainApi.class).getWater(map);

    }

    //系统检查列表
    public Observable<BaseResultResponse2<BasePage2<List<Systeminfo>>>> getSystem(@Body Map<String, Object> map) {

        // Returns pages of Systeminfo from the caller's map.
        return RetrofitFactory.getInstance().create(MainApi.class).getSystem(map);

    }

    //动态检查列表
    public Observable<BaseResultResponse2<BasePage2<List<Sceneinfo>>>> getScene1(@Body Map<String, Object> map) {

        // getScene1 and getScene carry the same label but have different element types: Sceneinfo
        // here and SceneInspectioninfo below. The caller picks between them by the type it
        // expects.
        return RetrofitFactory.getInstance().create(MainApi.class).getScene1(map);

    }

    //动态检查列表
    public Observable<BaseResultResponse2<BasePage2<List<SceneInspectioninfo>>>> getScene(@Body Map<String, Object> map) {

        return RetrofitFactory.getInstance().create(MainApi.class).getScene(map);

    }

    //查询检查列表
    public Observable<BaseResultResponse2<BasePage2<List<Inspectioninfo1>>>> getInspection1(@Body Map<String, Object> map) {

        // getInspection1 and getInspection likewise differ only in their element types,
        // Inspectioninfo1 and Inspectioninfo.
        return RetrofitFactory.getInstance().create(MainApi.class).getInspection1(map);

    }

    //水上执法列表
    public Observable<BaseResultResponse2<BasePage2<List<Inspectioninfo>>>> getInspection(@Body Map<String, Object> map) {

        return RetrofitFactory.getInstance().create(MainApi.class).getInspection(map);

    }
    //陆上执法列表
    public Observable<BaseResultResponse2<Puninfo>> getPun(@Body Map<String, Object> map) {

        // Returns one Puninfo object, not a page, unlike its neighbours.
        return RetrofitFactory.getInstance().create(MainApi.class).getPun(map);

    }
    //查询执法记录
    public Observable<BaseResultResponse2<BasePage2<List<Punishmentinfo>>>> getPunishment(@Body Map<String,Object> map) {

        // Returns pages of Punishmentinfo.
        return RetrofitFactory.getInstance().create(MainApi.class).getPunishment(map);

    }

    //查询船舶标签

    public Observable<BaseResultResponse2<BasePage2<List<GetShipLableListDTO>>>> getShipLable(@Body Map<String,Object> map) {

        // Returns pages of GetShipLableListDTO.
        return RetrofitFactory.getInstance().create(MainApi.class).getShipLable(map);

    }

    //工具箱
    public Observable<BaseResultResponse2<List<AppTools1info>>> getTools(@Body Map<String,Object> map) {

        // getTools, getMoreTools and getAppTools each forward a map and return plain lists, of
        // AppTools1info, MoreToolsinfo and AppToolsinfo2 respectively.
        return RetrofitFactory.getInstance().create(MainApi.class).getTools(map);

    }

    //资讯列表
    public Observable<BaseResultResponse2<BasePage2<List<Newsinfo>>>> getNews(Map<String,Object> map) {

        // Overloads getNews(InfoReq). Java chooses between them by the argument's static type, so
        // a bare null argument is ambiguous and will not compile. This version sends no token.
        return RetrofitFactory.getInstance().create(MainApi.class).getNews(map);

    }


    public Observable<BaseResultResponse2<List<MoreToolsinfo>>> getMoreTools(Map<String,Object> map) {

        return RetrofitFactory.getInstance().create(MainApi.class).getMoreTools(map);

    }

    //获取工具箱列表
    public Observable<BaseResultResponse2<List<AppToolsinfo2>>> getAppTools(Map<String,Object> map) {

        return RetrofitFactory.getInstance().create(MainApi.class).getAppTools(map);

    }


    //管理船舶列表
    public Observable<BaseResultResponse2<BasePage2<List<ShipInfo>>>> getMngShipInfos(MngShipReq req) {

        // The token is read now and passed after the request. Some methods below pass it before
        // the request instead, each following its own MainApi signature.
        return RetrofitFactory.getInstance().create(MainApi.class).getMngShipInfos(req, UserProvide.getToken());

    }

    //船舶证书
    public Observable<BaseResultResponse2<List<CardInfo>>> getShipCertInfoByMmsi(ShipCardReq req) {

        // Token after the request, as in getMngShipInfos.
        return RetrofitFactory.getInstance().create(MainApi.class).getShipCertInfoByMmsi(req, UserProvide.getToken());

    }

    //人员证书
    public Observable<BaseResultResponse2<BasePage2<List<PeopleCardInfo>>>> getPeopleCertInfo(PeopleCardReq req) {

        // Token after the request; returns pages of PeopleCardInfo.
        return RetrofitFactory.getInstance().create(MainApi.class).getPeopleCertInfo(req, UserProvide.getToken());

    }

    //执业船员
    public Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrewInfoByMmsi(ShipBoaterReq req) {

        // Token after the request; returns pages of BoaterInfo.
        return RetrofitFactory.getInstance().create(MainApi.class).getOptCrewInfoByMmsi(req, UserProvide.getToken());

    }

    //搜索执业船员
    public Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrew(Map<String, Object> map) {

        // Same BoaterInfo pages as getOptCrewInfoByMmsi, but built from a free-form map instead of
        // a typed request.
        return RetrofitFactory.getInstance().create(MainApi.class).getOptCrew(map, UserProvide.getToken());

    }


    //获取验证码接口
    public Observable<BaseResultResponse2<String>> getVerCode(String phone) {

        GetVerReq req = new GetVerReq(phone);
        // Wraps the bare phone in a GetVerReq so the body has the shape MainApi.getVerCode takes.
        return RetrofitFactory.getInstance().create(MainApi.class).getVerCode(req);
    }

    //获取验证码接口
    public Observable<BaseResultResponse2<String>> getVerCode2(String phone) {

        GetVerReq req = new GetVerReq(phone);
        // Builds the same request as getVerCode but sends it to the full URL under OTHER_BASE_URL.
        return RetrofitFactory.getInstance().create(MainApi.class).getVerCode2(req,BasePath.OTHER_BASE_URL+"api/v1/users/smsCode");
    }


    //注册接口
    public Observable<BaseResultResponse2<UserInfo>> register(RegisterReq req) {
        // Goes to the default base; register2 below sends the same RegisterReq to a URL under
        // OTHER_BASE_URL.
        return RetrofitFactory.getInstance().create(MainApi.class).register(req);
    }

    public Observable<BaseResultResponse2<UserInfo>> register2(RegisterReq req) {
        // Returns UserInfo, whereas the other two "2" login methods return LoginResp.
        return RetrofitFactory.getInstance().create(MainApi.class).register2(req,BasePath.OTHER_BASE_URL+"api/v1/users/insert");
    }


    //手机号登录
    public Observable<BaseResultResponse2<UserInfo>> phoneLogin(PhoneLoginReq req) {
        // Sent without a token; returns UserInfo.
        return RetrofitFactory.getInstance().create(MainApi.class).phoneLogin(req);
    }

    //手机号登录
    public Observable<BaseResultResponse2<LoginResp>> phoneLogin2(PhoneLoginReq2 req) {
        // Returns LoginResp rather than the UserInfo given by phoneLogin.
        return RetrofitFactory.getInstance().create(MainApi.class).phoneLogin2(req,BasePath.OTHER_BASE_URL+"api/v1/users/loginByCode");
    }

    //账号登录
    public Observable<BaseResultResponse2<UserInfo>> userLogin(UserLoginReq req) {
        // Sent without a token; returns UserInfo.
        return RetrofitFactory.getInstance().create(MainApi.class).userLogin(req);
    }

    //账号登录
    public Observable<BaseResultResponse2<LoginResp>> userLogin2(UserLoginReq2 req) {
        // Returns LoginResp, like phoneLogin2.
        return RetrofitFactory.getInstance().create(MainApi.class).userLogin2(req,BasePath.OTHER_BASE_URL+"api/v1/users/login");
    }
//  退出登录
    public Observable<BaseResultResponse2<Object>> loginOut(String userId) {
        // The user id precedes the URL in the MainApi call.
        return RetrofitFactory.getInstance().create(MainApi.class).loginOut(userId,BasePath.OTHER_BASE_URL+"api/v1/users/logout");
    }


    //搜索接口
    public Observable<BaseResultResponse2<List<SearchResp>>> search(SearchReq req) {
        // Reads the token at call time and passes it after the request.
        return RetrofitFactory.getInstance().create(MainApi.class).search(req, UserProvide.getToken());
    }

    //船舶详情
    public Observable<BaseResultResponse2<BasePage2<List<ShipDetailInfo>>>> getShipDetailInfo(Map<String,Object> map) {

        // Here the token is passed before the map.
        return RetrofitFactory.getInstance().create(MainApi.class).getShipDetailInfo(UserProvide.getToken(),map);

    }

    //船舶基础信息
    public Observable<BaseResultResponse2<ShipMergeInfo>> getShipMergeInfo(ShipMergeInfoReq req) {

        // getShipMergeInfo passes the token after the request, while getShipDynamicInfo below,
        // with the same request type, passes it first.
        return RetrofitFactory.getInstance().create(MainApi.class).getShipMergeInfo(req,UserProvide.getToken());

    }

    //船舶动态信息
    public Observable<BaseResultResponse2<ShipDynamicInfo>> getShipDynamicInfo(ShipMergeInfoReq req) {

        // Token first, then the ShipMergeInfoReq.
        return RetrofitFactory.getInstance().create(MainApi.class).getShipDynamicInfo(UserProvide.getToken(),req);

    }

    //生成船员二维码
    public Observable<BaseResultResponse2<String>> getPeopleQRCode() {

        // Uses createWithNewUrl with a fixed base address instead of the default or BasePath. It
        // sends no token and no request body.
        return RetrofitFactory.getInstance().createWithNewUrl(MainApi.class,"http://10.249.0.44/").getPeopleQRCode();

    }
    //人员信息
    public Observable<BaseResultResponse2<PeopleInfo>> getPeopleInfo(PeopleInfoReq req) {

        // Token first, then the request.
        return RetrofitFactory.getInstance().create(MainApi.class).getPeopleInfo(UserProvide.getToken(),req);

    }

    //资讯列表
    public Observable<BaseResultResponse2<BasePage2<List<InfoEntry>>>> getNews(InfoReq req) {

        // Token-bearing overload of getNews that returns pages of InfoEntry instead of Newsinfo.
        return RetrofitFactory.getInstance().create(MainApi.class).getNews(UserProvide.getToken(),req);

    }

    //船舶指数信息
    public Observable<BaseResultResponse2<ShipIndexInfo>> getShipIndexInfo(ShipIndexReq req) {

        // Token first; returns one ShipIndexInfo.
        return RetrofitFactory.getInstance().create(MainApi.class).getShipIndexInfo(UserProvide.getToken(),req);

    }

    public Observable<BaseResultResponse2<BasePage2<List<ShipPhotoInfo>>>> getShipPhotos(ShipPhotoReq req) {

        // Token first; returns pages of ShipPhotoInfo.
        return RetrofitFactory.getInstance().create(MainApi.class).getShipPhotos(UserProvide.getToken(),req);

    }
    //生成二维码
    public Observable<BaseResultResponse2<String>> getQRCode(QRCodeReq req) {

        // Token first; the reply payload is a String.
        return RetrofitFactory.getInstance().create(MainApi.class).getQRCode(UserProvide.getToken(),req);

    }

    //服务船舶列表
    public Observable<BaseResultResponse2<BasePage2<List<ServiceShipInfo>>>> getServiceShip(ServiceShipReq req) {

        // Token first; returns pages of ServiceShipInfo.
        return RetrofitFactory.getInstance().create(MainApi.class).getServiceShip(UserProvide.getToken(),req);

    }

    //根据企业ID获取企业指数
    public Observable<BaseResultResponse2<CompanyExponentInfo>> getCompantExponent(CompanyReq req) {

        // getCompantExponent and getCompantInfo take the same CompanyReq and the token, but return
        // different result types.
        return RetrofitFactory.getInstance().create(MainApi.class).getCompantExponent(UserProvide.getToken(),req);

    }

    //根据企业ID获取企业信息
    public Observable<BaseResultResponse2<CompanyInfo>> getCompantInfo(CompanyReq req) {

        return RetrofitFactory.getInstance().create(MainApi.class).getCompantInfo(UserProvide.getToken(),req);

    }

    //忘记密码
    public Observable<BaseResultResponse2<Object>> forgetPassword(ForgetPassswordReq req) {

        // Sent without a token on the default base.
        return RetrofitFactory.getInstance().create(MainApi.class).forgetPassword(req);

    }

    //忘记密码
    public Observable<BaseResultResponse2<Object>> forgetPassword2(ForgetPassswordReq2 req) {

        // Same purpose as forgetPassword, but sent to a full URL under OTHER_BASE_URL using
        // ForgetPassswordReq2.
        return RetrofitFactory.getInstance().create(MainApi.class).forgetPassword2(req,BasePath.OTHER_BASE_URL+"api/v1/users/resetPassword");

    }

    //修改密码
    public Observable<BaseResultResponse2<Object>> changePassword2(ChangePassswordReq req) {

        // The same ChangePassswordReq as changePassword, sent to a slash-prefixed path under
        // OTHER_BASE_URL with no token.
        return RetrofitFactory.getInstance().create(MainApi.class).changePassword2(req,BasePath.OTHER_BASE_URL+"/api/v1/users/updatePassword");

    }

    //修改密码
    public Observable<BaseResultResponse2<Object>> changePassword(ChangePassswordReq req) {

        // Sends the token first and uses the default base.
        return RetrofitFactory.getInstance().create(MainApi.class).changePassword(UserProvide.getToken(),req);

    }


    //查询通航预警列表
    public Observable<BaseResultResponse2<BasePage2<List<CjMessageWarn>>>> getCjWarnList(CjWarnReq req) {
        // Sent without a token.
        return RetrofitFactory.getInstance().create(MainApi.class).getCjWarnList(req);
    }

    //设置已读未读状态
    public Observable<BaseResultResponse2<Object>> cjWranRead(WarnReadTypeReq req) {
        // Sent without a token; the reply payload is untyped.
        return RetrofitFactory.getInstance().create(MainApi.class).cjWranRead(req);
    }

    //查询基层授权企业
    public Observable<BaseResultResponse2<List<CmpInfo>>> getAuthCmpyList(String cmpCharacter,String cmpyId) {
        // cmpCharacter precedes the URL and cmpyId follows it, and the trailing 1 is the same for
        // every call.
        return RetrofitFactory.getInstance().create(MainApi.class).getAuthCmpyList(cmpCharacter, BasePath.OTHER_BASE_URL+"api/v1/users/authCmpyList",cmpyId,1);
    }

}
