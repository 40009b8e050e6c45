/*
 * Wires presenters and their data services into the app's Android activities and fragments through
 * Dagger member injection. A Builder takes a required ActivityComponent and an optional
 * MainModule, and build() returns this component; a screen then calls the inject overload for its
 * own type. That overload creates a new presenter through its factory, fills the presenter's
 * lifecycle provider and context from the ActivityComponent, adds a LocalServer and an HttpServer
 * for most presenter types, and stores the presenter in the screen's mPresenter member. Nothing is
 * cached: every getter constructs new objects, so screens that share a presenter type still get
 * separate instances. The component must be built before any inject call, and a screen's presenter
 * is set only once its inject call has returned.
 */
package com.caldalor.zjhs.release.injection.component;

import com.caldalor.baselibrary.injection.component.ActivityComponent;
import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.injection.module.MainModule_ProvideHttpServiceFactory;
import com.caldalor.zjhs.release.injection.module.MainModule_ProvideLocalServiceFactory;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.model.impl.HttpServerImpl;
import com.caldalor.zjhs.release.model.impl.HttpServerImpl_Factory;
import com.caldalor.zjhs.release.model.impl.HttpServerImpl_MembersInjector;
import com.caldalor.zjhs.release.model.impl.LocalServerImpl;
import com.caldalor.zjhs.release.presenter.AboutUsPresenter;
import com.caldalor.zjhs.release.presenter.AboutUsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.AboutUsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.AnchorageQueryPresenter;
import com.caldalor.zjhs.release.presenter.AnchorageQueryPresenter_Factory;
import com.caldalor.zjhs.release.presenter.AnchorageQueryPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.ApplicationPresenter;
import com.caldalor.zjhs.release.presenter.ApplicationPresenter_Factory;
import com.caldalor.zjhs.release.presenter.ApplicationPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.BoaterDetailPresenter;
import com.caldalor.zjhs.release.presenter.BoaterDetailPresenter_Factory;
import com.caldalor.zjhs.release.presenter.BoaterDetailPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.BoaterPresenter;
import com.caldalor.zjhs.release.presenter.BoaterPresenter_Factory;
import com.caldalor.zjhs.release.presenter.BoaterPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.CardPresenter;
import com.caldalor.zjhs.release.presenter.CardPresenter_Factory;
import com.caldalor.zjhs.release.presenter.CardPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.ChangePasswordPresenter;
import com.caldalor.zjhs.release.presenter.ChangePasswordPresenter_Factory;
import com.caldalor.zjhs.release.presenter.ChangePasswordPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.CjMessageCenterPresenter;
import com.caldalor.zjhs.release.presenter.CjMessageCenterPresenter_Factory;
import com.caldalor.zjhs.release.presenter.CjMessageCenterPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.CommentsSuggestionsPresenter;
import com.caldalor.zjhs.release.presenter.CommentsSuggestionsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.CommentsSuggestionsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.CompanyPresenter;
import com.caldalor.zjhs.release.presenter.CompanyPresenter_Factory;
import com.caldalor.zjhs.release.presenter.CompanyPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.CompanyUserPresenter;
import com.caldalor.zjhs.release.presenter.CompanyUserPresenter_Factory;
import com.caldalor.zjhs.release.presenter.CompanyUserPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.ComplaintsReportsPresenter;
import com.caldalor.zjhs.release.presenter.ComplaintsReportsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.ComplaintsReportsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.CrewCheckPresenter;
import com.caldalor.zjhs.release.presenter.CrewCheckPresenter_Factory;
import com.caldalor.zjhs.release.presenter.CrewCheckPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.CrewMarkersPresenter;
import com.caldalor.zjhs.release.presenter.CrewMarkersPresenter_Factory;
import com.caldalor.zjhs.release.presenter.CrewMarkersPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.CrewQualificationsPresenter;
import com.caldalor.zjhs.release.presenter.CrewQualificationsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.CrewQualificationsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.DataEditorPresenter;
import com.caldalor.zjhs.release.presenter.DataEditorPresenter_Factory;
import com.caldalor.zjhs.release.presenter.DataEditorPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.DynamicInformationPresenter;
import com.caldalor.zjhs.release.presenter.DynamicInformationPresenter_Factory;
import com.caldalor.zjhs.release.presenter.DynamicInformationPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.EndFunctionPresenter;
import com.caldalor.zjhs.release.presenter.EndFunctionPresenter_Factory;
import com.caldalor.zjhs.release.presenter.EndFunctionPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.EnterpriseAuthorizationPresenter;
import com.caldalor.zjhs.release.presenter.EnterpriseAuthorizationPresenter_Factory;
import com.caldalor.zjhs.release.presenter.EnterpriseAuthorizationPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.EnterpriseCertificatePresenter;
import com.caldalor.zjhs.release.presenter.EnterpriseCertificatePresenter_Factory;
import com.caldalor.zjhs.release.presenter.EnterpriseCertificatePresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.EnterpriseSupervisionPresenter;
import com.caldalor.zjhs.release.presenter.EnterpriseSupervisionPresenter_Factory;
import com.caldalor.zjhs.release.presenter.EnterpriseSupervisionPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.FindPasswordPresenter;
import com.caldalor.zjhs.release.presenter.FindPasswordPresenter_Factory;
import com.caldalor.zjhs.release.presenter.FindPasswordPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.FocusTrackingQueriesPresenter;
import com.caldalor.zjhs.release.presenter.FocusTrackingQueriesPresenter_Factory;
import com.caldalor.zjhs.release.presenter.FocusTrackingQueriesPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.HomeFragmentPresenter;
import com.caldalor.zjhs.release.presenter.HomeFragmentPresenter_Factory;
import com.caldalor.zjhs.release.presenter.HomeFragmentPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.HomePresenter;
import com.caldalor.zjhs.release.presenter.HomePresenter_Factory;
import com.caldalor.zjhs.release.presenter.HomePresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.InstitutionalQueryPresenter;
import com.caldalor.zjhs.release.presenter.InstitutionalQueryPresenter_Factory;
import com.caldalor.zjhs.release.presenter.InstitutionalQueryPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.IntelligentAlarmPresenter;
import com.caldalor.zjhs.release.presenter.IntelligentAlarmPresenter_Factory;
import com.caldalor.zjhs.release.presenter.IntelligentAlarmPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.LoginPresenter;
import com.caldalor.zjhs.release.presenter.LoginPresenter2;
import com.caldalor.zjhs.release.presenter.LoginPresenter2_Factory;
import com.caldalor.zjhs.release.presenter.LoginPresenter2_MembersInjector;
import com.caldalor.zjhs.release.presenter.LoginPresenter_Factory;
import com.caldalor.zjhs.release.presenter.LoginPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.MMSIQueriesPresenter;
import com.caldalor.zjhs.release.presenter.MMSIQueriesPresenter_Factory;
import com.caldalor.zjhs.release.presenter.MMSIQueriesPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.MajorWaterWorksPresenter;
import com.caldalor.zjhs.release.presenter.MajorWaterWorksPresenter_Factory;
import com.caldalor.zjhs.release.presenter.MajorWaterWorksPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.MessageFragmentPresenter;
import com.caldalor.zjhs.release.presenter.MessageFragmentPresenter_Factory;
import com.caldalor.zjhs.release.presenter.ModifyUserPresenter;
import com.caldalor.zjhs.release.presenter.ModifyUserPresenter_Factory;
import com.caldalor.zjhs.release.presenter.ModifyUserPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.MoreToolsPresenter;
import com.caldalor.zjhs.release.presenter.MoreToolsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.MoreToolsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.MyShipPresenter;
import com.caldalor.zjhs.release.presenter.MyShipPresenter_Factory;
import com.caldalor.zjhs.release.presenter.MyShipPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavaigationWarningFragmentPresenter;
import com.caldalor.zjhs.release.presenter.NavaigationWarningFragmentPresenter_Factory;
import com.caldalor.zjhs.release.presenter.NavaigationWarningFragmentPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavigationPortListPresenter;
import com.caldalor.zjhs.release.presenter.NavigationPortListPresenter_Factory;
import com.caldalor.zjhs.release.presenter.NavigationPortListPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavigationPresenter;
import com.caldalor.zjhs.release.presenter.NavigationPresenter_Factory;
import com.caldalor.zjhs.release.presenter.NavigationPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.NavigationRouterPresenter;
import com.caldalor.zjhs.release.presenter.NavigationRouterPresenter_Factory;
import com.caldalor.zjhs.release.presenter.NavigationRouterPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.NewVersionPresenter;
import com.caldalor.zjhs.release.presenter.NewVersionPresenter_Factory;
import com.caldalor.zjhs.release.presenter.NewVersionPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.NewsFragmentPresenter;
import com.caldalor.zjhs.release.presenter.NewsFragmentPresenter_Factory;
import com.caldalor.zjhs.release.presenter.NewsFragmentPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.NoticeAnnouncementPresenter;
import com.caldalor.zjhs.release.presenter.NoticeAnnouncementPresenter_Factory;
import com.caldalor.zjhs.release.presenter.NoticeAnnouncementPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.PeopleShipDetailsPresenter;
import com.caldalor.zjhs.release.presenter.PeopleShipDetailsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.PeopleShipDetailsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.PeopleShipPresenter;
import com.caldalor.zjhs.release.presenter.PeopleShipPresenter_Factory;
import com.caldalor.zjhs.release.presenter.PeopleShipPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.PermitGovernmentAffairsPresenter;
import com.caldalor.zjhs.release.presenter.PermitGovernmentAffairsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.PermitGovernmentAffairsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.PrivacySettingsPresenter;
import com.caldalor.zjhs.release.presenter.PrivacySettingsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.PrivacySettingsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.ReghlationPresenter;
import com.caldalor.zjhs.release.presenter.ReghlationPresenter_Factory;
import com.caldalor.zjhs.release.presenter.RegisterPresenter;
import com.caldalor.zjhs.release.presenter.RegisterPresenter_Factory;
import com.caldalor.zjhs.release.presenter.RegisterPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.RegulatoryInquiriesPresenter;
import com.caldalor.zjhs.release.presenter.RegulatoryInquiriesPresenter_Factory;
import com.caldalor.zjhs.release.presenter.RegulatoryInquiriesPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.RegulatoryQueryPresenter;
import com.caldalor.zjhs.release.presenter.RegulatoryQueryPresenter_Factory;
import com.caldalor.zjhs.release.presenter.RegulatoryQueryPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.RemoteCheckPresenter;
import com.caldalor.zjhs.release.presenter.RemoteCheckPresenter_Factory;
import com.caldalor.zjhs.release.presenter.RemoteCheckPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.ReplyMessagePresenter;
import com.caldalor.zjhs.release.presenter.ReplyMessagePresenter_Factory;
import com.caldalor.zjhs.release.presenter.ReplyMessagePresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.SceneSupervisePresenter;
import com.caldalor.zjhs.release.presenter.SceneSupervisePresenter_Factory;
import com.caldalor.zjhs.release.presenter.SceneSupervisePresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.SecurityCheckPresenter;
import com.caldalor.zjhs.release.presenter.SecurityCheckPresenter_Factory;
import com.caldalor.zjhs.release.presenter.SecurityCheckPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.SecurityIntegrityInquiryPresenter;
import com.caldalor.zjhs.release.presenter.SecurityIntegrityInquiryPresenter_Factory;
import com.caldalor.zjhs.release.presenter.SecurityIntegrityInquiryPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.SettingsPresenter;
import com.caldalor.zjhs.release.presenter.SettingsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.SettingsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.ShipDetailsPresenter;
import com.caldalor.zjhs.release.presenter.ShipDetailsPresenter_Factory;
import com.caldalor.zjhs.release.presenter.ShipDetailsPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.StartPresenter;
import com.caldalor.zjhs.release.presenter.StartPresenter_Factory;
import com.caldalor.zjhs.release.presenter.SuperviseQueryPresenter;
import com.caldalor.zjhs.release.presenter.SuperviseQueryPresenter_Factory;
import com.caldalor.zjhs.release.presenter.SuperviseQueryPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter_Factory;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.SystemAuditPresenter;
import com.caldalor.zjhs.release.presenter.SystemAuditPresenter_Factory;
import com.caldalor.zjhs.release.presenter.SystemAuditPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.TideInquiryPresenter;
import com.caldalor.zjhs.release.presenter.TideInquiryPresenter_Factory;
import com.caldalor.zjhs.release.presenter.TideInquiryPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.TrackShipPresenter;
import com.caldalor.zjhs.release.presenter.TrackShipPresenter_Factory;
import com.caldalor.zjhs.release.presenter.TrackShipPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.UserFragmentPresenter;
import com.caldalor.zjhs.release.presenter.UserFragmentPresenter_Factory;
import com.caldalor.zjhs.release.presenter.UserFragmentPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.ViolationInquiriesPresenter;
import com.caldalor.zjhs.release.presenter.ViolationInquiriesPresenter_Factory;
import com.caldalor.zjhs.release.presenter.ViolationInquiriesPresenter_MembersInjector;
import com.caldalor.zjhs.release.presenter.VoyageNoticesPresenter;
import com.caldalor.zjhs.release.presenter.VoyageNoticesPresenter_Factory;
import com.caldalor.zjhs.release.presenter.VoyageNoticesPresenter_MembersInjector;
import com.caldalor.zjhs.release.repository.MainRepository;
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
import com.caldalor.zjhs.release.ui.activity.MyShipActivity_MembersInjector;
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
import com.caldalor.zjhs.release.ui.fragment.HomeFragment_MembersInjector;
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

import dagger.internal.Preconditions;

/**
 * Implements MainComponent by routing each public inject overload to a private injector for the
 * same screen type. Its only state is the two final fields set in the constructor. Presenters,
 * servers and repositories are created on demand and handed straight to the screen, so the
 * component holds no reference to them and one component can serve many screens in turn.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Source of the lifecycle provider and the Android context for every presenter built here. Both
   * methods are asked again for each presenter rather than read once, and a null from either is
   * turned by checkNotNull into a NullPointerException carrying the "Cannot return null" message
   * before that member is stored.
   */
  private final ActivityComponent activityComponent;

  /**
   * Module whose provider methods turn the concrete LocalServerImpl and HttpServerImpl into the
   * LocalServer and HttpServer handed out; only getLocalServer and getHttpServer read it. It is
   * not null here, because the Builder either takes a non-null module or creates a default one.
   */
  private final MainModule mainModule;

  /**
   * Reachable only from Builder.build, which has already rejected a missing ActivityComponent and
   * replaced a missing module, so the constructor stores both values without further checks.
   */
  private DaggerMainComponent(MainModule mainModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    this.mainModule = mainModuleParam;
  }

  /**
   * Starting point for creating a component: call activityComponent(...) on the result, optionally
   * mainModule(...), then build(); leaving out activityComponent makes build() throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates the presenter for StartActivity. Unlike most presenters here it receives only the
   * lifecycle provider and context, so no LocalServer or HttpServer is built for it.
   */
  private StartPresenter getStartPresenter() {
    return injectStartPresenter(StartPresenter_Factory.newInstance());
  }

  /**
   * Builds a new LocalServerImpl on every call and passes it through the module's provider,
   * returning whatever that provider gives back. Besides presenters, HomeFragment and
   * MyShipActivity call this for a member of their own, so one inject(HomeFragment) call
   * constructs two LocalServerImpl objects: one for the fragment's presenter and one for the
   * fragment.
   */
  private LocalServer getLocalServer() {
    return MainModule_ProvideLocalServiceFactory.provideLocalService(mainModule, new LocalServerImpl());
  }

  /**
   * Creates an HttpServerImpl and then fills its repository member with a new MainRepository, so
   * no two HttpServerImpl objects from this component share a repository.
   */
  private HttpServerImpl getHttpServerImpl() {
    return injectHttpServerImpl(HttpServerImpl_Factory.newInstance());
  }

  /**
   * Each call runs the whole chain: a new HttpServerImpl, a new MainRepository set into it, then
   * the module's provider. Every presenter that takes an HttpServer therefore gets its own server
   * and repository; opening CardActivity and then CardFragment, for example, builds two of each.
   */
  private HttpServer getHttpServer() {
    return MainModule_ProvideHttpServiceFactory.provideHttpService(mainModule, getHttpServerImpl());
  }

  /**
   * Presenter for HomeActivity; after injection it holds the lifecycle provider, the context, a
   * LocalServer and an HttpServer.
   */
  private HomePresenter getHomePresenter() {
    return injectHomePresenter(HomePresenter_Factory.newInstance());
  }

  /**
   * Presenter for HomeFragment, built separately from HomeActivity's presenter even when both
   * screens are open together, so the two do not share presenter state.
   */
  private HomeFragmentPresenter getHomeFragmentPresenter() {
    return injectHomeFragmentPresenter(HomeFragmentPresenter_Factory.newInstance());
  }

  /**
   * Used by two screens, NewsFragment and TrafficWarningFragment. Each inject call gets its own
   * instance, so data held in one screen's presenter is not visible to the other.
   */
  private NewsFragmentPresenter getNewsFragmentPresenter() {
    return injectNewsFragmentPresenter(NewsFragmentPresenter_Factory.newInstance());
  }

  /**
   * Presenter for MessageFragment; like the start and ReghlationPresenter presenters it gets only
   * the lifecycle provider and context, and no server objects are built for it.
   */
  private MessageFragmentPresenter getMessageFragmentPresenter() {
    return injectMessageFragmentPresenter(MessageFragmentPresenter_Factory.newInstance());
  }

  /**
   * Presenter for UserFragment, injected with both servers.
   */
  private UserFragmentPresenter getUserFragmentPresenter() {
    return injectUserFragmentPresenter(UserFragmentPresenter_Factory.newInstance());
  }

  /**
   * Presenter for MyShipActivity. The activity also receives a LocalServer of its own from a
   * separate getLocalServer call, so the presenter's LocalServer and the activity's come from two
   * provider calls.
   */
  private MyShipPresenter getMyShipPresenter() {
    return injectMyShipPresenter(MyShipPresenter_Factory.newInstance());
  }

  /**
   * Supplies MyShipDetailsActivity; no other screen in this component takes a
   * ShipDetailsPresenter.
   */
  private ShipDetailsPresenter getShipDetailsPresenter() {
    return injectShipDetailsPresenter(ShipDetailsPresenter_Factory.newInstance());
  }

  /**
   * Shared by three screens: CardActivity, CardFragment and CertificateDetailsActivity. Each
   * receives a separately built presenter with its own LocalServer and HttpServer.
   */
  private CardPresenter getCardPresenter() {
    return injectCardPresenter(CardPresenter_Factory.newInstance());
  }

  /**
   * Presenter for MoreToolsActivity, injected with both servers.
   */
  private MoreToolsPresenter getMoreToolsPresenter() {
    return injectMoreToolsPresenter(MoreToolsPresenter_Factory.newInstance());
  }

  /**
   * Shared by BoaterActivity and BoaterFragment; the two screens get distinct instances.
   */
  private BoaterPresenter getBoaterPresenter() {
    return injectBoaterPresenter(BoaterPresenter_Factory.newInstance());
  }

  /**
   * Presenter for LoginActivity only; LoginActivity2 uses the separate LoginPresenter2 type.
   */
  private LoginPresenter getLoginPresenter() {
    return injectLoginPresenter(LoginPresenter_Factory.newInstance());
  }

  /**
   * Presenter for LoginActivity2, wired the same way as LoginPresenter but through its own factory
   * and members injector, so a change to one login presenter's members needs the matching injector
   * here.
   */
  private LoginPresenter2 getLoginPresenter2() {
    return injectLoginPresenter2(LoginPresenter2_Factory.newInstance());
  }

  /**
   * Presenter for RegisterActivity, injected with both servers.
   */
  private RegisterPresenter getRegisterPresenter() {
    return injectRegisterPresenter(RegisterPresenter_Factory.newInstance());
  }

  /**
   * Presenter for BoaterDetailActivity; it is a different type from the BoaterPresenter used by
   * BoaterActivity and BoaterFragment.
   */
  private BoaterDetailPresenter getBoaterDetailPresenter() {
    return injectBoaterDetailPresenter(BoaterDetailPresenter_Factory.newInstance());
  }

  /**
   * Presenter for PeopleShipActivity, with both servers.
   */
  private PeopleShipPresenter getPeopleShipPresenter() {
    return injectPeopleShipPresenter(PeopleShipPresenter_Factory.newInstance());
  }

  /**
   * Presenter for PeopleShipDetailsActivity, with both servers.
   */
  private PeopleShipDetailsPresenter getPeopleShipDetailsPresenter() {
    return injectPeopleShipDetailsPresenter(PeopleShipDetailsPresenter_Factory.newInstance());
  }

  /**
   * Presenter for CompanyActivity; CompanyUserActivity has its own CompanyUserPresenter.
   */
  private CompanyPresenter getCompanyPresenter() {
    return injectCompanyPresenter(CompanyPresenter_Factory.newInstance());
  }

  /**
   * Presenter for FindPasswordActivity, with both servers.
   */
  private FindPasswordPresenter getFindPasswordPresenter() {
    return injectFindPasswordPresenter(FindPasswordPresenter_Factory.newInstance());
  }

  /**
   * Presenter for ChangePasswordActivity, with both servers.
   */
  private ChangePasswordPresenter getChangePasswordPresenter() {
    return injectChangePasswordPresenter(ChangePasswordPresenter_Factory.newInstance());
  }

  /**
   * Presenter for CjMessageCenterActivity, with both servers.
   */
  private CjMessageCenterPresenter getCjMessageCenterPresenter() {
    return injectCjMessageCenterPresenter(CjMessageCenterPresenter_Factory.newInstance());
  }

  /**
   * Presenter for ApplicationCenterActivity; the presenter and screen names differ, so this getter
   * is the link between them.
   */
  private ApplicationPresenter getApplicationPresenter() {
    return injectApplicationPresenter(ApplicationPresenter_Factory.newInstance());
  }

  /**
   * Presenter for ReghlationActivity; it receives only the lifecycle provider and context, so no
   * servers are built when that screen is injected.
   */
  private ReghlationPresenter getReghlationPresenter() {
    return injectReghlationPresenter(ReghlationPresenter_Factory.newInstance());
  }

  /**
   * The most reused presenter type here: PunishmentFragment, PunActivity, InspectionFragment,
   * DefectsActivity, SceneInspectionFragmnet, SystemFragment, SceneActivity,
   * WaterAccidentFragment, AccidentActivity, CrewCheckListActivity and AuditActivity all take it.
   * Every call builds a fresh instance with its own LocalServer and HttpServer chain, so a change
   * to this presenter's contract reaches all eleven screens, while no runtime state passes between
   * them.
   */
  private SupervisionPresenter getSupervisionPresenter() {
    return injectSupervisionPresenter(SupervisionPresenter_Factory.newInstance());
  }

  /**
   * Presenter for AnchorageQueryActivity, with both servers.
   */
  private AnchorageQueryPresenter getAnchorageQueryPresenter() {
    return injectAnchorageQueryPresenter(AnchorageQueryPresenter_Factory.newInstance());
  }

  /**
   * Presenter for MMSIQueriesActivity, with both servers.
   */
  private MMSIQueriesPresenter getMMSIQueriesPresenter() {
    return injectMMSIQueriesPresenter(MMSIQueriesPresenter_Factory.newInstance());
  }

  /**
   * Presenter for RegulatoryQueryActivity; RegulatoryInquiriesActivity uses the separate
   * RegulatoryInquiriesPresenter.
   */
  private RegulatoryQueryPresenter getRegulatoryQueryPresenter() {
    return injectRegulatoryQueryPresenter(RegulatoryQueryPresenter_Factory.newInstance());
  }

  /**
   * Presenter for InstitutionalQueryActivity, with both servers.
   */
  private InstitutionalQueryPresenter getInstitutionalQueryPresenter() {
    return injectInstitutionalQueryPresenter(InstitutionalQueryPresenter_Factory.newInstance());
  }

  /**
   * Presenter for TideInquiryActivity, with both servers.
   */
  private TideInquiryPresenter getTideInquiryPresenter() {
    return injectTideInquiryPresenter(TideInquiryPresenter_Factory.newInstance());
  }

  /**
   * Presenter for ModifyUserActivity, with both servers.
   */
  private ModifyUserPresenter getModifyUserPresenter() {
    return injectModifyUserPresenter(ModifyUserPresenter_Factory.newInstance());
  }

  /**
   * Presenter for DataEditorActivity, with both servers.
   */
  private DataEditorPresenter getDataEditorPresenter() {
    return injectDataEditorPresenter(DataEditorPresenter_Factory.newInstance());
  }

  /**
   * Presenter for EnterpriseSupervisionActivity; it is unrelated to SupervisionPresenter despite
   * the similar name.
   */
  private EnterpriseSupervisionPresenter getEnterpriseSupervisionPresenter() {
    return injectEnterpriseSupervisionPresenter(EnterpriseSupervisionPresenter_Factory.newInstance());
  }

  /**
   * Shared by CrewCheckActivity and FaceRecognitionActivity. CrewCheckListActivity does not use it
   * and is given SupervisionPresenter instead.
   */
  private CrewCheckPresenter getCrewCheckPresenter() {
    return injectCrewCheckPresenter(CrewCheckPresenter_Factory.newInstance());
  }

  /**
   * Presenter for EnterpriseAuthorizationActivity, with both servers.
   */
  private EnterpriseAuthorizationPresenter getEnterpriseAuthorizationPresenter() {
    return injectEnterpriseAuthorizationPresenter(EnterpriseAuthorizationPresenter_Factory.newInstance());
  }

  /**
   * Presenter for DynamicInformationActivity, with both servers.
   */
  private DynamicInformationPresenter getDynamicInformationPresenter() {
    return injectDynamicInformationPresenter(DynamicInformationPresenter_Factory.newInstance());
  }

  /**
   * Presenter for SuperviseQueryActivity; it is a separate type from SupervisionPresenter.
   */
  private SuperviseQueryPresenter getSuperviseQueryPresenter() {
    return injectSuperviseQueryPresenter(SuperviseQueryPresenter_Factory.newInstance());
  }

  /**
   * Presenter for SecurityCheckActivity, with both servers.
   */
  private SecurityCheckPresenter getSecurityCheckPresenter() {
    return injectSecurityCheckPresenter(SecurityCheckPresenter_Factory.newInstance());
  }

  /**
   * Presenter for CrewQualificationsActivity, with both servers.
   */
  private CrewQualificationsPresenter getCrewQualificationsPresenter() {
    return injectCrewQualificationsPresenter(CrewQualificationsPresenter_Factory.newInstance());
  }

  /**
   * Presenter for CrewMarkersActivity, with both servers.
   */
  private CrewMarkersPresenter getCrewMarkersPresenter() {
    return injectCrewMarkersPresenter(CrewMarkersPresenter_Factory.newInstance());
  }

  /**
   * Presenter for RemoteCheckActivity, with both servers.
   */
  private RemoteCheckPresenter getRemoteCheckPresenter() {
    return injectRemoteCheckPresenter(RemoteCheckPresenter_Factory.newInstance());
  }

  /**
   * Presenter for SceneSuperviseActivity; SceneActivity, despite the similar name, is given
   * SupervisionPresenter.
   */
  private SceneSupervisePresenter getSceneSupervisePresenter() {
    return injectSceneSupervisePresenter(SceneSupervisePresenter_Factory.newInstance());
  }

  /**
   * Presenter for SystemAuditActivity; AuditActivity is given SupervisionPresenter instead.
   */
  private SystemAuditPresenter getSystemAuditPresenter() {
    return injectSystemAuditPresenter(SystemAuditPresenter_Factory.newInstance());
  }

  /**
   * Presenter for ReplyMessageActivity, with both servers.
   */
  private ReplyMessagePresenter getReplyMessagePresenter() {
    return injectReplyMessagePresenter(ReplyMessagePresenter_Factory.newInstance());
  }

  /**
   * Presenter for MajorWaterWorksFragment, the only screen that uses it.
   */
  private MajorWaterWorksPresenter getMajorWaterWorksPresenter() {
    return injectMajorWaterWorksPresenter(MajorWaterWorksPresenter_Factory.newInstance());
  }

  /**
   * Presenter for ViolationInquiriesActivity, with both servers.
   */
  private ViolationInquiriesPresenter getViolationInquiriesPresenter() {
    return injectViolationInquiriesPresenter(ViolationInquiriesPresenter_Factory.newInstance());
  }

  /**
   * Presenter for RegulatoryInquiriesActivity, separate from the RegulatoryQueryPresenter type.
   */
  private RegulatoryInquiriesPresenter getRegulatoryInquiriesPresenter() {
    return injectRegulatoryInquiriesPresenter(RegulatoryInquiriesPresenter_Factory.newInstance());
  }

  /**
   * Presenter for TrackShipActivity, with both servers.
   */
  private TrackShipPresenter getTrackShipPresenter() {
    return injectTrackShipPresenter(TrackShipPresenter_Factory.newInstance());
  }

  /**
   * Presenter for FocusTrackingQueriesActivity, with both servers.
   */
  private FocusTrackingQueriesPresenter getFocusTrackingQueriesPresenter() {
    return injectFocusTrackingQueriesPresenter(FocusTrackingQueriesPresenter_Factory.newInstance());
  }

  /**
   * Presenter for SecurityIntegrityInquiryActivity, with both servers.
   */
  private SecurityIntegrityInquiryPresenter getSecurityIntegrityInquiryPresenter() {
    return injectSecurityIntegrityInquiryPresenter(SecurityIntegrityInquiryPresenter_Factory.newInstance());
  }

  /**
   * Presenter for ComplaintsReportsActivity, with both servers.
   */
  private ComplaintsReportsPresenter getComplaintsReportsPresenter() {
    return injectComplaintsReportsPresenter(ComplaintsReportsPresenter_Factory.newInstance());
  }

  /**
   * Presenter for AboutUsActivity, with both servers.
   */
  private AboutUsPresenter getAboutUsPresenter() {
    return injectAboutUsPresenter(AboutUsPresenter_Factory.newInstance());
  }

  /**
   * Presenter for CommentsSuggestionsActivity, with both servers.
   */
  private CommentsSuggestionsPresenter getCommentsSuggestionsPresenter() {
    return injectCommentsSuggestionsPresenter(CommentsSuggestionsPresenter_Factory.newInstance());
  }

  /**
   * Presenter for EndFunctionActivity, with both servers.
   */
  private EndFunctionPresenter getEndFunctionPresenter() {
    return injectEndFunctionPresenter(EndFunctionPresenter_Factory.newInstance());
  }

  /**
   * Presenter for CompanyUserActivity, separate from CompanyPresenter.
   */
  private CompanyUserPresenter getCompanyUserPresenter() {
    return injectCompanyUserPresenter(CompanyUserPresenter_Factory.newInstance());
  }

  /**
   * Presenter for EnterpriseCertificateActivity; CertificateDetailsActivity uses CardPresenter
   * instead.
   */
  private EnterpriseCertificatePresenter getEnterpriseCertificatePresenter() {
    return injectEnterpriseCertificatePresenter(EnterpriseCertificatePresenter_Factory.newInstance());
  }

  /**
   * Shared by NavigationWarningFragment, NavigationWarningFragmentZJ and NotanfrFragment; each
   * fragment gets its own instance with its own servers.
   */
  private NavaigationWarningFragmentPresenter getNavaigationWarningFragmentPresenter() {
    return injectNavaigationWarningFragmentPresenter(NavaigationWarningFragmentPresenter_Factory.newInstance());
  }

  /**
   * Presenter for NewVersionActivity, with both servers.
   */
  private NewVersionPresenter getNewVersionPresenter() {
    return injectNewVersionPresenter(NewVersionPresenter_Factory.newInstance());
  }

  /**
   * Presenter for PrivacySettingsActivity, separate from the SettingsPresenter used by
   * SettingsActivity.
   */
  private PrivacySettingsPresenter getPrivacySettingsPresenter() {
    return injectPrivacySettingsPresenter(PrivacySettingsPresenter_Factory.newInstance());
  }

  /**
   * Presenter for SettingsActivity, with both servers.
   */
  private SettingsPresenter getSettingsPresenter() {
    return injectSettingsPresenter(SettingsPresenter_Factory.newInstance());
  }

  /**
   * Presenter for NoticeAnnouncementFragment, with both servers.
   */
  private NoticeAnnouncementPresenter getNoticeAnnouncementPresenter() {
    return injectNoticeAnnouncementPresenter(NoticeAnnouncementPresenter_Factory.newInstance());
  }

  /**
   * Presenter for IntelligentAlarmFragment, with both servers.
   */
  private IntelligentAlarmPresenter getIntelligentAlarmPresenter() {
    return injectIntelligentAlarmPresenter(IntelligentAlarmPresenter_Factory.newInstance());
  }

  /**
   * Presenter for PermitGovernmentAffairsFragment, with both servers.
   */
  private PermitGovernmentAffairsPresenter getPermitGovernmentAffairsPresenter() {
    return injectPermitGovernmentAffairsPresenter(PermitGovernmentAffairsPresenter_Factory.newInstance());
  }

  /**
   * Presenter for VoyageNoticesFragment, with both servers.
   */
  private VoyageNoticesPresenter getVoyageNoticesPresenter() {
    return injectVoyageNoticesPresenter(VoyageNoticesPresenter_Factory.newInstance());
  }

  /**
   * Presenter for NavigationRouterActivity, with both servers.
   */
  private NavigationRouterPresenter getNavigationRouterPresenter() {
    return injectNavigationRouterPresenter(NavigationRouterPresenter_Factory.newInstance());
  }

  /**
   * Presenter for NavigationPortListActivity, with both servers.
   */
  private NavigationPortListPresenter getNavigationPortListPresenter() {
    return injectNavigationPortListPresenter(NavigationPortListPresenter_Factory.newInstance());
  }

  /**
   * Presenter for NavigationActivity; the router and port-list screens have their own presenter
   * types.
   */
  private NavigationPresenter getNavigationPresenter() {
    return injectNavigationPresenter(NavigationPresenter_Factory.newInstance());
  }

  /**
   * Called by StartActivity to receive its presenter; afterwards mPresenter holds a StartPresenter
   * with lifecycle provider and context only.
   */
  @Override
  public void inject(StartActivity activity) {
    injectStartActivity(activity);
  }

  /**
   * Gives HomeActivity a new HomePresenter; one LocalServerImpl, one HttpServerImpl and one
   * MainRepository are built along the way.
   */
  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * Sets two members of HomeFragment, its presenter first and then a LocalServer of its own.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  /**
   * Gives NewsFragment a NewsFragmentPresenter, the same type TrafficWarningFragment receives.
   */
  @Override
  public void inject(NewsFragment fragment) {
    injectNewsFragment(fragment);
  }

  /**
   * Gives MessageFragment a presenter that has no server members injected.
   */
  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  /**
   * Gives UserFragment a new UserFragmentPresenter carrying both servers.
   */
  @Override
  public void inject(UserFragment fragment) {
    injectUserFragment(fragment);
  }

  /**
   * Sets both the presenter and a LocalServer member on MyShipActivity, with two separate
   * getLocalServer calls.
   */
  @Override
  public void inject(MyShipActivity activity) {
    injectMyShipActivity(activity);
  }

  /**
   * MyShipDetailsActivity receives a ShipDetailsPresenter.
   */
  @Override
  public void inject(MyShipDetailsActivity activity) {
    injectMyShipDetailsActivity(activity);
  }

  /**
   * CardActivity receives a CardPresenter built for it alone.
   */
  @Override
  public void inject(CardActivity activity) {
    injectCardActivity(activity);
  }

  /**
   * MoreToolsActivity receives a new MoreToolsPresenter.
   */
  @Override
  public void inject(MoreToolsActivity activity) {
    injectMoreToolsActivity(activity);
  }

  /**
   * BoaterActivity receives a BoaterPresenter, separate from any BoaterFragment's.
   */
  @Override
  public void inject(BoaterActivity activity) {
    injectBoaterActivity(activity);
  }

  /**
   * LoginActivity receives a LoginPresenter.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * LoginActivity2 receives a LoginPresenter2.
   */
  @Override
  public void inject(LoginActivity2 activity) {
    injectLoginActivity2(activity);
  }

  /**
   * RegisterActivity receives a new RegisterPresenter.
   */
  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  /**
   * BoaterDetailActivity receives a BoaterDetailPresenter.
   */
  @Override
  public void inject(BoaterDetailActivity activity) {
    injectBoaterDetailActivity(activity);
  }

  /**
   * PeopleShipActivity receives a PeopleShipPresenter.
   */
  @Override
  public void inject(PeopleShipActivity activity) {
    injectPeopleShipActivity(activity);
  }

  /**
   * PeopleShipDetailsActivity receives a PeopleShipDetailsPresenter.
   */
  @Override
  public void inject(PeopleShipDetailsActivity activity) {
    injectPeopleShipDetailsActivity(activity);
  }

  /**
   * CompanyActivity receives a CompanyPresenter.
   */
  @Override
  public void inject(CompanyActivity activity) {
    injectCompanyActivity(activity);
  }

  /**
   * FindPasswordActivity receives a FindPasswordPresenter.
   */
  @Override
  public void inject(FindPasswordActivity activity) {
    injectFindPasswordActivity(activity);
  }

  /**
   * ChangePasswordActivity receives a ChangePasswordPresenter.
   */
  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  /**
   * CjMessageCenterActivity receives a CjMessageCenterPresenter.
   */
  @Override
  public void inject(CjMessageCenterActivity activity) {
    injectCjMessageCenterActivity(activity);
  }

  /**
   * ApplicationCenterActivity receives an ApplicationPresenter.
   */
  @Override
  public void inject(ApplicationCenterActivity activity) {
    injectApplicationCenterActivity(activity);
  }

  /**
   * ReghlationActivity receives a presenter without servers.
   */
  @Override
  public void inject(ReghlationActivity activity) {
    injectReghlationActivity(activity);
  }

  /**
   * PunishmentFragment receives a SupervisionPresenter.
   */
  @Override
  public void inject(PunishmentFragment fragment) {
    injectPunishmentFragment(fragment);
  }

  /**
   * PunActivity receives a SupervisionPresenter, the same type as PunishmentFragment but a
   * different instance.
   */
  @Override
  public void inject(PunActivity activity) {
    injectPunActivity(activity);
  }

  /**
   * InspectionFragment receives a SupervisionPresenter.
   */
  @Override
  public void inject(InspectionFragment fragment) {
    injectInspectionFragment(fragment);
  }

  /**
   * DefectsActivity receives a SupervisionPresenter.
   */
  @Override
  public void inject(DefectsActivity activity) {
    injectDefectsActivity(activity);
  }

  /**
   * The parameter name matches the SceneInspectionFragmnet type; that screen receives a
   * SupervisionPresenter.
   */
  @Override
  public void inject(SceneInspectionFragmnet fragmnet) {
    injectSceneInspectionFragmnet(fragmnet);
  }

  /**
   * SystemFragment receives a SupervisionPresenter.
   */
  @Override
  public void inject(SystemFragment fragment) {
    injectSystemFragment(fragment);
  }

  /**
   * SceneActivity receives a SupervisionPresenter, not a SceneSupervisePresenter.
   */
  @Override
  public void inject(SceneActivity activity) {
    injectSceneActivity(activity);
  }

  /**
   * WaterAccidentFragment receives a SupervisionPresenter.
   */
  @Override
  public void inject(WaterAccidentFragment fragment) {
    injectWaterAccidentFragment(fragment);
  }

  /**
   * AccidentActivity receives a SupervisionPresenter.
   */
  @Override
  public void inject(AccidentActivity activity) {
    injectAccidentActivity(activity);
  }

  /**
   * AnchorageQueryActivity receives an AnchorageQueryPresenter.
   */
  @Override
  public void inject(AnchorageQueryActivity activity) {
    injectAnchorageQueryActivity(activity);
  }

  /**
   * MMSIQueriesActivity receives an MMSIQueriesPresenter.
   */
  @Override
  public void inject(MMSIQueriesActivity activity) {
    injectMMSIQueriesActivity(activity);
  }

  /**
   * RegulatoryQueryActivity receives a RegulatoryQueryPresenter.
   */
  @Override
  public void inject(RegulatoryQueryActivity activity) {
    injectRegulatoryQueryActivity(activity);
  }

  /**
   * InstitutionalQueryActivity receives an InstitutionalQueryPresenter.
   */
  @Override
  public void inject(InstitutionalQueryActivity activity) {
    injectInstitutionalQueryActivity(activity);
  }

  /**
   * TideInquiryActivity receives a TideInquiryPresenter.
   */
  @Override
  public void inject(TideInquiryActivity activity) {
    injectTideInquiryActivity(activity);
  }

  /**
   * ModifyUserActivity receives a ModifyUserPresenter.
   */
  @Override
  public void inject(ModifyUserActivity activity) {
    injectModifyUserActivity(activity);
  }

  /**
   * DataEditorActivity receives a DataEditorPresenter.
   */
  @Override
  public void inject(DataEditorActivity activity) {
    injectDataEditorActivity(activity);
  }

  /**
   * EnterpriseSupervisionActivity receives an EnterpriseSupervisionPresenter.
   */
  @Override
  public void inject(EnterpriseSupervisionActivity activity) {
    injectEnterpriseSupervisionActivity(activity);
  }

  /**
   * CardFragment receives a CardPresenter, separate from CardActivity's.
   */
  @Override
  public void inject(CardFragment fragment) {
    injectCardFragment(fragment);
  }

  /**
   * BoaterFragment receives a BoaterPresenter, separate from BoaterActivity's.
   */
  @Override
  public void inject(BoaterFragment fragment) {
    injectBoaterFragment(fragment);
  }

  /**
   * CrewCheckActivity receives a CrewCheckPresenter.
   */
  @Override
  public void inject(CrewCheckActivity activity) {
    injectCrewCheckActivity(activity);
  }

  /**
   * CrewCheckListActivity receives a SupervisionPresenter rather than a CrewCheckPresenter.
   */
  @Override
  public void inject(CrewCheckListActivity activity) {
    injectCrewCheckListActivity(activity);
  }

  /**
   * EnterpriseAuthorizationActivity receives an EnterpriseAuthorizationPresenter.
   */
  @Override
  public void inject(EnterpriseAuthorizationActivity activity) {
    injectEnterpriseAuthorizationActivity(activity);
  }

  /**
   * FaceRecognitionActivity receives a CrewCheckPresenter.
   */
  @Override
  public void inject(FaceRecognitionActivity activity) {
    injectFaceRecognitionActivity(activity);
  }

  /**
   * CertificateDetailsActivity receives a CardPresenter.
   */
  @Override
  public void inject(CertificateDetailsActivity activity) {
    injectCertificateDetailsActivity(activity);
  }

  /**
   * DynamicInformationActivity receives a DynamicInformationPresenter.
   */
  @Override
  public void inject(DynamicInformationActivity activity) {
    injectDynamicInformationActivity(activity);
  }

  /**
   * SuperviseQueryActivity receives a SuperviseQueryPresenter.
   */
  @Override
  public void inject(SuperviseQueryActivity activity) {
    injectSuperviseQueryActivity(activity);
  }

  /**
   * SecurityCheckActivity receives a SecurityCheckPresenter.
   */
  @Override
  public void inject(SecurityCheckActivity activity) {
    injectSecurityCheckActivity(activity);
  }

  /**
   * CrewQualificationsActivity receives a CrewQualificationsPresenter.
   */
  @Override
  public void inject(CrewQualificationsActivity activity) {
    injectCrewQualificationsActivity(activity);
  }

  /**
   * CrewMarkersActivity receives a CrewMarkersPresenter.
   */
  @Override
  public void inject(CrewMarkersActivity activity) {
    injectCrewMarkersActivity(activity);
  }

  /**
   * RemoteCheckActivity receives a RemoteCheckPresenter.
   */
  @Override
  public void inject(RemoteCheckActivity activity) {
    injectRemoteCheckActivity(activity);
  }

  /**
   * SceneSuperviseActivity receives a SceneSupervisePresenter.
   */
  @Override
  public void inject(SceneSuperviseActivity activity) {
    injectSceneSuperviseActivity(activity);
  }

  /**
   * SystemAuditActivity receives a SystemAuditPresenter.
   */
  @Override
  public void inject(SystemAuditActivity activity) {
    injectSystemAuditActivity(activity);
  }

  /**
   * AuditActivity receives a SupervisionPresenter.
   */
  @Override
  public void inject(AuditActivity activity) {
    injectAuditActivity(activity);
  }

  /**
   * ReplyMessageActivity receives a ReplyMessagePresenter.
   */
  @Override
  public void inject(ReplyMessageActivity activity) {
    injectReplyMessageActivity(activity);
  }

  /**
   * MajorWaterWorksFragment receives a MajorWaterWorksPresenter.
   */
  @Override
  public void inject(MajorWaterWorksFragment fragment) {
    injectMajorWaterWorksFragment(fragment);
  }

  /**
   * ViolationInquiriesActivity receives a ViolationInquiriesPresenter.
   */
  @Override
  public void inject(ViolationInquiriesActivity activity) {
    injectViolationInquiriesActivity(activity);
  }

  /**
   * RegulatoryInquiriesActivity receives a RegulatoryInquiriesPresenter.
   */
  @Override
  public void inject(RegulatoryInquiriesActivity activity) {
    injectRegulatoryInquiriesActivity(activity);
  }

  /**
   * TrackShipActivity receives a TrackShipPresenter.
   */
  @Override
  public void inject(TrackShipActivity activity) {
    injectTrackShipActivity(activity);
  }

  /**
   * FocusTrackingQueriesActivity receives a FocusTrackingQueriesPresenter.
   */
  @Override
  public void inject(FocusTrackingQueriesActivity activity) {
    injectFocusTrackingQueriesActivity(activity);
  }

  /**
   * SecurityIntegrityInquiryActivity receives a SecurityIntegrityInquiryPresenter.
   */
  @Override
  public void inject(SecurityIntegrityInquiryActivity activity) {
    injectSecurityIntegrityInquiryActivity(activity);
  }

  /**
   * ComplaintsReportsActivity receives a ComplaintsReportsPresenter.
   */
  @Override
  public void inject(ComplaintsReportsActivity activity) {
    injectComplaintsReportsActivity(activity);
  }

  /**
   * AboutUsActivity receives an AboutUsPresenter.
   */
  @Override
  public void inject(AboutUsActivity activity) {
    injectAboutUsActivity(activity);
  }

  /**
   * CommentsSuggestionsActivity receives a CommentsSuggestionsPresenter.
   */
  @Override
  public void inject(CommentsSuggestionsActivity activity) {
    injectCommentsSuggestionsActivity(activity);
  }

  /**
   * EndFunctionActivity receives an EndFunctionPresenter.
   */
  @Override
  public void inject(EndFunctionActivity activity) {
    injectEndFunctionActivity(activity);
  }

  /**
   * CompanyUserActivity receives a CompanyUserPresenter.
   */
  @Override
  public void inject(CompanyUserActivity activity) {
    injectCompanyUserActivity(activity);
  }

  /**
   * TrafficWarningFragment receives a NewsFragmentPresenter.
   */
  @Override
  public void inject(TrafficWarningFragment fragment) {
    injectTrafficWarningFragment(fragment);
  }

  /**
   * EnterpriseCertificateActivity receives an EnterpriseCertificatePresenter.
   */
  @Override
  public void inject(EnterpriseCertificateActivity activity) {
    injectEnterpriseCertificateActivity(activity);
  }

  /**
   * NavigationWarningFragment receives a NavaigationWarningFragmentPresenter.
   */
  @Override
  public void inject(NavigationWarningFragment fragment) {
    injectNavigationWarningFragment(fragment);
  }

  /**
   * NavigationWarningFragmentZJ receives the same presenter type as NavigationWarningFragment, as
   * a separate instance.
   */
  @Override
  public void inject(NavigationWarningFragmentZJ zj) {
    injectNavigationWarningFragmentZJ(zj);
  }

  /**
   * NewVersionActivity receives a NewVersionPresenter.
   */
  @Override
  public void inject(NewVersionActivity activity) {
    injectNewVersionActivity(activity);
  }

  /**
   * PrivacySettingsActivity receives a PrivacySettingsPresenter.
   */
  @Override
  public void inject(PrivacySettingsActivity activity) {
    injectPrivacySettingsActivity(activity);
  }

  /**
   * SettingsActivity receives a SettingsPresenter.
   */
  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  /**
   * NoticeAnnouncementFragment receives a NoticeAnnouncementPresenter.
   */
  @Override
  public void inject(NoticeAnnouncementFragment fragment) {
    injectNoticeAnnouncementFragment(fragment);
  }

  /**
   * NotanfrFragment receives a NavaigationWarningFragmentPresenter.
   */
  @Override
  public void inject(NotanfrFragment fragment) {
    injectNotanfrFragment(fragment);
  }

  /**
   * IntelligentAlarmFragment receives an IntelligentAlarmPresenter.
   */
  @Override
  public void inject(IntelligentAlarmFragment fragment) {
    injectIntelligentAlarmFragment(fragment);
  }

  /**
   * PermitGovernmentAffairsFragment receives a PermitGovernmentAffairsPresenter.
   */
  @Override
  public void inject(PermitGovernmentAffairsFragment fragment) {
    injectPermitGovernmentAffairsFragment(fragment);
  }

  /**
   * VoyageNoticesFragment receives a VoyageNoticesPresenter.
   */
  @Override
  public void inject(VoyageNoticesFragment fragment) {
    injectVoyageNoticesFragment(fragment);
  }

  /**
   * NavigationRouterActivity receives a NavigationRouterPresenter.
   */
  @Override
  public void inject(NavigationRouterActivity activity) {
    injectNavigationRouterActivity(activity);
  }

  /**
   * NavigationPortListActivity receives a NavigationPortListPresenter.
   */
  @Override
  public void inject(NavigationPortListActivity activity) {
    injectNavigationPortListActivity(activity);
  }

  /**
   * NavigationActivity receives a NavigationPresenter.
   */
  @Override
  public void inject(NavigationActivity activity) {
    injectNavigationActivity(activity);
  }

  /**
   * Fills the two base-presenter members, lifecycle provider first and then context; the same pair
   * of steps opens every presenter injector below. If the ActivityComponent returns null for
   * either, checkNotNull throws NullPointerException and the half-filled presenter is dropped,
   * since it is never returned to a screen.
   */
  private StartPresenter injectStartPresenter(StartPresenter instance) {
    // The ActivityComponent is asked anew here for each presenter, so presenters built at
    // different times get whatever it returns at that moment.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is fully injected inside getStartPresenter before it reaches the activity, so
   * the activity never holds a half-filled presenter.
   */
  private StartActivity injectStartActivity(StartActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getStartPresenter());
    return instance;
  }

  /**
   * Called only from getHttpServerImpl, so every server gets its own new MainRepository and none
   * is reused across presenters.
   */
  private HttpServerImpl injectHttpServerImpl(HttpServerImpl instance) {
    HttpServerImpl_MembersInjector.injectRepository(instance, new MainRepository());
    return instance;
  }

  /**
   * Fills the base members, then the LocalServer, then the HttpServer. The servers are built only
   * after both ActivityComponent checks pass, so a null context means no server objects are
   * created for this presenter.
   */
  private HomePresenter injectHomePresenter(HomePresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    HomePresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    HomePresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * HomeActivity's presenter is set only here; before inject runs, the activity has no presenter
   * from this component.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getHomePresenter());
    return instance;
  }

  /**
   * Same four steps as HomePresenter: lifecycle provider, context, LocalServer, HttpServer, each
   * server freshly built.
   */
  private HomeFragmentPresenter injectHomeFragmentPresenter(HomeFragmentPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    HomeFragmentPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    HomeFragmentPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * Sets mPresenter first, then a LocalServer of the fragment's own from a second getLocalServer
   * call, so the fragment and its presenter hold LocalServer objects from separate provider calls.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getHomeFragmentPresenter());
    HomeFragment_MembersInjector.injectLocalServer(instance, getLocalServer());
    return instance;
  }

  /**
   * Runs for both NewsFragment and TrafficWarningFragment, each run building its own
   * LocalServerImpl, HttpServerImpl and MainRepository.
   */
  private NewsFragmentPresenter injectNewsFragmentPresenter(NewsFragmentPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    NewsFragmentPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    NewsFragmentPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * NewsFragment gets no members besides its presenter.
   */
  private NewsFragment injectNewsFragment(NewsFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNewsFragmentPresenter());
    return instance;
  }

  /**
   * Only the two base members are filled for MessageFragmentPresenter; no LocalServer or
   * HttpServer is built.
   */
  private MessageFragmentPresenter injectMessageFragmentPresenter(MessageFragmentPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * MessageFragment gets no members besides its presenter.
   */
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMessageFragmentPresenter());
    return instance;
  }

  /**
   * One call builds one LocalServerImpl, one HttpServerImpl and one MainRepository for this
   * presenter.
   */
  private UserFragmentPresenter injectUserFragmentPresenter(UserFragmentPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    UserFragmentPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    UserFragmentPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * UserFragment gets no members besides its presenter.
   */
  private UserFragment injectUserFragment(UserFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getUserFragmentPresenter());
    return instance;
  }

  /**
   * Same four-step fill; the LocalServer built here is separate from the one MyShipActivity
   * receives directly.
   */
  private MyShipPresenter injectMyShipPresenter(MyShipPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MyShipPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    MyShipPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * Injects the presenter, then the activity's own LocalServer, so one inject(MyShipActivity) call
   * yields two LocalServerImpl objects from two provider calls.
   */
  private MyShipActivity injectMyShipActivity(MyShipActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyShipPresenter());
    MyShipActivity_MembersInjector.injectLocalServer(instance, getLocalServer());
    return instance;
  }

  /**
   * Fills a ShipDetailsPresenter with base members and both servers.
   */
  private ShipDetailsPresenter injectShipDetailsPresenter(ShipDetailsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ShipDetailsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    ShipDetailsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * MyShipDetailsActivity gets no members besides its presenter.
   */
  private MyShipDetailsActivity injectMyShipDetailsActivity(MyShipDetailsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getShipDetailsPresenter());
    return instance;
  }

  /**
   * Runs for three screens; each run constructs one LocalServerImpl, one HttpServerImpl and one
   * MainRepository.
   */
  private CardPresenter injectCardPresenter(CardPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    CardPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    CardPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * CardActivity's presenter is not shared with CardFragment or CertificateDetailsActivity.
   */
  private CardActivity injectCardActivity(CardActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCardPresenter());
    return instance;
  }

  /**
   * Fills a MoreToolsPresenter with base members and both servers.
   */
  private MoreToolsPresenter injectMoreToolsPresenter(MoreToolsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MoreToolsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    MoreToolsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * MoreToolsActivity gets no members besides its presenter.
   */
  private MoreToolsActivity injectMoreToolsActivity(MoreToolsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMoreToolsPresenter());
    return instance;
  }

  /**
   * Runs for BoaterActivity and BoaterFragment, giving each its own servers.
   */
  private BoaterPresenter injectBoaterPresenter(BoaterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BoaterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    BoaterPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * BoaterActivity gets no members besides its presenter.
   */
  private BoaterActivity injectBoaterActivity(BoaterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getBoaterPresenter());
    return instance;
  }

  /**
   * Fills a LoginPresenter with base members and both servers.
   */
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    LoginPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * LoginActivity gets no members besides its presenter.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    return instance;
  }

  /**
   * Fills a LoginPresenter2 through its own members injector, in the same order as LoginPresenter.
   */
  private LoginPresenter2 injectLoginPresenter2(LoginPresenter2 instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    LoginPresenter2_MembersInjector.injectLocalServer(instance, getLocalServer());
    LoginPresenter2_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * LoginActivity2 gets no members besides its presenter.
   */
  private LoginActivity2 injectLoginActivity2(LoginActivity2 instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter2());
    return instance;
  }

  /**
   * Fills a RegisterPresenter with base members and both servers.
   */
  private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    RegisterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    RegisterPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * RegisterActivity gets no members besides its presenter.
   */
  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
    return instance;
  }

  /**
   * Fills a BoaterDetailPresenter with base members and both servers.
   */
  private BoaterDetailPresenter injectBoaterDetailPresenter(BoaterDetailPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BoaterDetailPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    BoaterDetailPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * BoaterDetailActivity gets no members besides its presenter.
   */
  private BoaterDetailActivity injectBoaterDetailActivity(BoaterDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getBoaterDetailPresenter());
    return instance;
  }

  /**
   * Fills a PeopleShipPresenter with base members and both servers.
   */
  private PeopleShipPresenter injectPeopleShipPresenter(PeopleShipPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    PeopleShipPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    PeopleShipPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * PeopleShipActivity gets no members besides its presenter.
   */
  private PeopleShipActivity injectPeopleShipActivity(PeopleShipActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPeopleShipPresenter());
    return instance;
  }

  /**
   * Fills a PeopleShipDetailsPresenter with base members and both servers.
   */
  private PeopleShipDetailsPresenter injectPeopleShipDetailsPresenter(
      PeopleShipDetailsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    PeopleShipDetailsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    PeopleShipDetailsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * PeopleShipDetailsActivity gets no members besides its presenter.
   */
  private PeopleShipDetailsActivity injectPeopleShipDetailsActivity(
      PeopleShipDetailsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPeopleShipDetailsPresenter());
    return instance;
  }

  /**
   * Fills a CompanyPresenter with base members and both servers.
   */
  private CompanyPresenter injectCompanyPresenter(CompanyPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    CompanyPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    CompanyPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * CompanyActivity gets no members besides its presenter.
   */
  private CompanyActivity injectCompanyActivity(CompanyActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCompanyPresenter());
    return instance;
  }

  /**
   * Fills a FindPasswordPresenter with base members and both servers.
   */
  private FindPasswordPresenter injectFindPasswordPresenter(FindPasswordPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    FindPasswordPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    FindPasswordPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * FindPasswordActivity gets no members besides its presenter.
   */
  private FindPasswordActivity injectFindPasswordActivity(FindPasswordActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getFindPasswordPresenter());
    return instance;
  }

  /**
   * Fills a ChangePasswordPresenter with base members and both servers.
   */
  private ChangePasswordPresenter injectChangePasswordPresenter(ChangePasswordPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ChangePasswordPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    ChangePasswordPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * ChangePasswordActivity gets no members besides its presenter.
   */
  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getChangePasswordPresenter());
    return instance;
  }

  /**
   * Fills a CjMessageCenterPresenter with base members and both servers.
   */
  private CjMessageCenterPresenter injectCjMessageCenterPresenter(CjMessageCenterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    CjMessageCenterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    CjMessageCenterPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * CjMessageCenterActivity gets no members besides its presenter.
   */
  private CjMessageCenterActivity injectCjMessageCenterActivity(CjMessageCenterActivity instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getCjMessageCenterPresenter());
    return instance;
  }

  /**
   * Fills an ApplicationPresenter with base members and both servers.
   */
  private ApplicationPresenter injectApplicationPresenter(ApplicationPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ApplicationPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    ApplicationPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * ApplicationCenterActivity gets no members besides its presenter.
   */
  private ApplicationCenterActivity injectApplicationCenterActivity(
      ApplicationCenterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getApplicationPresenter());
    return instance;
  }

  /**
   * Only the base members are filled; no server objects are built for ReghlationPresenter.
   */
  private ReghlationPresenter injectReghlationPresenter(ReghlationPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * ReghlationActivity gets no members besides its presenter.
   */
  private ReghlationActivity injectReghlationActivity(ReghlationActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getReghlationPresenter());
    return instance;
  }

  /**
   * The single injector behind eleven screen types; nothing here depends on which screen asked, so
   * every one of them gets an identically wired presenter.
   */
  private SupervisionPresenter injectSupervisionPresenter(SupervisionPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SupervisionPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    SupervisionPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * PunishmentFragment's SupervisionPresenter is not shared with any other screen.
   */
  private PunishmentFragment injectPunishmentFragment(PunishmentFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * PunActivity gets its own SupervisionPresenter.
   */
  private PunActivity injectPunActivity(PunActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * InspectionFragment gets its own SupervisionPresenter.
   */
  private InspectionFragment injectInspectionFragment(InspectionFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * DefectsActivity gets its own SupervisionPresenter.
   */
  private DefectsActivity injectDefectsActivity(DefectsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * SceneInspectionFragmnet gets its own SupervisionPresenter.
   */
  private SceneInspectionFragmnet injectSceneInspectionFragmnet(SceneInspectionFragmnet instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * SystemFragment gets its own SupervisionPresenter.
   */
  private SystemFragment injectSystemFragment(SystemFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * SceneActivity gets its own SupervisionPresenter.
   */
  private SceneActivity injectSceneActivity(SceneActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * WaterAccidentFragment gets its own SupervisionPresenter.
   */
  private WaterAccidentFragment injectWaterAccidentFragment(WaterAccidentFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * AccidentActivity gets its own SupervisionPresenter.
   */
  private AccidentActivity injectAccidentActivity(AccidentActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * Fills an AnchorageQueryPresenter with base members and both servers.
   */
  private AnchorageQueryPresenter injectAnchorageQueryPresenter(AnchorageQueryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    AnchorageQueryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    AnchorageQueryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * AnchorageQueryActivity gets no members besides its presenter.
   */
  private AnchorageQueryActivity injectAnchorageQueryActivity(AnchorageQueryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAnchorageQueryPresenter());
    return instance;
  }

  /**
   * Fills an MMSIQueriesPresenter with base members and both servers.
   */
  private MMSIQueriesPresenter injectMMSIQueriesPresenter(MMSIQueriesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MMSIQueriesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    MMSIQueriesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * MMSIQueriesActivity gets no members besides its presenter.
   */
  private MMSIQueriesActivity injectMMSIQueriesActivity(MMSIQueriesActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMMSIQueriesPresenter());
    return instance;
  }

  /**
   * Fills a RegulatoryQueryPresenter with base members and both servers.
   */
  private RegulatoryQueryPresenter injectRegulatoryQueryPresenter(RegulatoryQueryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    RegulatoryQueryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    RegulatoryQueryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * RegulatoryQueryActivity gets no members besides its presenter.
   */
  private RegulatoryQueryActivity injectRegulatoryQueryActivity(RegulatoryQueryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRegulatoryQueryPresenter());
    return instance;
  }

  /**
   * Fills an InstitutionalQueryPresenter with base members and both servers.
   */
  private InstitutionalQueryPresenter injectInstitutionalQueryPresenter(
      InstitutionalQueryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    InstitutionalQueryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    InstitutionalQueryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * InstitutionalQueryActivity gets no members besides its presenter.
   */
  private InstitutionalQueryActivity injectInstitutionalQueryActivity(
      InstitutionalQueryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getInstitutionalQueryPresenter());
    return instance;
  }

  /**
   * Fills a TideInquiryPresenter with base members and both servers.
   */
  private TideInquiryPresenter injectTideInquiryPresenter(TideInquiryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    TideInquiryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    TideInquiryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * TideInquiryActivity gets no members besides its presenter.
   */
  private TideInquiryActivity injectTideInquiryActivity(TideInquiryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getTideInquiryPresenter());
    return instance;
  }

  /**
   * Fills a ModifyUserPresenter with base members and both servers.
   */
  private ModifyUserPresenter injectModifyUserPresenter(ModifyUserPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ModifyUserPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    ModifyUserPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * ModifyUserActivity gets no members besides its presenter.
   */
  private ModifyUserActivity injectModifyUserActivity(ModifyUserActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getModifyUserPresenter());
    return instance;
  }

  /**
   * Fills a DataEditorPresenter with base members and both servers.
   */
  private DataEditorPresenter injectDataEditorPresenter(DataEditorPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    DataEditorPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    DataEditorPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * DataEditorActivity gets no members besides its presenter.
   */
  private DataEditorActivity injectDataEditorActivity(DataEditorActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDataEditorPresenter());
    return instance;
  }

  /**
   * Fills an EnterpriseSupervisionPresenter with base members and both servers.
   */
  private EnterpriseSupervisionPresenter injectEnterpriseSupervisionPresenter(
      EnterpriseSupervisionPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    EnterpriseSupervisionPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    EnterpriseSupervisionPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * EnterpriseSupervisionActivity gets no members besides its presenter.
   */
  private EnterpriseSupervisionActivity injectEnterpriseSupervisionActivity(
      EnterpriseSupervisionActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEnterpriseSupervisionPresenter());
    return instance;
  }

  /**
   * Same presenter type as CardActivity but built anew, so the fragment and the activity do not
   * share presenter state.
   */
  private CardFragment injectCardFragment(CardFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getCardPresenter());
    return instance;
  }

  /**
   * Same presenter type as BoaterActivity but built anew for the fragment.
   */
  private BoaterFragment injectBoaterFragment(BoaterFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getBoaterPresenter());
    return instance;
  }

  /**
   * Runs for CrewCheckActivity and FaceRecognitionActivity, giving each its own servers.
   */
  private CrewCheckPresenter injectCrewCheckPresenter(CrewCheckPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    CrewCheckPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    CrewCheckPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * CrewCheckActivity gets no members besides its presenter.
   */
  private CrewCheckActivity injectCrewCheckActivity(CrewCheckActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCrewCheckPresenter());
    return instance;
  }

  /**
   * CrewCheckListActivity gets its own SupervisionPresenter.
   */
  private CrewCheckListActivity injectCrewCheckListActivity(CrewCheckListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * Fills an EnterpriseAuthorizationPresenter with base members and both servers.
   */
  private EnterpriseAuthorizationPresenter injectEnterpriseAuthorizationPresenter(
      EnterpriseAuthorizationPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    EnterpriseAuthorizationPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    EnterpriseAuthorizationPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * EnterpriseAuthorizationActivity gets no members besides its presenter.
   */
  private EnterpriseAuthorizationActivity injectEnterpriseAuthorizationActivity(
      EnterpriseAuthorizationActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEnterpriseAuthorizationPresenter());
    return instance;
  }

  /**
   * FaceRecognitionActivity gets its own CrewCheckPresenter, not the one held by
   * CrewCheckActivity.
   */
  private FaceRecognitionActivity injectFaceRecognitionActivity(FaceRecognitionActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCrewCheckPresenter());
    return instance;
  }

  /**
   * CertificateDetailsActivity gets its own CardPresenter.
   */
  private CertificateDetailsActivity injectCertificateDetailsActivity(
      CertificateDetailsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCardPresenter());
    return instance;
  }

  /**
   * Fills a DynamicInformationPresenter with base members and both servers.
   */
  private DynamicInformationPresenter injectDynamicInformationPresenter(
      DynamicInformationPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    DynamicInformationPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    DynamicInformationPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * DynamicInformationActivity gets no members besides its presenter.
   */
  private DynamicInformationActivity injectDynamicInformationActivity(
      DynamicInformationActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDynamicInformationPresenter());
    return instance;
  }

  /**
   * Fills a SuperviseQueryPresenter with base members and both servers.
   */
  private SuperviseQueryPresenter injectSuperviseQueryPresenter(SuperviseQueryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SuperviseQueryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    SuperviseQueryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * SuperviseQueryActivity gets no members besides its presenter.
   */
  private SuperviseQueryActivity injectSuperviseQueryActivity(SuperviseQueryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSuperviseQueryPresenter());
    return instance;
  }

  /**
   * Fills a SecurityCheckPresenter with base members and both servers.
   */
  private SecurityCheckPresenter injectSecurityCheckPresenter(SecurityCheckPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SecurityCheckPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    SecurityCheckPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * SecurityCheckActivity gets no members besides its presenter.
   */
  private SecurityCheckActivity injectSecurityCheckActivity(SecurityCheckActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSecurityCheckPresenter());
    return instance;
  }

  /**
   * Fills a CrewQualificationsPresenter with base members and both servers.
   */
  private CrewQualificationsPresenter injectCrewQualificationsPresenter(
      CrewQualificationsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    CrewQualificationsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    CrewQualificationsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * CrewQualificationsActivity gets no members besides its presenter.
   */
  private CrewQualificationsActivity injectCrewQualificationsActivity(
      CrewQualificationsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCrewQualificationsPresenter());
    return instance;
  }

  /**
   * Fills a CrewMarkersPresenter with base members and both servers.
   */
  private CrewMarkersPresenter injectCrewMarkersPresenter(CrewMarkersPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    CrewMarkersPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    CrewMarkersPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * CrewMarkersActivity gets no members besides its presenter.
   */
  private CrewMarkersActivity injectCrewMarkersActivity(CrewMarkersActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCrewMarkersPresenter());
    return instance;
  }

  /**
   * Fills a RemoteCheckPresenter with base members and both servers.
   */
  private RemoteCheckPresenter injectRemoteCheckPresenter(RemoteCheckPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    RemoteCheckPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    RemoteCheckPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * RemoteCheckActivity gets no members besides its presenter.
   */
  private RemoteCheckActivity injectRemoteCheckActivity(RemoteCheckActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRemoteCheckPresenter());
    return instance;
  }

  /**
   * Fills a SceneSupervisePresenter with base members and both servers.
   */
  private SceneSupervisePresenter injectSceneSupervisePresenter(SceneSupervisePresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SceneSupervisePresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    SceneSupervisePresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * SceneSuperviseActivity gets no members besides its presenter.
   */
  private SceneSuperviseActivity injectSceneSuperviseActivity(SceneSuperviseActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSceneSupervisePresenter());
    return instance;
  }

  /**
   * Fills a SystemAuditPresenter with base members and both servers.
   */
  private SystemAuditPresenter injectSystemAuditPresenter(SystemAuditPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SystemAuditPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    SystemAuditPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * SystemAuditActivity gets no members besides its presenter.
   */
  private SystemAuditActivity injectSystemAuditActivity(SystemAuditActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSystemAuditPresenter());
    return instance;
  }

  /**
   * AuditActivity gets its own SupervisionPresenter.
   */
  private AuditActivity injectAuditActivity(AuditActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
    return instance;
  }

  /**
   * Fills a ReplyMessagePresenter with base members and both servers.
   */
  private ReplyMessagePresenter injectReplyMessagePresenter(ReplyMessagePresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ReplyMessagePresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    ReplyMessagePresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * ReplyMessageActivity gets no members besides its presenter.
   */
  private ReplyMessageActivity injectReplyMessageActivity(ReplyMessageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getReplyMessagePresenter());
    return instance;
  }

  /**
   * Fills a MajorWaterWorksPresenter with base members and both servers.
   */
  private MajorWaterWorksPresenter injectMajorWaterWorksPresenter(MajorWaterWorksPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MajorWaterWorksPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    MajorWaterWorksPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * MajorWaterWorksFragment gets no members besides its presenter.
   */
  private MajorWaterWorksFragment injectMajorWaterWorksFragment(MajorWaterWorksFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMajorWaterWorksPresenter());
    return instance;
  }

  /**
   * Fills a ViolationInquiriesPresenter with base members and both servers.
   */
  private ViolationInquiriesPresenter injectViolationInquiriesPresenter(
      ViolationInquiriesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ViolationInquiriesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    ViolationInquiriesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * ViolationInquiriesActivity gets no members besides its presenter.
   */
  private ViolationInquiriesActivity injectViolationInquiriesActivity(
      ViolationInquiriesActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getViolationInquiriesPresenter());
    return instance;
  }

  /**
   * Fills a RegulatoryInquiriesPresenter with base members and both servers.
   */
  private RegulatoryInquiriesPresenter injectRegulatoryInquiriesPresenter(
      RegulatoryInquiriesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    RegulatoryInquiriesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    RegulatoryInquiriesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * RegulatoryInquiriesActivity gets no members besides its presenter.
   */
  private RegulatoryInquiriesActivity injectRegulatoryInquiriesActivity(
      RegulatoryInquiriesActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRegulatoryInquiriesPresenter());
    return instance;
  }

  /**
   * Fills a TrackShipPresenter with base members and both servers.
   */
  private TrackShipPresenter injectTrackShipPresenter(TrackShipPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    TrackShipPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    TrackShipPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * TrackShipActivity gets no members besides its presenter.
   */
  private TrackShipActivity injectTrackShipActivity(TrackShipActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getTrackShipPresenter());
    return instance;
  }

  /**
   * Fills a FocusTrackingQueriesPresenter with base members and both servers.
   */
  private FocusTrackingQueriesPresenter injectFocusTrackingQueriesPresenter(
      FocusTrackingQueriesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    FocusTrackingQueriesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    FocusTrackingQueriesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * FocusTrackingQueriesActivity gets no members besides its presenter.
   */
  private FocusTrackingQueriesActivity injectFocusTrackingQueriesActivity(
      FocusTrackingQueriesActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getFocusTrackingQueriesPresenter());
    return instance;
  }

  /**
   * Fills a SecurityIntegrityInquiryPresenter with base members and both servers.
   */
  private SecurityIntegrityInquiryPresenter injectSecurityIntegrityInquiryPresenter(
      SecurityIntegrityInquiryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SecurityIntegrityInquiryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    SecurityIntegrityInquiryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * SecurityIntegrityInquiryActivity gets no members besides its presenter.
   */
  private SecurityIntegrityInquiryActivity injectSecurityIntegrityInquiryActivity(
      SecurityIntegrityInquiryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSecurityIntegrityInquiryPresenter());
    return instance;
  }

  /**
   * Fills a ComplaintsReportsPresenter with base members and both servers.
   */
  private ComplaintsReportsPresenter injectComplaintsReportsPresenter(
      ComplaintsReportsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ComplaintsReportsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    ComplaintsReportsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * ComplaintsReportsActivity gets no members besides its presenter.
   */
  private ComplaintsReportsActivity injectComplaintsReportsActivity(
      ComplaintsReportsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getComplaintsReportsPresenter());
    return instance;
  }

  /**
   * Fills an AboutUsPresenter with base members and both servers.
   */
  private AboutUsPresenter injectAboutUsPresenter(AboutUsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    AboutUsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    AboutUsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * AboutUsActivity gets no members besides its presenter.
   */
  private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAboutUsPresenter());
    return instance;
  }

  /**
   * Fills a CommentsSuggestionsPresenter with base members and both servers.
   */
  private CommentsSuggestionsPresenter injectCommentsSuggestionsPresenter(
      CommentsSuggestionsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    CommentsSuggestionsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    CommentsSuggestionsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * CommentsSuggestionsActivity gets no members besides its presenter.
   */
  private CommentsSuggestionsActivity injectCommentsSuggestionsActivity(
      CommentsSuggestionsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCommentsSuggestionsPresenter());
    return instance;
  }

  /**
   * Fills an EndFunctionPresenter with base members and both servers.
   */
  private EndFunctionPresenter injectEndFunctionPresenter(EndFunctionPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    EndFunctionPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    EndFunctionPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * EndFunctionActivity gets no members besides its presenter.
   */
  private EndFunctionActivity injectEndFunctionActivity(EndFunctionActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEndFunctionPresenter());
    return instance;
  }

  /**
   * Fills a CompanyUserPresenter with base members and both servers.
   */
  private CompanyUserPresenter injectCompanyUserPresenter(CompanyUserPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    CompanyUserPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    CompanyUserPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * CompanyUserActivity gets no members besides its presenter.
   */
  private CompanyUserActivity injectCompanyUserActivity(CompanyUserActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCompanyUserPresenter());
    return instance;
  }

  /**
   * TrafficWarningFragment gets its own NewsFragmentPresenter, not the one held by NewsFragment.
   */
  private TrafficWarningFragment injectTrafficWarningFragment(TrafficWarningFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNewsFragmentPresenter());
    return instance;
  }

  /**
   * Fills an EnterpriseCertificatePresenter with base members and both servers.
   */
  private EnterpriseCertificatePresenter injectEnterpriseCertificatePresenter(
      EnterpriseCertificatePresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    EnterpriseCertificatePresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    EnterpriseCertificatePresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * EnterpriseCertificateActivity gets no members besides its presenter.
   */
  private EnterpriseCertificateActivity injectEnterpriseCertificateActivity(
      EnterpriseCertificateActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEnterpriseCertificatePresenter());
    return instance;
  }

  /**
   * Runs for three fragment types, each run building its own LocalServerImpl, HttpServerImpl and
   * MainRepository.
   */
  private NavaigationWarningFragmentPresenter injectNavaigationWarningFragmentPresenter(
      NavaigationWarningFragmentPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    NavaigationWarningFragmentPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    NavaigationWarningFragmentPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * NavigationWarningFragment gets its own instance of the shared presenter type.
   */
  private NavigationWarningFragment injectNavigationWarningFragment(
      NavigationWarningFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNavaigationWarningFragmentPresenter());
    return instance;
  }

  /**
   * NavigationWarningFragmentZJ gets its own instance of the same presenter type as
   * NavigationWarningFragment.
   */
  private NavigationWarningFragmentZJ injectNavigationWarningFragmentZJ(
      NavigationWarningFragmentZJ instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNavaigationWarningFragmentPresenter());
    return instance;
  }

  /**
   * Fills a NewVersionPresenter with base members and both servers.
   */
  private NewVersionPresenter injectNewVersionPresenter(NewVersionPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    NewVersionPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    NewVersionPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * NewVersionActivity gets no members besides its presenter.
   */
  private NewVersionActivity injectNewVersionActivity(NewVersionActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNewVersionPresenter());
    return instance;
  }

  /**
   * Fills a PrivacySettingsPresenter with base members and both servers.
   */
  private PrivacySettingsPresenter injectPrivacySettingsPresenter(PrivacySettingsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    PrivacySettingsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    PrivacySettingsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * PrivacySettingsActivity gets no members besides its presenter.
   */
  private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPrivacySettingsPresenter());
    return instance;
  }

  /**
   * Fills a SettingsPresenter with base members and both servers.
   */
  private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SettingsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    SettingsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * SettingsActivity gets no members besides its presenter.
   */
  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSettingsPresenter());
    return instance;
  }

  /**
   * Fills a NoticeAnnouncementPresenter with base members and both servers.
   */
  private NoticeAnnouncementPresenter injectNoticeAnnouncementPresenter(
      NoticeAnnouncementPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    NoticeAnnouncementPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    NoticeAnnouncementPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * NoticeAnnouncementFragment gets no members besides its presenter.
   */
  private NoticeAnnouncementFragment injectNoticeAnnouncementFragment(
      NoticeAnnouncementFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNoticeAnnouncementPresenter());
    return instance;
  }

  /**
   * NotanfrFragment gets its own instance of the presenter type used by the navigation warning
   * fragments.
   */
  private NotanfrFragment injectNotanfrFragment(NotanfrFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNavaigationWarningFragmentPresenter());
    return instance;
  }

  /**
   * Fills an IntelligentAlarmPresenter with base members and both servers.
   */
  private IntelligentAlarmPresenter injectIntelligentAlarmPresenter(
      IntelligentAlarmPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    IntelligentAlarmPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    IntelligentAlarmPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * IntelligentAlarmFragment gets no members besides its presenter.
   */
  private IntelligentAlarmFragment injectIntelligentAlarmFragment(IntelligentAlarmFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getIntelligentAlarmPresenter());
    return instance;
  }

  /**
   * Fills a PermitGovernmentAffairsPresenter with base members and both servers.
   */
  private PermitGovernmentAffairsPresenter injectPermitGovernmentAffairsPresenter(
      PermitGovernmentAffairsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    PermitGovernmentAffairsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    PermitGovernmentAffairsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * PermitGovernmentAffairsFragment gets no members besides its presenter.
   */
  private PermitGovernmentAffairsFragment injectPermitGovernmentAffairsFragment(
      PermitGovernmentAffairsFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getPermitGovernmentAffairsPresenter());
    return instance;
  }

  /**
   * Fills a VoyageNoticesPresenter with base members and both servers.
   */
  private VoyageNoticesPresenter injectVoyageNoticesPresenter(VoyageNoticesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    VoyageNoticesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    VoyageNoticesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * VoyageNoticesFragment gets no members besides its presenter.
   */
  private VoyageNoticesFragment injectVoyageNoticesFragment(VoyageNoticesFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getVoyageNoticesPresenter());
    return instance;
  }

  /**
   * Fills a NavigationRouterPresenter with base members and both servers.
   */
  private NavigationRouterPresenter injectNavigationRouterPresenter(
      NavigationRouterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    NavigationRouterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    NavigationRouterPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * NavigationRouterActivity gets no members besides its presenter.
   */
  private NavigationRouterActivity injectNavigationRouterActivity(NavigationRouterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNavigationRouterPresenter());
    return instance;
  }

  /**
   * Fills a NavigationPortListPresenter with base members and both servers.
   */
  private NavigationPortListPresenter injectNavigationPortListPresenter(
      NavigationPortListPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    NavigationPortListPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    NavigationPortListPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * NavigationPortListActivity gets no members besides its presenter.
   */
  private NavigationPortListActivity injectNavigationPortListActivity(
      NavigationPortListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNavigationPortListPresenter());
    return instance;
  }

  /**
   * Fills a NavigationPresenter with base members and both servers.
   */
  private NavigationPresenter injectNavigationPresenter(NavigationPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    NavigationPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    NavigationPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
    return instance;
  }

  /**
   * NavigationActivity gets no members besides its presenter.
   */
  private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNavigationPresenter());
    return instance;
  }

  /**
   * Collects the component's two inputs before construction. Setters reject null at once with
   * checkNotNull, can be called in any order, and a repeated call replaces the earlier value;
   * build() then applies the default module and the required-input check.
   */
  public static final class Builder {
    /**
     * Optional; stays null until set, and build() substitutes a new MainModule in that case.
     */
    private MainModule mainModule;

    /**
     * Required; build() fails if it is still null.
     */
    private ActivityComponent activityComponent;

    /**
     * Private so that builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Passing null throws NullPointerException here instead of surfacing later in build().
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Passing null throws NullPointerException here, so the only way to reach build() without an
     * ActivityComponent is never to call this setter.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Every call returns a new component; because the Builder keeps its fields, building twice
     * yields two components that share the same module and ActivityComponent objects.
     */
    public MainComponent build() {
      // A module never set falls back to a default instance, so getLocalServer and getHttpServer
      // have a non-null module to pass.
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      // Throws IllegalStateException naming ActivityComponent when activityComponent(...) was
      // never called, before any component is created.
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerMainComponent(mainModule, activityComponent);
    }
  }
}
