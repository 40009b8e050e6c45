/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method binds one
 * request's path, JSON-style body, query strings and headers, and returns an RxJava Observable of
 * the server's BaseResultResponse2 envelope; paged results arrive as a BasePage2 wrapped around a
 * List. Addresses come in three styles. Most are fixed relative paths resolved against the
 * Retrofit base URL; the @Url methods take their whole address from the caller; getFind alone
 * names an absolute address that ignores the base URL. Nothing is stored here, so the caller
 * passes any X-Access-Token or Authorization value on every call that declares one.
 */
package com.caldalor.zjhs.repository.api;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.http.global.BaseResultResponse2;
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
import com.brinotix.maplibrary.entry.RouteRouteDto;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface MainApi {


    /**
     * 获取用户登录信息
     */
    @POST("api/v1/user/login")
    Observable<BaseResultResponse2<UserInfo>> userLogin(@Body UserLoginReq userLoginReq);

    /**
     * 获取用户登录信息
     */
    @POST
    Observable<BaseResultResponse2<LoginResp>> userLogin2(@Body UserLoginReq2 userLoginReq, @Url String url);

    /**
     * 获取用户登录信息
     */
    @POST("api/v1/user/phoneLogin")
    Observable<BaseResultResponse2<UserInfo>> phoneLogin(@Body PhoneLoginReq value);

    /**
     * 手机号登录
     */
    @POST
    Observable<BaseResultResponse2<LoginResp>> phoneLogin2(@Body PhoneLoginReq2 value, @Url String url);

    /**
     * 用户注册
     */
    @POST
    Observable<BaseResultResponse2<UserInfo>> register2(@Body RegisterReq value, @Url String url);

    /**
     * 获取验证码
     */
    @POST
    Observable<BaseResultResponse2<String>> getVerCode2(@Body GetVerReq getVerReq, @Url String url);

    /**
     * 修改密码
     */
    @POST
    Observable<BaseResultResponse2<Object>> changePassword2(@Body ChangePassswordReq changePassswordReq, @Url String url);
    /**
     * 忘记密码
     */
    @POST
    Observable<BaseResultResponse2<Object>> forgetPassword2(@Body ForgetPassswordReq2 changePassswordReq, @Url String url);


    /**
     * 获取用户注册信息
     */
    @POST("api/v1/user/register")
    Observable<BaseResultResponse2<UserInfo>> register(@Body RegisterReq value);

    /**
     * 修改密码
     */
    @POST("api/v1/user/password/update")
    Observable<BaseResultResponse2<Object>> changePassword(@Header ("X-Access-Token") String token,@Body ChangePassswordReq changePassswordReq);

    /**
     * 忘记密码
     */
    @POST("api/v1/user/password/forgot")
    Observable<BaseResultResponse2<Object>> forgetPassword(@Body ForgetPassswordReq changePassswordReq);

    /**
     * 获取行政处罚数据
     */
    @POST("api/v1/supervision/punishment/object-list")
    Observable<BaseResultResponse2<BasePage2<List<Punishmentinfo>>>> getPunishment(@Body Map<String,Object> map);

    /**
     * 获取行政处罚详情数据
     */
    @POST("api/v1/supervision/punishment/details")
    Observable<BaseResultResponse2<Puninfo>> getPun(@Body Map<String, Object> map);

    /**
     * 获取应用工具数据
     */
    @POST("api/v1/app-util/customize")
    Observable<BaseResultResponse2<List<AppTools1info>>> getTools(@Body Map<String,Object> map);

    /**
     * 获取应用工具普通数据
     */
    @POST("api/v1/app-util/list")
    Observable<BaseResultResponse2<List<MoreToolsinfo>>> getMoreTools(@Body Map<String,Object> map);
    /**
     * 获取应用工具普通数据
     */
    @POST("api/v1/app-util/customize")
    Observable<BaseResultResponse2<BasePage2<List<InfoEntry>>>> getNews(@Header ("X-Access-Token")String xAccessToken, @Body InfoReq map);

    /**
     * 获取资讯推荐列表
     */
    @POST("api/v1/hs-app-news/page")
    Observable<BaseResultResponse2<BasePage2<List<Newsinfo>>>> getNews(@Body Map<String,Object> map);

    /**
     * 获取消息数据
     */
    @POST("api/v1/msg/mhe/list")
    Observable<BaseResultResponse2<List<MajorWaterWorks>>> getMajor(@Body Map<String,Object> map);

    /**
     * 获取通知数据
     */
    @POST("api/v1/msg/traffic-flow/news/page")
    Observable<BaseResultResponse2<BasePage2<List<Traffic>>>> getTraffic(@Body Map<String,Object> map);

    /**
     * 获取版本号
     */
    @POST("api/v1/app-version/latest")
    Observable<BaseResultResponse2<Update>> getUpdate(@Body Map<String,Object> map);

    /**
     * 发送反馈意见
     */
    @POST("api/v1/out/feedback/submit")
    Observable<BaseResultResponse2<Object>> getFeed(@Body Map<String,Object> map);

    /**
     * 获取验证码
     */
    @POST("api/v1/user/getVerCode")
    Observable<BaseResultResponse2<String>> getVerCode(@Body GetVerReq getVerReq);


    /**
     * 获取验证码
     */
    @GET
    Observable<BaseResultResponse2<String>> getYZM(@Url String url, @Query("validateCode") String currentTimeMillis,@Query("key") String key);

    /**
     * 删除授权
     */
    @GET
    Observable<BaseResultResponse2<Object>> getDelete(@Url String url,@Query("authId") String authId);

    /**
     *退出登录
     */
    @GET
    Observable<BaseResultResponse2<Object>> loginOut(@Header ("Authorization") String string,@Url String url);
    /**
     * 获取查询数据列表(公司查询)
     */
    @POST("api/v1/company/base-info/list")
    Observable<BaseResultResponse2<List<SearchResp>>> search(@Body SearchReq searchReq, @Header ("X-Access-Token")String xAccessToken);

    /**
     * 二维码接口
     */
    @POST("api/v1/company/qrcode/load")
    Observable<BaseResultResponse2<String>> getQRCode(@Header ("X-Access-Token")String xAccessToken,@Body QRCodeReq qrCodeReq);

    /**
     * 获取公司基本信息
     */
    @POST("api/v1/company/load")
    Observable<BaseResultResponse2<CompanyInfo>> getCompantInfo(@Header ("X-Access-Token")String xAccessToken,@Body CompanyReq companyReq);


    /**
     * Takes no arguments because the final path segment is written into the annotation, so each
     * call requests the same QR code string. The path starts with wm-api/ rather than api/v1/, so
     * it resolves under a different prefix of the same base URL.
     */
    @GET("wm-api/api/v1/vcc-crew/get-qr-code/110101199001010011")
    Observable<BaseResultResponse2<String>> getPeopleQRCode();


    /**
     * 公司经营人指数
     */
    @POST("api/v1/company/exponent/load")
    Observable<BaseResultResponse2<CompanyExponentInfo>> getCompantExponent(@Header ("X-Access-Token")String xAccessToken,@Body CompanyReq companyReq);

    /**
     * 获取公司经营人指数-用船企业相关经营人信息
     */
    @POST("api/v1/company/ship-info/page")
    Observable<BaseResultResponse2<BasePage2<List<ShipInfo>>>> getMngShipInfos(@Body MngShipReq searchReq, @Header ("X-Access-Token")String xAccessToken);

    /**
     * 获取经营人信息
     */
    @POST("api/v1/ship/on-ship-info/page")
    Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrew(@Body Map<String,Object> map, @Header ("X-Access-Token")String xAccessToken);

    /**
     * 根据船舶ID获取经营人
     */
    @POST("api/v1/ship/on-ship-info/page")
    Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrewInfoByMmsi(@Body ShipBoaterReq shipIndexReq, @Header ("X-Access-Token")String xAccessToken);

    /**
     * 获取用户证书
     */
    @POST("api/v1/crew/cert-info/list")
    Observable<BaseResultResponse2<BasePage2<List<PeopleCardInfo>>>> getPeopleCertInfo(@Body PeopleCardReq shipIndexReq, @Header ("X-Access-Token")String xAccessToken);

    /**
     * 获取船舶详情列表信息
     */
    @POST("api/v1/ship/list/123123")
    Observable<BaseResultResponse2<BasePage2<List<ShipDetailInfo>>>> getShipDetailInfo(@Header ("X-Access-Token")String xAccessToken, @Body Map<String, Object> map);

    /**
     * 获取用户信息
     */
    @POST("api/v1/crew/load")
    Observable<BaseResultResponse2<PeopleInfo>> getPeopleInfo(@Header ("X-Access-Token")String xAccessToken, @Body PeopleInfoReq shipIndexReq);

    /**
     * 服务资历信息
     */
    @POST("api/v1/crew/service-seniority-info/page")
    Observable<BaseResultResponse2<BasePage2<List<ServiceShipInfo>>>> getServiceShip(@Header ("X-Access-Token")String xAccessToken, @Body ServiceShipReq detailInfoReq);

    /**
     * 获取船舶档期照片信息
     */
    @POST("api/v1/ship/photo-info/page")
    Observable<BaseResultResponse2<BasePage2<List<ShipPhotoInfo>>>> getShipPhotos(@Header ("X-Access-Token")String xAccessToken, @Body ShipPhotoReq detailInfoReq);

    /**
     * 获取船舶动态信息
     */
    @POST("api/v1/ship/dynamic-info/load")
    Observable<BaseResultResponse2<ShipDynamicInfo>> getShipDynamicInfo(@Header ("X-Access-Token")String xAccessToken, @Body ShipMergeInfoReq shipIndexReq);

    /**
     * 合并船舶信息
     */
    @POST("api/v1/ship/load")
    Observable<BaseResultResponse2<ShipMergeInfo>> getShipMergeInfo(@Body ShipMergeInfoReq searchReq, @Header ("X-Access-Token")String xAccessToken);

    /**
     * 获取船舶的指数信息
     */
    @POST("api/v1/ship/exponent/load")
    Observable<BaseResultResponse2<ShipIndexInfo>> getShipIndexInfo(@Header ("X-Access-Token")String xAccessToken, @Body ShipIndexReq shipIndexReq);


    /**
     * 获取船舶证书信息
     */
    @POST("api/v1/ship/cert-info/list")
    Observable<BaseResultResponse2<List<CardInfo>>> getShipCertInfoByMmsi(@Body ShipCardReq shipIndexReq, @Header ("X-Access-Token")String xAccessToken);

    /**
     * 获取船舶标签列表
     */
    @POST("api/v1/ship/label/list")
    Observable<BaseResultResponse2<BasePage2<List<GetShipLableListDTO>>>> getShipLable(@Body Map<String,Object> map);

    /**
     * 获取我的应用工具列表
     */
    @POST("api/v1/app-util/mine-list")
    Observable<BaseResultResponse2<List<AppToolsinfo2>>> getAppTools(@Body Map<String,Object> map);

    /**
     * 更新用户app入口列表
     */
    @POST("api/v1/app-user-info/save")
    Observable<BaseResultResponse2<Object>> updateAppBusInfo(@Body AppBusInfoEntry appBusInfoEntry);

    /**
     * 获取角色
     */
    @POST("api/v1/app-user-info/role/list")
    Observable<BaseResultResponse2<List<PlayerTypeEntry>>> getPlayer(@Body Map<String,Object> map);

    /**
     * 获取用户角色信息
     */
    @POST("api/v1/app-user-info/load")
    Observable<BaseResultResponse2<UserPlayer>> getUserPlayer(@Body Map<String,Object> map);

     /**
     * 获取覆盖区域信息
     */
    @POST("api/v1/ship/ggmdssdt/dynamic")
    Observable<BaseResultResponse2<BasePage2<List<AnchorageQuery>>>> getAnchorage(@Body Map<String,Object> map);

    /**
     * 获取授权公司列表
     */
    @GET
    Observable<BaseResultResponse2<List<CmpInfo>>> getAuthCmpyList(@Header("Authorization") String authorization, @Url String url, @Query("userIdcard") String userIdcard, @Query("isValid") int isValid);

    /**
     * 获取事故数据
     */
    @POST("api/v1/supervision/accident/details")
    Observable<BaseResultResponse2<List<Accidentinfo>>> getAccident(@Body Map<String,Object> map);

    /**
     * 消息已读
     */
    @POST("api/v1/msg/mhe/danger-read")
    Observable<BaseResultResponse2<Object>> getMsgRead(@Body Map<String,Object> map);

    /**
     * 获取反馈数据
     */
    @POST("api/v1/msg/mhe/feedback")
    Observable<BaseResultResponse2<FeedbackMessage>> getFeedback(@Body Map<String,Object> map);

    /**
     * 验证编码是否被占用
     */
    @POST
    Observable<BaseResultResponse2<EnterpriseAdd>> getAdd(@Body Map<String,Object> map,@Url String url);

    /**
     * 获取反馈数据
     */
    @POST("/reply")
    Observable<BaseResultResponse2<List<FaceRecognition>>> getFace(@Body Map<String,Object> map);


    /**
     * 获取公司信息
     */
    @GET
    Observable<BaseResultResponse2<BasePage2<List<Enterprise>>>> getEnterprise(@Url String url,@Query("idCard")String idCard,@Query("page") int page,@Query("size") int size);

    /**
     * 获取企业证书
     */
    @POST("api/v1/company/cert-info/page")
    Observable<BaseResultResponse2<BasePage2<List<EnterpriseCertificate>>>> getEnter(@Body Map<String,Object> map);


    /**
     * 重点关注人员跟踪
     */
    @POST("api/v1/ship/zxdp/getRiskKeyList")
    Observable<BaseResultResponse2<BasePage2<List<FocusTrackingQueries>>>> getFocus(@Body Map<String,Object> map);

    /**
     * 船员记分册
     */
    @POST("api/v1/crew/demerit-points/list")
    Observable<BaseResultResponse2<BasePage2<List<CrewMarkers>>>> getCrew(@Body Map<String,Object> map);

    /**
     * 安全诚信查询
     */
    @POST("api/v1/ship/zxdp/getSafeHonestList")
    Observable<BaseResultResponse2<BasePage2<List<SecurityIntegrityInquiry>>>> getSecurity(@Body Map<String,Object> map);

    /**
     * 船舶关键字查询
     */
    @POST("api/v1/ship/search-by-keyword")
    Observable<BaseResultResponse2<List<Seek>>> getSeek(@Body Map<String,Object> map);

    /**
     * 船舶名称查询
     */
    @POST("api/v1/ship/search-by-keyword")
    Observable<BaseResultResponse2<List<MMSIQueries>>> getMMSIQueries(@Body Map<String,Object> map);

    /**
     * 获取检查缺陷列表
     */
    @POST("api/v1/supervision/fsc/defect-list")
    Observable<BaseResultResponse2<BasePage2<List<Inspectioninfo1>>>> getInspection1(@Body Map<String,Object> map);

    /**
     * 获取检查列表
     */
    @POST("api/v1/supervision/fsc/list")
    Observable<BaseResultResponse2<BasePage2<List<Inspectioninfo>>>> getInspection(@Body Map<String,Object> map);

    /**
     * A parameterless GET whose result is a plain List rather than a BasePage2, so the whole set
     * arrives in one response with no paging arguments. Like every out/ endpoint in this
     * interface, it declares no token header.
     */
    @GET("api/v1/out/marine-unit/list")
    Observable<BaseResultResponse2<List<HaiShiBean>>> getHaiShi();

    /**
     * 查询航线
     */
    @GET("http://datacenter.example/openapi/route/data/nav/findRoute")
    Observable<RouteRouteDto> getFind(@Query("depth") String depth, @Query("shipHeight") String shipHeight,@Query("shipTon") String shipTon,
    @Query("startCode") String startCode, @Query("startName") String startName,@Query("endCode") String stringendCode,
    @Query("endName") String endName, @Query("laneName") String laneName, @Header ("appKey")String appKey, @Header ("timestamp")String timestamp,
    @Header ("version")String version, @Header ("signature")String signature);

    /**
     * 更新编码信息
     */
    @POST
    Observable<BaseResultResponse2<Object>> getModifyPhone(@Body Map<String,Object> map, @Url String url);

    /**
     * 统一信用码查询
     */
    @GET
    Observable<BaseResultResponse2<User>> getUser(@Url String url);

    /**
     * 获取公司信息
     */
    @GET
    Observable<BaseResultResponse2<List<Userinfo>>> getUser(@Url String url, @Query("idCard") String idCard);

    /**
     * 查看事故船舶信息
     */
    @POST("api/v1/supervision/accident/ship-info")
    Observable<BaseResultResponse2<BasePage2<List<WaterAccidentinfo>>>> getWater(@Body Map<String,Object> map);

    /**
     * 获取日常监管细节
     */
    @POST("api/v1/supervision/on-site-supervision-details")
    Observable<BaseResultResponse2<BasePage2<List<Sceneinfo>>>> getScene1(@Body Map<String,Object> map);

    /**
     * 日常监管
     */
    @POST("api/v1/supervision/on-site-supervision")
    Observable<BaseResultResponse2<BasePage2<List<SceneInspectioninfo>>>> getScene(@Body Map<String,Object> map);

    /**
     * 体系审核列表
     */
    @POST("api/v1/supervision/system-audit")
    Observable<BaseResultResponse2<BasePage2<List<Systeminfo>>>> getSystem(@Body Map<String,Object> map);

    /**
     * 体系审核详情
     */
    @POST("api/v1/supervision/system-audit-details")
    Observable<BaseResultResponse2<SystemInspection>> getSystemInspect(@Body Map<String,Object> map);

    /**
     * 推送消息接口
     */
    @GET("api/v1/out/app-msg/push-list")
    Observable<BaseResultResponse2<AppMsgPushDto>> getPush(@Query("idCard") String idCard, @Query("unifiedCode") String unifiedCode, @Query("phone") String phone);

    /**
     * Lists the supervision message family, whose read and reply calls are getSupervision and
     * getSuperReply. Identity and paging all travel as query strings, so callers turn numbers into
     * text themselves; page 2 of 20 rows goes out as pageNum=2&pageSize=20. Retrofit drops any
     * query whose argument is null, so a caller without an idCard or unifiedCode simply omits that
     * key rather than sending it empty.
     */
    @GET("api/v1/out/app-msg-supervision/page")
    Observable<BaseResultResponse2<BasePage2<List<CjMessageBean>>>> getCJ(@Query("idCard")String idCard,@Query("unifiedCode")String unifiedCode,@Query("pageNum")String pageNum,@Query("pageSize")String pageSize,@Query("phone") String phone);
    /**
     * 智能告警消息列表
     */
    @GET("api/v1/out/app-msg-smart-alarm/page")
    Observable<BaseResultResponse2<BasePage2<List<MajorWaterWorksBean>>>> getMajWater(@Query("idCard")String idCard, @Query("unifiedCode")String unifiedCode,@Query("pageNum")String pageNum,@Query("pageSize")String pageSize,@Query("phone") String phone);

    /**
     * 海事消息列表
     */
    @GET("api/v1/out/app-msg-maritime/page")
    Observable<BaseResultResponse2<BasePage2<List<AppMsgMaritimeDTO>>>> getMsg(@Query("idCard")String idCard, @Query("unifiedCode")String unifiedCode,@Query("pageNum")String pageNum,@Query("pageSize")String pageSize,@Query("phone") String phone);

    /**
     * Shares its five query names and its NavigationWarningBean page type with getNavigation
     * below. Only the path differs (sailing-notice versus sailing-warning), so results from either
     * endpoint parse into the same bean. It takes no identity parameters, unlike the app-msg
     * lists.
     */
    @GET("api/v1/out/sailing-notice/page")
    Observable<BaseResultResponse2<BasePage2<List<NavigationWarningBean>>>>  getWarning(@Query("gsName")String gsName,@Query("number")String number,
                                                                                        @Query("pageNum")String pageNum,@Query("pageSize")String pageSize,@Query("title")String title);

    /**
     * Built exactly like getWarning. Because null query arguments are left out of the URL, passing
     * null for gsName, number and title sends only the pageNum and pageSize pair; filling any of
     * them adds that key to the request.
     */
    @GET("api/v1/out/sailing-warning/page")
    Observable<BaseResultResponse2<BasePage2<List<NavigationWarningBean>>>>  getNavigation(@Query("gsName")String gsName, @Query("number")String number,
                                                                                           @Query("pageNum")String pageNum, @Query("pageSize")String pageSize, @Query("title")String title);

    /**
     * Same paging and filter style as the two sailing lists, but without the number filter, and
     * results parse into NotificationBean. A null gsName or title is omitted from the URL rather
     * than sent blank.
     */
    @GET("api/v1/out/marine-notice/page")
    Observable<BaseResultResponse2<BasePage2<List<NotificationBean>>>>  getNot(@Query("gsName")String gsName,@Query("pageNum")String pageNum,@Query("pageSize")String pageSize,
                                                                               @Query("title")String title);
    /**
     * Lists the permit-notice message family, whose reply and read calls are getNoticeReply and
     * getPermRead. It takes the same idCard, unifiedCode, pageNum, pageSize and phone query set as
     * getCJ, getMajWater and getMsg, so a caller can reuse one argument builder across all four
     * message lists.
     */
    @GET("api/v1/out/app-msg-perm-notice/page")
    Observable<BaseResultResponse2<BasePage2<List<PermitGovernmentBean>>>>  getXK(@Query("idCard") String idCard, @Query("unifiedCode")String unifiedCode,@Query("pageNum")String pageNum,@Query("pageSize")String pageSize,@Query("phone") String phone);

    /**
     * Answers a permit notice. The map's entries become the request body through the Retrofit
     * instance's converter, so the keys must match what the server expects. The Object payload
     * means callers learn the outcome only from the BaseResultResponse2 envelope.
     */
    @POST("api/v1/out/app-msg-perm-notice/reply")
    Observable<BaseResultResponse2<Object>> getNoticeReply(@Body Map<String,Object> map);

    /**
     * Sends its single string as a URL query parameter named file, not as a body or multipart
     * part. Retrofit URL-encodes the value into the address and issues the POST with an empty
     * body.
     */
    @POST("api/v1/out/oss/upload")
    Observable<BaseResultResponse2<Object>> getUpload(@Query("file")String file);

    /**
     * 已读接口
     */
    @POST("api/v1/out/app-msg-perm-notice/read")
    Observable<BaseResultResponse2<Object>> getPermRead(@Body Map<String,Object> map);

    /**
     * 已读
     */
    @POST("api/v1/out/app-msg-maritime/read")
    Observable<BaseResultResponse2<Object>> getObj(@Body Map<String,Object> map);

    /**
     * 海事消息回复
     */
    @POST("api/v1/out/app-msg-maritime/reply")
    Observable<BaseResultResponse2<WholeFaceRecognition>> getWhole(@Body Map<String,Object> map);

    /**
     * Reply endpoint for the smart-alarm family that getMajWater lists. Unlike the maritime reply
     * getWhole, which parses a WholeFaceRecognition result, this one returns an untyped Object
     * payload.
     */
    @POST("api/v1/out/app-msg-smart-alarm/reply")
    Observable<BaseResultResponse2<Object>> getReply(@Body Map<String,Object> map);

    /**
     * Reply endpoint for the supervision family listed by getCJ. Its body is a free-form map like
     * the other reply calls, so the interface itself enforces no key names.
     */
    @POST("api/v1/out/app-msg-supervision/reply")
    Observable<BaseResultResponse2<Object>> getSuperReply(@Body Map<String,Object> map);

    /**
     * Marks smart-alarm messages as read. It is the read half of the pair with getReply, and both
     * share the app-msg-smart-alarm prefix with the getMajWater list.
     */
    @POST("api/v1/out/app-msg-smart-alarm/read")
    Observable<BaseResultResponse2<Object>> getRead(@Body Map<String,Object> map);

    /**
     * Marks supervision messages as read, pairing with getSuperReply and the getCJ list under the
     * app-msg-supervision prefix. It returns only the envelope, with an Object payload.
     */
    @POST("api/v1/out/app-msg-supervision/read")
    Observable<BaseResultResponse2<Object>> getSupervision(@Body Map<String,Object> map);

    /**
     * Pages registry warnings. Unlike the out/ message lists, its paging and filter fields travel
     * inside a typed CjWarnReq body instead of query strings, so changing them means changing that
     * request class rather than this signature.
     */
    @POST("api/v1/ship/registry/warn/page")
    Observable<BaseResultResponse2<BasePage2<List<CjMessageWarn>>>>  getCjWarnList(@Body CjWarnReq cjWarnReq);

    /**
     * Read-receipt call for the warnings that getCjWarnList returns. The request is typed as
     * WarnReadTypeReq rather than a map, and the response carries only the envelope.
     */
    @POST("api/v1/ship/registry/warn/app-read")
    Observable<BaseResultResponse2<Object>> cjWranRead(@Body WarnReadTypeReq cjWarnReq);

    /**
     * 建议性监管
     */
    @POST("api/v1/regulation/base-info/list")
    Observable<BaseResultResponse2<BasePage2<List<RegulatoryInquiries>>>> getRegulatory(@Body Map<String,Object> map);

    /**
     * Fetches tide data for the hydro-meteorology day endpoint. The request filters come in a
     * free-form map body, and results return as a BasePage2 page of TideInquiry entries.
     */
    @POST("api/v1/hydro-meteorology/tide/day")
    Observable<BaseResultResponse2<BasePage2<List<TideInquiry>>>> getTide(@Body Map<String,Object> map);

}
