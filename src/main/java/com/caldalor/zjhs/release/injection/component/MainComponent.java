/*
 * Declares a Dagger component whose generated implementation fills the @Inject fields and methods
 * of the listed activities and fragments, each through its own inject overload. Bindings come from
 * two places: MainModule, which maps HttpServer and LocalServer onto their implementation classes,
 * and the provision methods exposed by ActivityComponent, which must be supplied as a dependency
 * when the component is built. Objects scoped with PerComponentScope are created once per
 * MainComponent instance and shared by every inject call on that instance. Dagger checks at
 * compile time that every injected member of each listed type has a binding, so a gap fails the
 * build instead of the running app.
 */
package com.caldalor.zjhs.release.injection.component;

import com.caldalor.baselibrary.injection.PerComponentScope;
import com.caldalor.baselibrary.injection.component.ActivityComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.ui.activity.AboutUsActivity;
import com.caldalor.zjhs.release.ui.activity.AccidentActivity;
import com.caldalor.zjhs.release.ui.activity.AnchorageQueryActivity;
import com.caldalor.zjhs.release.ui.activity.ApplicationCenterActivity;
import com.caldalor.zjhs.release.ui.activity.AuditActivity;
import com.caldalor.zjhs.release.ui.activity.BoaterActivity;
import com.caldalor.zjhs.release.ui.activity.BoaterDetailActivity;
import com.caldalor.zjhs.release.ui.activity.CardActivity;
import com.caldalor.zjhs.release.ui.activity.CertificateDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.ChangePasswordActivity;
import com.caldalor.zjhs.release.ui.activity.CjMessageCenterActivity;
import com.caldalor.zjhs.release.ui.activity.CommentsSuggestionsActivity;
import com.caldalor.zjhs.release.ui.activity.CompanyActivity;
import com.caldalor.zjhs.release.ui.activity.CompanyUserActivity;
import com.caldalor.zjhs.release.ui.activity.ComplaintsReportsActivity;
import com.caldalor.zjhs.release.ui.activity.CrewCheckActivity;
import com.caldalor.zjhs.release.ui.activity.CrewCheckListActivity;
import com.caldalor.zjhs.release.ui.activity.CrewMarkersActivity;
import com.caldalor.zjhs.release.ui.activity.CrewQualificationsActivity;
import com.caldalor.zjhs.release.ui.activity.DataEditorActivity;
import com.caldalor.zjhs.release.ui.activity.DefectsActivity;
import com.caldalor.zjhs.release.ui.activity.DynamicInformationActivity;
import com.caldalor.zjhs.release.ui.activity.EndFunctionActivity;
import com.caldalor.zjhs.release.ui.activity.EnterpriseAuthorizationActivity;
import com.caldalor.zjhs.release.ui.activity.EnterpriseCertificateActivity;
import com.caldalor.zjhs.release.ui.activity.EnterpriseSupervisionActivity;
import com.caldalor.zjhs.release.ui.activity.FaceRecognitionActivity;
import com.caldalor.zjhs.release.ui.activity.FindPasswordActivity;
import com.caldalor.zjhs.release.ui.activity.FocusTrackingQueriesActivity;
import com.caldalor.zjhs.release.ui.activity.HomeActivity;
import com.caldalor.zjhs.release.ui.activity.InstitutionalQueryActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity;
import com.caldalor.zjhs.release.ui.activity.LoginActivity2;
import com.caldalor.zjhs.release.ui.activity.MMSIQueriesActivity;
import com.caldalor.zjhs.release.ui.activity.ModifyUserActivity;
import com.caldalor.zjhs.release.ui.activity.MoreToolsActivity;
import com.caldalor.zjhs.release.ui.activity.MyShipActivity;
import com.caldalor.zjhs.release.ui.activity.MyShipDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.NavigationActivity;
import com.caldalor.zjhs.release.ui.activity.NavigationPortListActivity;
import com.caldalor.zjhs.release.ui.activity.NavigationRouterActivity;
import com.caldalor.zjhs.release.ui.activity.NewVersionActivity;
import com.caldalor.zjhs.release.ui.activity.PeopleShipActivity;
import com.caldalor.zjhs.release.ui.activity.PeopleShipDetailsActivity;
import com.caldalor.zjhs.release.ui.activity.PrivacySettingsActivity;
import com.caldalor.zjhs.release.ui.activity.PunActivity;
import com.caldalor.zjhs.release.ui.activity.ReghlationActivity;
import com.caldalor.zjhs.release.ui.activity.RegisterActivity;
import com.caldalor.zjhs.release.ui.activity.RegulatoryInquiriesActivity;
import com.caldalor.zjhs.release.ui.activity.RegulatoryQueryActivity;
import com.caldalor.zjhs.release.ui.activity.RemoteCheckActivity;
import com.caldalor.zjhs.release.ui.activity.ReplyMessageActivity;
import com.caldalor.zjhs.release.ui.activity.SceneActivity;
import com.caldalor.zjhs.release.ui.activity.SceneSuperviseActivity;
import com.caldalor.zjhs.release.ui.activity.SecurityCheckActivity;
import com.caldalor.zjhs.release.ui.activity.SecurityIntegrityInquiryActivity;
import com.caldalor.zjhs.release.ui.activity.SettingsActivity;
import com.caldalor.zjhs.release.ui.activity.StartActivity;
import com.caldalor.zjhs.release.ui.activity.SuperviseQueryActivity;
import com.caldalor.zjhs.release.ui.activity.SystemAuditActivity;
import com.caldalor.zjhs.release.ui.activity.TideInquiryActivity;
import com.caldalor.zjhs.release.ui.activity.TrackShipActivity;
import com.caldalor.zjhs.release.ui.activity.ViolationInquiriesActivity;
import com.caldalor.zjhs.release.ui.fragment.BoaterFragment;
import com.caldalor.zjhs.release.ui.fragment.CardFragment;
import com.caldalor.zjhs.release.ui.fragment.HomeFragment;
import com.caldalor.zjhs.release.ui.fragment.InspectionFragment;
import com.caldalor.zjhs.release.ui.fragment.IntelligentAlarmFragment;
import com.caldalor.zjhs.release.ui.fragment.MajorWaterWorksFragment;
import com.caldalor.zjhs.release.ui.fragment.MessageFragment;
import com.caldalor.zjhs.release.ui.fragment.NavigationWarningFragment;
import com.caldalor.zjhs.release.ui.fragment.NavigationWarningFragmentZJ;
import com.caldalor.zjhs.release.ui.fragment.NewsFragment;
import com.caldalor.zjhs.release.ui.fragment.NotanfrFragment;
import com.caldalor.zjhs.release.ui.fragment.NoticeAnnouncementFragment;
import com.caldalor.zjhs.release.ui.fragment.PermitGovernmentAffairsFragment;
import com.caldalor.zjhs.release.ui.fragment.PunishmentFragment;
import com.caldalor.zjhs.release.ui.fragment.SceneInspectionFragmnet;
import com.caldalor.zjhs.release.ui.fragment.SystemFragment;
import com.caldalor.zjhs.release.ui.fragment.TrafficWarningFragment;
import com.caldalor.zjhs.release.ui.fragment.UserFragment;
import com.caldalor.zjhs.release.ui.fragment.VoyageNoticesFragment;
import com.caldalor.zjhs.release.ui.fragment.WaterAccidentFragment;

import dagger.Component;

/**
 * MainComponent
 *
 */
@PerComponentScope
@Component(dependencies = ActivityComponent.class, modules = MainModule.class)
public interface MainComponent {

    //activity
    void inject(AboutUsActivity activity);

    /**
     * Dagger picks an overload by the argument's static type at compile time and injects only
     * members declared on that type and its superclasses, so a subclass passed under its own type
     * needs its own method here.
     */
    void inject(AccidentActivity activity);

    void inject(AnchorageQueryActivity activity);

    void inject(ApplicationCenterActivity activity);

    /**
     * Injected fields stay unset until the call returns, so any code reading them must run after
     * the inject call.
     */
    void inject(AuditActivity activity);

    void inject(BoaterActivity activity);

    void inject(BoaterDetailActivity activity);

    void inject(CardActivity activity);

    void inject(CertificateDetailsActivity activity);

    /**
     * Calling inject again on the same object overwrites its fields with values from fresh
     * provider lookups; only scoped bindings come back as the same instances.
     */
    void inject(ChangePasswordActivity activity);

    void inject(CjMessageCenterActivity activity);

    void inject(CommentsSuggestionsActivity activity);

    void inject(CompanyActivity activity);

    void inject(CompanyUserActivity activity);

    /**
     * Only bindings that ActivityComponent exposes as provision methods are visible here; anything
     * it keeps internal cannot be injected into these types.
     */
    void inject(ComplaintsReportsActivity activity);

    void inject(CrewCheckActivity activity);

    void inject(CrewCheckListActivity activity);

    void inject(CrewMarkersActivity activity);

    void inject(CrewQualificationsActivity activity);

    /**
     * Injected fields must not be private, because the generated injector assigns them directly
     * from its own class.
     */
    void inject(DataEditorActivity activity);

    void inject(DefectsActivity activity);

    void inject(DynamicInformationActivity activity);

    void inject(EndFunctionActivity activity);

    void inject(EnterpriseAuthorizationActivity activity);

    void inject(EnterpriseCertificateActivity activity);

    void inject(EnterpriseSupervisionActivity activity);

    void inject(FaceRecognitionActivity activity);

    void inject(FindPasswordActivity activity);

    void inject(FocusTrackingQueriesActivity activity);

    void inject(HomeActivity activity);

    void inject(InstitutionalQueryActivity activity);

    void inject(LoginActivity2 activity);

    /**
     * LoginActivity2 and LoginActivity are separate parameter types to Dagger, so each needs its
     * own overload.
     */
    void inject(LoginActivity activity);

    void inject(MMSIQueriesActivity activity);

    void inject(ModifyUserActivity activity);

    void inject(MoreToolsActivity activity);

    void inject(MyShipActivity activity);

    void inject(MyShipDetailsActivity activity);

    void inject(NavigationActivity activity);

    /**
     * Removing one of these overloads makes any call passing that type fail to compile, unless
     * another overload accepts one of its supertypes.
     */
    void inject(NavigationPortListActivity activity);

    void inject(NavigationRouterActivity activity);

    void inject(NewVersionActivity activity);

    void inject(PeopleShipActivity activity);

    void inject(PeopleShipDetailsActivity activity);

    /**
     * Each overload returns void because the object is filled in place; no new instance is created
     * or returned.
     */
    void inject(PrivacySettingsActivity activity);

    void inject(PunActivity activity);

    void inject(ReghlationActivity activity);

    void inject(RegisterActivity activity);

    void inject(RegulatoryInquiriesActivity activity);

    /**
     * HttpServer and LocalServer fields in these types resolve to HttpServerImpl and
     * LocalServerImpl through MainModule; whether they are shared depends on how those
     * implementation classes are scoped.
     */
    void inject(RegulatoryQueryActivity activity);

    void inject(RemoteCheckActivity activity);

    void inject(ReplyMessageActivity activity);

    void inject(SceneActivity activity);

    void inject(SceneSuperviseActivity activity);

    void inject(SecurityCheckActivity activity);

    void inject(SecurityIntegrityInquiryActivity activity);

    void inject(SettingsActivity activity);

    void inject(StartActivity activity);

    void inject(SuperviseQueryActivity activity);

    void inject(SystemAuditActivity activity);

    void inject(TideInquiryActivity activity);

    void inject(TrackShipActivity activity);

    /**
     * Dagger rejects a scoped component that depends on a component with the same scope, so
     * PerComponentScope must stay distinct from ActivityComponent's scope.
     */
    void inject(ViolationInquiriesActivity activity);


    //fragment
    void inject(BoaterFragment fragment);
    /**
     * A fragment is injected separately from its host activity: the activity's own call sets none
     * of the fragment's fields, so each fragment instance needs its own call.
     */
    void inject(CardFragment fragment);
    void inject(HomeFragment fragment);
    void inject(InspectionFragment fragment);
    void inject(IntelligentAlarmFragment fragment);
    void inject(MajorWaterWorksFragment fragment);
    void inject(MessageFragment fragment);
    void inject(NavigationWarningFragment fragment);
    /**
     * These two get distinct overloads; if one extended the other, a reference typed as the parent
     * would run only the parent's injection.
     */
    void inject(NavigationWarningFragmentZJ fragment);
    void inject(NewsFragment fragment);
    void inject(NotanfrFragment fragment);
    void inject(NoticeAnnouncementFragment fragment);
    void inject(PermitGovernmentAffairsFragment fragment);
    void inject(PunishmentFragment fragment);
    void inject(SceneInspectionFragmnet fragment);
    void inject(SystemFragment fragment);
    void inject(TrafficWarningFragment fragment);
    void inject(UserFragment fragment);
    void inject(VoyageNoticesFragment fragment);
    /**
     * Any new activity or fragment with injected members must be added here with its own overload
     * before code can call inject on it.
     */
    void inject(WaterAccidentFragment fragment);

}
