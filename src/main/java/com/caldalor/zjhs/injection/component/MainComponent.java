/*
 * Declares the Dagger component whose inject methods fill the @Inject fields and methods of the
 * activity and fragment classes listed below, taking each dependency from MainModule or from what
 * the ActivityComponent dependency exposes. Dagger implements the interface; a screen gets an
 * instance, built with an ActivityComponent already in hand, and calls inject(this) before
 * touching its injected fields, which stay null until then. Bindings marked with this component's
 * scope are created once per component instance, so screens sharing one instance share them while
 * a newly built component starts over.
 */
package com.caldalor.zjhs.injection.component;

import com.caldalor.baselibrary.injection.PerComponentScope;
import com.caldalor.baselibrary.injection.component.ActivityComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.ui.activity.AboutUsActivity;
import com.caldalor.zjhs.ui.activity.AccidentActivity;
import com.caldalor.zjhs.ui.activity.AnchorageQueryActivity;
import com.caldalor.zjhs.ui.activity.ApplicationCenterActivity;
import com.caldalor.zjhs.ui.activity.AuditActivity;
import com.caldalor.zjhs.ui.activity.BoaterActivity;
import com.caldalor.zjhs.ui.activity.BoaterDetailActivity;
import com.caldalor.zjhs.ui.activity.CardActivity;
import com.caldalor.zjhs.ui.activity.CertificateDetailsActivity;
import com.caldalor.zjhs.ui.activity.ChangePasswordActivity;
import com.caldalor.zjhs.ui.activity.CjMessageCenterActivity;
import com.caldalor.zjhs.ui.activity.CommentsSuggestionsActivity;
import com.caldalor.zjhs.ui.activity.CompanyActivity;
import com.caldalor.zjhs.ui.activity.CompanyUserActivity;
import com.caldalor.zjhs.ui.activity.ComplaintsReportsActivity;
import com.caldalor.zjhs.ui.activity.CrewCheckActivity;
import com.caldalor.zjhs.ui.activity.CrewCheckListActivity;
import com.caldalor.zjhs.ui.activity.CrewMarkersActivity;
import com.caldalor.zjhs.ui.activity.CrewQualificationsActivity;
import com.caldalor.zjhs.ui.activity.DataEditorActivity;
import com.caldalor.zjhs.ui.activity.DefectsActivity;
import com.caldalor.zjhs.ui.activity.DynamicInformationActivity;
import com.caldalor.zjhs.ui.activity.EndFunctionActivity;
import com.caldalor.zjhs.ui.activity.EnterpriseAuthorizationActivity;
import com.caldalor.zjhs.ui.activity.EnterpriseCertificateActivity;
import com.caldalor.zjhs.ui.activity.EnterpriseSupervisionActivity;
import com.caldalor.zjhs.ui.activity.FaceRecognitionActivity;
import com.caldalor.zjhs.ui.activity.FindPasswordActivity;
import com.caldalor.zjhs.ui.activity.FocusTrackingQueriesActivity;
import com.caldalor.zjhs.ui.activity.HomeActivity;
import com.caldalor.zjhs.ui.activity.InstitutionalQueryActivity;
import com.caldalor.zjhs.ui.activity.LoginActivity;
import com.caldalor.zjhs.ui.activity.LoginActivity2;
import com.caldalor.zjhs.ui.activity.MMSIQueriesActivity;
import com.caldalor.zjhs.ui.activity.ModifyUserActivity;
import com.caldalor.zjhs.ui.activity.MoreToolsActivity;
import com.caldalor.zjhs.ui.activity.MyShipActivity;
import com.caldalor.zjhs.ui.activity.MyShipDetailsActivity;
import com.caldalor.zjhs.ui.activity.NavigationActivity;
import com.caldalor.zjhs.ui.activity.NavigationPortListActivity;
import com.caldalor.zjhs.ui.activity.NavigationRouterActivity;
import com.caldalor.zjhs.ui.activity.NewVersionActivity;
import com.caldalor.zjhs.ui.activity.PeopleShipActivity;
import com.caldalor.zjhs.ui.activity.PeopleShipDetailsActivity;
import com.caldalor.zjhs.ui.activity.PrivacySettingsActivity;
import com.caldalor.zjhs.ui.activity.PunActivity;
import com.caldalor.zjhs.ui.activity.ReghlationActivity;
import com.caldalor.zjhs.ui.activity.RegisterActivity;
import com.caldalor.zjhs.ui.activity.RegulatoryInquiriesActivity;
import com.caldalor.zjhs.ui.activity.RegulatoryQueryActivity;
import com.caldalor.zjhs.ui.activity.RemoteCheckActivity;
import com.caldalor.zjhs.ui.activity.ReplyMessageActivity;
import com.caldalor.zjhs.ui.activity.SceneActivity;
import com.caldalor.zjhs.ui.activity.SceneSuperviseActivity;
import com.caldalor.zjhs.ui.activity.SecurityCheckActivity;
import com.caldalor.zjhs.ui.activity.SecurityIntegrityInquiryActivity;
import com.caldalor.zjhs.ui.activity.SettingsActivity;
import com.caldalor.zjhs.ui.activity.StartActivity;
import com.caldalor.zjhs.ui.activity.SuperviseQueryActivity;
import com.caldalor.zjhs.ui.activity.SystemAuditActivity;
import com.caldalor.zjhs.ui.activity.TideInquiryActivity;
import com.caldalor.zjhs.ui.activity.TrackShipActivity;
import com.caldalor.zjhs.ui.activity.ViolationInquiriesActivity;
import com.caldalor.zjhs.ui.fragment.BoaterFragment;
import com.caldalor.zjhs.ui.fragment.CardFragment;
import com.caldalor.zjhs.ui.fragment.HomeFragment;
import com.caldalor.zjhs.ui.fragment.InspectionFragment;
import com.caldalor.zjhs.ui.fragment.IntelligentAlarmFragment;
import com.caldalor.zjhs.ui.fragment.MajorWaterWorksFragment;
import com.caldalor.zjhs.ui.fragment.MessageFragment;
import com.caldalor.zjhs.ui.fragment.NavigationWarningFragment;
import com.caldalor.zjhs.ui.fragment.NewsFragment;
import com.caldalor.zjhs.ui.fragment.NotanfrFragment;
import com.caldalor.zjhs.ui.fragment.NoticeAnnouncementFragment;
import com.caldalor.zjhs.ui.fragment.PermitGovernmentAffairsFragment;
import com.caldalor.zjhs.ui.fragment.PunishmentFragment;
import com.caldalor.zjhs.ui.fragment.SceneInspectionFragmnet;
import com.caldalor.zjhs.ui.fragment.SystemFragment;
import com.caldalor.zjhs.ui.fragment.TrafficWarningFragment;
import com.caldalor.zjhs.ui.fragment.UserFragment;
import com.caldalor.zjhs.ui.fragment.VoyageNoticesFragment;
import com.caldalor.zjhs.ui.fragment.WaterAccidentFragment;

import dagger.Component;

/**
 * Dagger lets a scoped component hold only unscoped bindings and those marked with its own scope,
 * and a component may not carry the same scope as the component it depends on, so
 * ActivityComponent must use a different scope or none. The two bindings in MainModule are
 * unscoped, so this scope does not cache them.
 */
@PerComponentScope//注入重新命名的PerComponentScope 注解
@Component(dependencies = ActivityComponent.class,modules = MainModule.class)
public interface MainComponent {

    //用该注解修饰的实体在不同的组件内是不共享使用的,而单单用Singleton修饰的实体在不同组件内依然是可以共享使用的。
    void inject(NewsFragment mNewsFragment);//新闻
    /**
     * Every method here is an overload named inject, and Java picks among them by the argument's
     * compile-time type, so each parameter type may appear only once. Passing a subclass of a
     * listed class through a variable of the listed type fills only the members that class and its
     * supertypes declare, not the subclass's own.
     */
    void inject(NoticeAnnouncementFragment mNoticeAnnouncementFragment);//通告
    void inject(PermitGovernmentAffairsFragment mPermitGovernmentAffairsFragment);//许可
    void inject(SceneInspectionFragmnet mSceneInspectionFragmnet);//现场
    void inject(PunishmentFragment mPunishmentFragment);//处罚
    void inject(VoyageNoticesFragment mVoyageNoticesFragment);//航行通告
    void inject(InspectionFragment mInspectionFragment);//巡查
    /**
     * Activities and fragments share one list and their order has no effect, since each method
     * stands alone and Dagger checks every one of them when the project builds.
     */
    void inject(DynamicInformationActivity mDynamicInformationActivity);
    void inject(MajorWaterWorksFragment mMajorWaterWorksFragment);//大型水上活动
    void inject(CardFragment cardFragment);// 卡口
    void inject(BoaterFragment mBoaterFragment);
    void inject(NavigationWarningFragment mNavigationWarningFragment);//航行警告
    void inject(WaterAccidentFragment mWaterAccidentFragment);//水上事故
    void inject(LoginActivity loginActivity);
    void inject(HomeFragment mHomeFragment);
    void inject(UserFragment mUserFragment);
    void inject(SceneActivity sceneActivity);
    void inject(NotanfrFragment notanfrFragment);
    void inject(SecurityCheckActivity securityCheckActivity);
    void inject(EnterpriseAuthorizationActivity enterpriseAuthorizationActivity);
    void inject(EnterpriseCertificateActivity enterpriseCertificateActivity);
    void inject(TrackShipActivity trackShipActivity);
    void inject(PeopleShipDetailsActivity peopleShipDetailsActivity);
    void inject(ChangePasswordActivity changePasswordActivity);
    void inject(EndFunctionActivity endFunctionActivity);
    void inject(MoreToolsActivity moreToolsActivity);
    void inject(ModifyUserActivity modifyUserActivity);
    void inject(CertificateDetailsActivity certificateDetailsActivity);
    void inject(StartActivity startActivity);
    void inject(PeopleShipActivity peopleShipActivity);
    void inject(SceneSuperviseActivity sceneSuperviseActivity);
    void inject(SystemFragment systemFragment);
    void inject(BoaterActivity boaterActivity);
    void inject(HomeActivity homeActivity);
    void inject(BoaterDetailActivity boaterDetailActivity);
    void inject(DefectsActivity defectsActivity);
    void inject(NavigationActivity navigationActivity);
    void inject(DataEditorActivity dataEditorActivity);
    void inject(CrewCheckActivity crewCheckActivity);
    void inject(RegulatoryQueryActivity regulatoryQueryActivity);
    void inject(CrewQualificationsActivity crewQualificationsActivity);
    void inject(EnterpriseSupervisionActivity enterpriseSupervisionActivity);
    void inject(CrewCheckListActivity crewCheckListActivity);
    void inject(SystemAuditActivity systemAuditActivity);
    /**
     * Injected HttpServer and LocalServer fields come from MainModule's unscoped methods, so
     * whether two screens share one server object depends only on how HttpServerImpl and
     * LocalServerImpl are scoped, not on this component.
     */
    void inject(RemoteCheckActivity remoteCheckActivity);
    void inject(AuditActivity auditActivity);
    void inject(AccidentActivity accidentActivity);
    void inject(RegulatoryInquiriesActivity regulatoryInquiriesActivity);
    void inject(SecurityIntegrityInquiryActivity securityIntegrityInquiryActivity);
    void inject(ViolationInquiriesActivity violationInquiriesActivity);
    void inject(CompanyActivity companyActivity);
    void inject(ComplaintsReportsActivity complaintsReportsActivity);
    void inject(NewVersionActivity newVersionActivity);
    void inject(PunActivity punActivity);
    void inject(MMSIQueriesActivity mmsiQueriesActivity);
    void inject(AboutUsActivity aboutUsActivity);
    void inject(FaceRecognitionActivity faceRecognitionActivity);
    void inject(SettingsActivity settingsActivity);
    void inject(TideInquiryActivity tideInquiryActivity);
    void inject(AnchorageQueryActivity anchorageQueryActivity);
    void inject(InstitutionalQueryActivity institutionalQueryActivity);
    void inject(LoginActivity2 loginActivity);
    void inject(SuperviseQueryActivity superviseQueryActivity);
    void inject(CommentsSuggestionsActivity commentsSuggestionsActivity);
    void inject(NavigationPortListActivity mNavigationPortListActivity);
    void inject(CompanyUserActivity companyUserActivity);
    void inject(MyShipActivity myShipActivity);
    void inject(CrewMarkersActivity crewMarkersActivity);
    void inject(ApplicationCenterActivity applicationCenterActivity);
    void inject(PrivacySettingsActivity privacySettingsActivity);
    void inject(FocusTrackingQueriesActivity focusTrackingQueriesActivity);
    void inject(ReplyMessageActivity replyMessageActivity);
    void inject(MyShipDetailsActivity myShipDetailsActivity);
    void inject(NavigationRouterActivity navigationRouterActivity);
    /**
     * To inject a new screen, add one more inject overload here with that class as its only
     * parameter; Dagger then requires every type that class asks for to be bindable.
     */
    void inject(TrafficWarningFragment trafficWarningFragment);
    void inject(IntelligentAlarmFragment intelligentAlarmFragment);
    void inject(FindPasswordActivity findPasswordActivity);
    void inject(RegisterActivity registerActivity);
    void inject(CardActivity cardActivity);
    void inject(MessageFragment messageFragment);
    void inject(ReghlationActivity reghlationActivity);
    void inject(CjMessageCenterActivity cjMessageCenterActivity);
}
