/*
 * Declares the app's HTTP contract as a Retrofit service interface, so callers get request logic
 * from Retrofit instead of writing it here. Each method binds one server endpoint: its HTTP verb,
 * path or caller-supplied URL, JSON body, query parameters and headers. Each method returns an
 * RxJava Observable that Retrofit creates. With the usual RxJava2 call adapter, nothing is sent
 * until it is subscribed, and each subscription sends a fresh request. Most replies come wrapped
 * in BaseResultResponse2, and list endpoints add a BasePage2 page around a List. Authenticated
 * calls need the caller to pass a token string into the header parameter of each call, because the
 * interface keeps no session state of its own.
 */
package com.caldalor.zjhs.release.repository.api;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.http.global.BaseResultResponse2;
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
    //登陆
    @POST("api/v1/user/login")
    Observable<BaseResultResponse2<UserInfo>> userLogin(@Body UserLoginReq userLoginReq);

    //登陆
    @POST
    Observable<BaseResultResponse2<LoginResp>> userLogin2(@Body UserLoginReq2 userLoginReq, @Url String url);

    /**
     * Posts a PhoneLoginReq as the JSON body to the fixed phone-login path and expects a UserInfo
     * payload, matching userLogin and register. This declaration adds no token header, so it can
     * be called before the user has any session. phoneLogin2 below sends a different request type
     * to a caller-chosen URL and reads the reply as LoginResp instead. Keeping the two apart lets
     * a caller target a different login server without changing this path.
     */
    @POST("api/v1/user/phoneLogin")
    Observable<BaseResultResponse2<UserInfo>> phoneLogin(@Body PhoneLoginReq phoneLoginReq);

    //登陆
    @POST
    Observable<BaseResultResponse2<LoginResp>> phoneLogin2(@Body PhoneLoginReq2 phoneLoginReq, @Url String url);

    //短信验证码
    @POST("api/v1/user/getVerCode")
    Observable<BaseResultResponse2<String>> getVerCode(@Body GetVerReq req);


    //短信验证码
    @POST
    Observable<BaseResultResponse2<String>> getVerCode2(@Body GetVerReq req, @Url String url);

    //图形验证码校验
    @GET
    Observable<BaseResultResponse2<String>> getYZM(@Url String url, @Query("validateCode") String validateCode, @Query("key") String key);


    /**
     * Unlike the other methods, the reply is read straight into RouteRouteDto with no
     * BaseResultResponse2 wrapper, so callers check the route object itself rather than a result
     * envelope. The eight route criteria are sent as query strings, which Retrofit URL-encodes.
     * The four values passed as parameters become the appKey, timestamp, version and signature
     * headers; the parameters named token and app feed appKey and signature. The caller must
     * compute these headers before the call, because this interface only sends them. Retrofit
     * leaves out any query or header whose argument is null, so a null criterion drops that key
     * from the request instead of sending an empty value.
     */
    @GET("openapi/route/data/nav/findRoute")
    Observable<RouteRouteDto> getFind(@Query("depth") String depth,
                                      @Query("shipHeight") String shipHeight,
                                      @Query("shipTon") String shipTon,
                                      @Query("startCode") String startCode,
                                      @Query("startName") String startName,
                                      @Query("endCode") String endCode,
                                      @Query("endName") String endName,
                                      @Query("laneName") String laneName,
                                      @Header("appKey") String token,
                                      @Header("timestamp") String timestamp,
                                      @Header("version") String version,
                                      @Header("signature") String app
    );


    /**
     * Sends the RegisterReq body to the fixed registration path with no token header, because the
     * user has no session yet. A successful reply carries the same UserInfo type as userLogin, so
     * a caller can treat a new registration like a completed login.
     */
    @POST("api/v1/user/register")
    Observable<BaseResultResponse2<UserInfo>> register(@Body RegisterReq registerReq);

    @POST
    Observable<BaseResultResponse2<UserInfo>> register2(@Body RegisterReq registerReq,@Url String url);


    // 忘记密码
    @POST("api/v1/user/password/forgot")
    Observable<BaseResultResponse2<Object>> forgetPassword(@Body ForgetPassswordReq registerReqr);

    //修改密码
    @POST
    Observable<BaseResultResponse2<Object>> forgetPassword2(@Body ForgetPassswordReq2 registerReqr, @Url String url);

    //修改手机号
    @POST
    Observable<BaseResultResponse2<Object>> getModifyPhone(@Body Map<String, Object> map, @Url String url);

    //修改密码
    @POST
    Observable<BaseResultResponse2<Object>> changePassword2(@Body ChangePassswordReq registerReqr, @Url String url);

    // 修改密码
    @POST("api/v1/user/password/update")
    Observable<BaseResultResponse2<Object>> changePassword(@Header("X-Access-Token") String token, @Body ChangePassswordReq req);

    // 获取应用类型
    @POST("api/v1/app-util/customize")
    Observable<BaseResultResponse2<BasePage2<List<InfoEntry>>>> getNews(@Header("X-Access-Token") String token, @Body InfoReq req);

    // 获取船-信息动态
    @POST("api/v1/ship/dynamic-info/load")
    Observable<BaseResultResponse2<ShipDynamicInfo>> getShipDynamicInfo(@Header("X-Access-Token") String token, @Body ShipMergeInfoReq req);

    // 获取船-合并信息
    @POST("api/v1/ship/load")
    Observable<BaseResultResponse2<ShipMergeInfo>> getShipMergeInfo(@Body ShipMergeInfoReq req, @Header("X-Access-Token") String token);

    // 获取作业人员列表
    @POST("api/v1/ship/on-ship-info/page")
    Observable<BaseResultResponse2<BasePage2<List<com.caldalor.zjhs.release.entry.BoaterInfo>>>> getOptCrew(@Body Map<String, Object> map, @Header("X-Access-Token") String token);

    // 获取作业人员信息
    @POST("api/v1/ship/on-ship-info/page")
    Observable<BaseResultResponse2<BasePage2<List<BoaterInfo>>>> getOptCrewInfoByMmsi(@Body ShipBoaterReq req, @Header("X-Access-Token") String token);


    // 获取船-证书信息
    @POST("api/v1/ship/cert-info/list")
    Observable<BaseResultResponse2<List<CardInfo>>> getShipCertInfoByMmsi(@Body ShipCardReq req, @Header("X-Access-Token") String token);

    // 获取船-详细信息
    @POST("api/v1/ship/list/123123")
    Observable<BaseResultResponse2<BasePage2<List<ShipDetailInfo>>>> getShipDetailInfo(@Header("X-Access-Token") String token, @Body Map<String, Object> map);


    // 获取人-二维码
    @GET("wm-api/api/v1/vcc-crew/get-qr-code/000000000000000000")
    Observable<BaseResultResponse2<String>> getPeopleQRCode();

    // 获取人-信息动态信息
    @POST("api/v1/crew/load")
    Observable<BaseResultResponse2<PeopleInfo>> getPeopleInfo(@Header("X-Access-Token") String token, @Body PeopleInfoReq req);


    // 获取人-证书信息动态信息
    @POST("api/v1/crew/cert-info/list")
    Observable<BaseResultResponse2<BasePage2<List<PeopleCardInfo>>>> getPeopleCertInfo(@Body PeopleCardReq req, @Header("X-Access-Token") String token);


    // 获取人-服务及资历
    @POST("api/v1/crew/service-seniority-info/page")
    Observable<BaseResultResponse2<BasePage2<List<ServiceShipInfo>>>> getServiceShip(@Header("X-Access-Token") String token, @Body ServiceShipReq req);

    // 获取人-记分信息
    @POST("api/v1/crew/demerit-points/list")
    Observable<BaseResultResponse2<BasePage2<List<CrewMarkers>>>> getCrew(@Body Map<String, Object> map);


    // 自动搜索
    @POST("api/v1/ship/search-by-keyword")
    Observable<BaseResultResponse2<List<MMSIQueries>>> getMMSIQueries(@Body Map<String, Object> map);


    // 自动搜索
    @POST("api/v1/ship/search-by-keyword")
    Observable<BaseResultResponse2<List<Seek>>> getSeek(@Body Map<String, Object> map);


    // 获取船-照片信息
    @POST("api/v1/ship/photo-info/page")
    Observable<BaseResultResponse2<BasePage2<List<ShipPhotoInfo>>>> getShipPhotos(@Header("X-Access-Token") String token, @Body ShipPhotoReq req);

    // 获取船-指数信息
    @POST("api/v1/ship/exponent/load")
    Observable<BaseResultResponse2<ShipIndexInfo>> getShipIndexInfo(@Header("X-Access-Token") String token, @Body ShipIndexReq req);

    // 企业搜索
    @POST("api/v1/company/base-info/list")
    Observable<BaseResultResponse2<List<SearchResp>>> search(@Body SearchReq req, @Header("X-Access-Token") String token);

    // 获取企业信息
    @POST("api/v1/company/load")
    Observable<BaseResultResponse2<CompanyInfo>> getCompantInfo(@Header("X-Access-Token") String token, @Body CompanyReq req);

    // 获取企业指数
    @POST("api/v1/company/exponent/load")
    Observable<BaseResultResponse2<CompanyExponentInfo>> getCompantExponent(@Header("X-Access-Token") String token, @Body CompanyReq req);

    // 获取企业二维码
    @POST("api/v1/company/qrcode/load")
    Observable<BaseResultResponse2<String>> getQRCode(@Header("X-Access-Token") String token, @Body QRCodeReq req);

    // 获取企业管理船舶
    @POST("api/v1/company/ship-info/page")
    Observable<BaseResultResponse2<BasePage2<List<ShipInfo>>>> getMngShipInfos(@Body MngShipReq req, @Header("X-Access-Token") String token);

    // 获取企业证书
    @POST("api/v1/company/cert-info/page")
    Observable<BaseResultResponse2<BasePage2<List<EnterpriseCertificate>>>> getEnter(@Body Map<String, Object> map);


    // 重大涉水
    @POST("api/v1/msg/mhe/feedback")
    Observable<BaseResultResponse2<FeedbackMessage>> getFeedback(@Body Map<String, Object> map);


    // 交通流资讯
    @POST("api/v1/msg/traffic-flow/news/page")
    Observable<BaseResultResponse2<BasePage2<List<Traffic>>>> getTraffic(@Body Map<String, Object> map);

    //行政处罚对象列表
    @POST("api/v1/supervision/punishment/object-list")
    Observable<BaseResultResponse2<BasePage2<List<Punishmentinfo>>>> getPunishment(@Body Map<String, Object> map);

    //行政处罚详情
    @POST("api/v1/supervision/punishment/details")
    Observable<BaseResultResponse2<Puninfo>> getPun(@Body Map<String, Object> map);

    // 政务 - 行政许可消息
    @GET("api/v1/out/app-msg-perm-notice/page")
    Observable<BaseResultResponse2<BasePage2<List<PermitGovernmentBean>>>> getXK(@Query("idCard") String planName, @Query("unifiedCode") String startTime, @Query("pageNum") String endTime, @Query("pageSize") String pageNum, @Query("phone") String pageSize);

    // 政务 - 进入公司企业信息页面

    @GET
    Observable<BaseResultResponse2<List<CmpInfo>>> getAuthCmpyList(@Header("Authorization") String Authorization, @Url String Url, @Query("userIdcard") String planName, @Query("isValid") int startTime);

    // 常见信息
    @GET
    Observable<BaseResultResponse2<BasePage2<List<Enterprise>>>> getEnterprise(@Url String Url, @Query("idCard") String planName, @Query("page") int startTime, @Query("size") int endTime);


    // 常见信息 删除
    @GET
    Observable<BaseResultResponse2<Object>> getDelete(@Url String Url, @Query("authId") String Id);



    //新增常见信息
    @POST
    Observable<BaseResultResponse2<EnterpriseAdd>> getAdd(@Body Map<String, Object> map, @Url String url);


    // 政务 - 行政许可消息已读
    @POST("api/v1/out/app-msg-perm-notice/read")
    Observable<BaseResultResponse2<Object>> getPermRead(@Body Map<String, Object> map);

    // 用户信息
    @GET
    Observable<BaseResultResponse2<User>> getUser(@Url String url);

    // 用户信息列表
    @GET
    Observable<BaseResultResponse2<List<Userinfo>>> getUser(@Url String url, @Query("idCard") String idCard);

    // 政务 - 事故详情
    @POST("api/v1/supervision/accident/details")
    Observable<BaseResultResponse2<List<Accidentinfo>>> getAccident(@Body Map<String, Object> map);

    // 政务 - 执法检查缺陷
    @POST("api/v1/supervision/fsc/defect-list")
    Observable<BaseResultResponse2<BasePage2<List<Inspectioninfo1>>>> getInspection1(@Body Map<String, Object> map);

    // 政务 - 执法检查
    @POST("api/v1/supervision/fsc/list")
    Observable<BaseResultResponse2<BasePage2<List<Inspectioninfo>>>> getInspection(@Body Map<String, Object> map);

    // 应用管理、更多应用
    @POST("api/v1/app-util/list")
    Observable<BaseResultResponse2<List<MoreToolsinfo>>> getMoreTools(@Body Map<String, Object> map);

    // 应用管理、工具列表
    @POST("api/v1/app-util/mine-list")
    Observable<BaseResultResponse2<List<AppToolsinfo2>>> getAppTools(@Body Map<String, Object> map);

    // 新闻资讯
    @POST("api/v1/hs-app-news/page")
    Observable<BaseResultResponse2<BasePage2<List<Newsinfo>>>> getNews(@Body Map<String, Object> map);

    // 政务- 体系审核
    @POST("api/v1/supervision/system-audit")
    Observable<BaseResultResponse2<BasePage2<List<Systeminfo>>>> getSystem(@Body Map<String, Object> map);

    // 政务- 体系审核详情
    @POST("api/v1/supervision/system-audit-details")
    Observable<BaseResultResponse2<SystemInspection>> getSystemInspect(@Body Map<String, Object> map);

    // 首页- 锚地信息
    @POST("api/v1/ship/ggmdssdt/dynamic")
    Observable<BaseResultResponse2<BasePage2<List<AnchorageQuery>>>> getAnchorage(@Body Map<String, Object> map);

    // 用户 角色类型
    @POST("api/v1/app-user-info/role/list")
    Observable<BaseResultResponse2<List<PlayerTypeEntry>>> getPlayer(@Body Map<String, Object> map);

    // 用户 角色信息
    @POST("api/v1/app-user-info/load")
    Observable<BaseResultResponse2<UserPlayer>> getUserPlayer(@Body Map<String, Object> map);

    // 获取版本信息
    @POST("api/v1/app-version/latest")
    Observable<BaseResultResponse2<Update>> getUpdate(@Body Map<String, Object> map);

    // 上传图片
    @POST("api/v1/out/oss/upload")
    Observable<BaseResultResponse2<Object>> getUpload(@Query("file") String string);

    // 重大涉水、新闻资讯
    @POST("api/v1/msg/mhe/list")
    Observable<BaseResultResponse2<List<MajorWaterWorks>>> getMajor(@Body Map<String, Object> map);

    // 重大涉水、新闻阅读
    @POST("api/v1/msg/mhe/danger-read")
    Observable<BaseResultResponse2<Object>> getMsgRead(@Body Map<String, Object> map);

    /**
     * 退出登录
     */
    @GET
    Observable<BaseResultResponse2<Object>> loginOut(@Header("Authorization") String name, @Url String type);


    /**
     * 安全诚信信息查询
     */
    @POST("api/v1/ship/zxdp/getSafeHonestList")
    Observable<BaseResultResponse2<BasePage2<List<SecurityIntegrityInquiry>>>> getSecurity(@Body Map<String, Object> params);

    /**
     * 船舶标签
     */
    @POST("api/v1/ship/label/list")
    Observable<BaseResultResponse2<BasePage2<List<GetShipLableListDTO>>>> getShipLable(@Body Map<String, Object> params);

    /**
     * 航海出版物公告
     */
    @GET("api/v1/out/marine-notice/page")
    Observable<BaseResultResponse2<BasePage2<List<NotificationBean>>>> getNot(@Query("gsName") String gsName, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("title") String title);

    /**
     * 监管信息
     */
    @POST("api/v1/ship/registry/warn/page")
    Observable<BaseResultResponse2<BasePage2<List<CjMessageWarn>>>> getCjWarnList(@Body CjWarnReq cjWarnReq);

    /**
     * 监管信息已读
     */
    @POST("api/v1/ship/registry/warn/app-read")
    Observable<BaseResultResponse2<Object>> cjWranRead(@Body WarnReadTypeReq warnReadTypeReq);


    /**
     * 更多监管信息消息
     */
    @GET("api/v1/out/app-msg-supervision/page")
    Observable<BaseResultResponse2<BasePage2<List<CjMessageBean>>>> getCJ(@Query("idCard") String idCard, @Query("unifiedCode") String unifiedCode, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("phone") String phone);

    /**
     * 更多监管信息消息已读
     */
    @POST("api/v1/out/app-msg-supervision/read")
    Observable<BaseResultResponse2<Object>> getSupervision(@Body Map<String, Object> map);

    /**
     * 监管中心拒绝
     */
    @POST("api/v1/out/app-msg-supervision/reply")
    Observable<BaseResultResponse2<Object>> getSuperReply(@Body Map<String, Object> map);

    /**
     * 驾驶安全亮灯查询
     */
    @POST("api/v1/ship/zxdp/getRiskKeyList")
    Observable<BaseResultResponse2<BasePage2<List<FocusTrackingQueries>>>> getFocus(@Body Map<String, Object> map);

    /**
     * 更多海事监管信息消息
     */
    @GET("api/v1/out/app-msg-maritime/page")
    Observable<BaseResultResponse2<BasePage2<List<AppMsgMaritimeDTO>>>> getMsg(@Query("idCard") String idCard, @Query("unifiedCode") String unifiedCode, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("phone") String phone);


    /**
     * 更多海事监管信息消息已读
     */
    @POST("api/v1/out/app-msg-maritime/read")
    Observable<BaseResultResponse2<Object>> getObj(@Body Map<String, Object> map);


    /**
     * 推送消息列表
     */
    @GET("api/v1/out/app-msg/push-list")
    Observable<BaseResultResponse2<AppMsgPushDto>> getPush(@Query("idCard") String idCard, @Query("unifiedCode") String unifiedCode,
                                                           @Query("phone") String phone);

    /**
     * 事故信息查询
     */
    @POST("api/v1/supervision/accident/ship-info")
    Observable<BaseResultResponse2<BasePage2<List<WaterAccidentinfo>>>> getWater(@Body Map<String, Object> map);

    /**
     * 法规信息查询
     */
    @POST("api/v1/regulation/base-info/list")
    Observable<BaseResultResponse2<BasePage2<List<RegulatoryInquiries>>>> getRegulatory(@Body Map<String, Object> map);

    /**
     * 人脸查询
     */
    @POST("/reply")
    Observable<BaseResultResponse2<List<FaceRecognition>>> getFace(@Body Map<String, Object> map);

    /**
     * 海事监管信息消息回复
     */
    @POST("api/v1/out/app-msg-maritime/reply")
    Observable<BaseResultResponse2<WholeFaceRecognition>> getWhole(@Body Map<String, Object> map);


    /**
     * 意见反馈
     */
    @POST("api/v1/out/feedback/submit")
    Observable<BaseResultResponse2<Object>> getFeed(@Body Map<String, Object> map);

    /**
     * 功能-【我的】-》【申请授权】
     */
    @POST("api/v1/out/app-msg-perm-notice/reply")
    Observable<BaseResultResponse2<Object>> getNoticeReply(@Body Map<String, Object> map);

    /**
     * 潮汐预测
     */
    @POST("api/v1/hydro-meteorology/tide/day")
    Observable<BaseResultResponse2<BasePage2<List<TideInquiry>>>> getTide(@Body Map<String, Object> map);

    /**
     * 监督检查信息查询
     */
    @POST("api/v1/supervision/on-site-supervision")
    Observable<BaseResultResponse2<BasePage2<List<SceneInspectioninfo>>>> getScene(@Body Map<String, Object> map);

    /**
     * 监督检查信息查询
     */
    @POST("api/v1/supervision/on-site-supervision-details")
    Observable<BaseResultResponse2<BasePage2<List<Sceneinfo>>>> getScene1(@Body Map<String, Object> map);


    /**
     * E海转发（ 应用消息）
     */
    @GET("api/v1/out/app-msg-smart-alarm/page")
    Observable<BaseResultResponse2<BasePage2<List<MajorWaterWorksBean>>>> getMajWater(@Query("idCard") String idCard, @Query("unifiedCode") String unifiedCode, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("phone") String phone);

    /**
     * E海转发（ 应用消息）已读
     */
    @POST("api/v1/out/app-msg-smart-alarm/read")
    Observable<BaseResultResponse2<Object>> getRead(@Body Map<String, Object> map);

    /**
     * E海转发（ 应用消息）拒绝
     */
    @POST("api/v1/out/app-msg-smart-alarm/reply")
    Observable<BaseResultResponse2<Object>> getReply(@Body Map<String, Object> map);


    /**
     * 自定义工具
     */
    @POST("api/v1/app-util/customize")
    Observable<BaseResultResponse2<List<AppTools1info>>> getTools(@Body Map<String, Object> map);


    /**
     * 绑定信息
     */
    @POST("api/v1/app-user-info/save")
    Observable<BaseResultResponse2<Object>> updateAppBusInfo(@Body AppBusInfoEntry appBusInfoEntry);


    /**
     * 通知
     */
    @GET("api/v1/out/sailing-notice/page")
    Observable<BaseResultResponse2<BasePage2<List<NavigationWarningBean>>>> getWarning(@Query("gsName") String gsName, @Query("number") String number, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("title") String title);

    /**
     * 警告
     */
    @GET("api/v1/out/sailing-warning/page")
    Observable<BaseResultResponse2<BasePage2<List<NavigationWarningBean>>>> getNavigation(@Query("gsName") String gsName, @Query("number") String number, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize, @Query("title") String title);

    /**
     * 海事单位列表
     */
    @GET("api/v1/out/marine-unit/list")
    Observable<BaseResultResponse2<List<HaiShiBean>>> getHaiShi();
}
