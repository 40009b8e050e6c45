/*
 * Creates screen presenters and assigns them to the activities and fragments passed to the public
 * inject methods. Each inject overload forwards to a private helper. The helper sets the screen's
 * mPresenter through the base MVP activity or fragment injector. The presenter comes from a
 * matching get method, which creates it with its factory and then fills its fields. Those fields
 * are always the lifecycle provider and context from the ActivityComponent, and for most
 * presenters also a LocalServer and an HttpServer built through MainModule. Nothing is cached, so
 * every get call builds new objects and no two screens or presenters share a presenter or server
 * instance. The only state is the MainModule and ActivityComponent fixed once by the Builder,
 * which must be given an ActivityComponent before build() is called.
 */
package com.caldalor.zjhs.injection.component;

import com.caldalor.baselibrary.injection.component.ActivityComponent;
import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.injection.module.MainModule_ProvideHttpServiceFactory;
import com.caldalor.zjhs.injection.module.MainModule_ProvideLocalServiceFactory;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.model.impl.HttpServerImpl;
import com.caldalor.zjhs.model.impl.HttpServerImpl_Factory;
import com.caldalor.zjhs.model.impl.HttpServerImpl_MembersInjector;
import com.caldalor.zjhs.model.impl.LocalServerImpl;
import com.caldalor.zjhs.presenter.AboutUsPresenter;
import com.caldalor.zjhs.presenter.AboutUsPresenter_Factory;
import com.caldalor.zjhs.presenter.AboutUsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.AnchorageQueryPresenter;
import com.caldalor.zjhs.presenter.AnchorageQueryPresenter_Factory;
import com.caldalor.zjhs.presenter.AnchorageQueryPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.ApplicationPresenter;
import com.caldalor.zjhs.presenter.ApplicationPresenter_Factory;
import com.caldalor.zjhs.presenter.ApplicationPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.BoaterDetailPresenter;
import com.caldalor.zjhs.presenter.BoaterDetailPresenter_Factory;
import com.caldalor.zjhs.presenter.BoaterDetailPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.BoaterPresenter;
import com.caldalor.zjhs.presenter.BoaterPresenter_Factory;
import com.caldalor.zjhs.presenter.BoaterPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.CardPresenter;
import com.caldalor.zjhs.presenter.CardPresenter_Factory;
import com.caldalor.zjhs.presenter.CardPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.ChangePasswordPresenter;
import com.caldalor.zjhs.presenter.ChangePasswordPresenter_Factory;
import com.caldalor.zjhs.presenter.ChangePasswordPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.CjMessageCenterPresenter;
import com.caldalor.zjhs.presenter.CjMessageCenterPresenter_Factory;
import com.caldalor.zjhs.presenter.CjMessageCenterPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.CommentsSuggestionsPresenter;
import com.caldalor.zjhs.presenter.CommentsSuggestionsPresenter_Factory;
import com.caldalor.zjhs.presenter.CommentsSuggestionsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.CompanyPresenter;
import com.caldalor.zjhs.presenter.CompanyPresenter_Factory;
import com.caldalor.zjhs.presenter.CompanyPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.CompanyUserPresenter;
import com.caldalor.zjhs.presenter.CompanyUserPresenter_Factory;
import com.caldalor.zjhs.presenter.CompanyUserPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.ComplaintsReportsPresenter;
import com.caldalor.zjhs.presenter.ComplaintsReportsPresenter_Factory;
import com.caldalor.zjhs.presenter.ComplaintsReportsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.CrewCheckPresenter;
import com.caldalor.zjhs.presenter.CrewCheckPresenter_Factory;
import com.caldalor.zjhs.presenter.CrewCheckPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.CrewMarkersPresenter;
import com.caldalor.zjhs.presenter.CrewMarkersPresenter_Factory;
import com.caldalor.zjhs.presenter.CrewMarkersPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.CrewQualificationsPresenter;
import com.caldalor.zjhs.presenter.CrewQualificationsPresenter_Factory;
import com.caldalor.zjhs.presenter.CrewQualificationsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.DataEditorPresenter;
import com.caldalor.zjhs.presenter.DataEditorPresenter_Factory;
import com.caldalor.zjhs.presenter.DataEditorPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.DynamicInformationPresenter;
import com.caldalor.zjhs.presenter.DynamicInformationPresenter_Factory;
import com.caldalor.zjhs.presenter.DynamicInformationPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.EndFunctionPresenter;
import com.caldalor.zjhs.presenter.EndFunctionPresenter_Factory;
import com.caldalor.zjhs.presenter.EndFunctionPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.EnterpriseAuthorizationPresenter;
import com.caldalor.zjhs.presenter.EnterpriseAuthorizationPresenter_Factory;
import com.caldalor.zjhs.presenter.EnterpriseAuthorizationPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.EnterpriseCertificatePresenter;
import com.caldalor.zjhs.presenter.EnterpriseCertificatePresenter_Factory;
import com.caldalor.zjhs.presenter.EnterpriseCertificatePresenter_MembersInjector;
import com.caldalor.zjhs.presenter.EnterpriseSupervisionPresenter;
import com.caldalor.zjhs.presenter.EnterpriseSupervisionPresenter_Factory;
import com.caldalor.zjhs.presenter.EnterpriseSupervisionPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.FindPasswordPresenter;
import com.caldalor.zjhs.presenter.FindPasswordPresenter_Factory;
import com.caldalor.zjhs.presenter.FindPasswordPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.FocusTrackingQueriesPresenter;
import com.caldalor.zjhs.presenter.FocusTrackingQueriesPresenter_Factory;
import com.caldalor.zjhs.presenter.FocusTrackingQueriesPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.HomeFragmentPresenter;
import com.caldalor.zjhs.presenter.HomeFragmentPresenter_Factory;
import com.caldalor.zjhs.presenter.HomeFragmentPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.HomePresenter;
import com.caldalor.zjhs.presenter.HomePresenter_Factory;
import com.caldalor.zjhs.presenter.HomePresenter_MembersInjector;
import com.caldalor.zjhs.presenter.InstitutionalQueryPresenter;
import com.caldalor.zjhs.presenter.InstitutionalQueryPresenter_Factory;
import com.caldalor.zjhs.presenter.InstitutionalQueryPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.IntelligentAlarmPresenter;
import com.caldalor.zjhs.presenter.IntelligentAlarmPresenter_Factory;
import com.caldalor.zjhs.presenter.IntelligentAlarmPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.LoginPresenter;
import com.caldalor.zjhs.presenter.LoginPresenter2;
import com.caldalor.zjhs.presenter.LoginPresenter2_Factory;
import com.caldalor.zjhs.presenter.LoginPresenter2_MembersInjector;
import com.caldalor.zjhs.presenter.LoginPresenter_Factory;
import com.caldalor.zjhs.presenter.LoginPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.MMSIQueriesPresenter;
import com.caldalor.zjhs.presenter.MMSIQueriesPresenter_Factory;
import com.caldalor.zjhs.presenter.MMSIQueriesPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.MajorWaterWorksPresenter;
import com.caldalor.zjhs.presenter.MajorWaterWorksPresenter_Factory;
import com.caldalor.zjhs.presenter.MajorWaterWorksPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.MessageFragmentPresenter;
import com.caldalor.zjhs.presenter.MessageFragmentPresenter_Factory;
import com.caldalor.zjhs.presenter.ModifyUserPresenter;
import com.caldalor.zjhs.presenter.ModifyUserPresenter_Factory;
import com.caldalor.zjhs.presenter.ModifyUserPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.MoreToolsPresenter;
import com.caldalor.zjhs.presenter.MoreToolsPresenter_Factory;
import com.caldalor.zjhs.presenter.MoreToolsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.MyShipPresenter;
import com.caldalor.zjhs.presenter.MyShipPresenter_Factory;
import com.caldalor.zjhs.presenter.MyShipPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.NavaigationWarningFragmentPresenter;
import com.caldalor.zjhs.presenter.NavaigationWarningFragmentPresenter_Factory;
import com.caldalor.zjhs.presenter.NavaigationWarningFragmentPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.NavigationPortListPresenter;
import com.caldalor.zjhs.presenter.NavigationPortListPresenter_Factory;
import com.caldalor.zjhs.presenter.NavigationPortListPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.NavigationPresenter;
import com.caldalor.zjhs.presenter.NavigationPresenter_Factory;
import com.caldalor.zjhs.presenter.NavigationPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.NavigationRouterPresenter;
import com.caldalor.zjhs.presenter.NavigationRouterPresenter_Factory;
import com.caldalor.zjhs.presenter.NavigationRouterPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.NewVersionPresenter;
import com.caldalor.zjhs.presenter.NewVersionPresenter_Factory;
import com.caldalor.zjhs.presenter.NewVersionPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.NewsFragmentPresenter;
import com.caldalor.zjhs.presenter.NewsFragmentPresenter_Factory;
import com.caldalor.zjhs.presenter.NewsFragmentPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.NoticeAnnouncementPresenter;
import com.caldalor.zjhs.presenter.NoticeAnnouncementPresenter_Factory;
import com.caldalor.zjhs.presenter.NoticeAnnouncementPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.PeopleShipDetailsPresenter;
import com.caldalor.zjhs.presenter.PeopleShipDetailsPresenter_Factory;
import com.caldalor.zjhs.presenter.PeopleShipDetailsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.PeopleShipPresenter;
import com.caldalor.zjhs.presenter.PeopleShipPresenter_Factory;
import com.caldalor.zjhs.presenter.PeopleShipPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.PermitGovernmentAffairsPresenter;
import com.caldalor.zjhs.presenter.PermitGovernmentAffairsPresenter_Factory;
import com.caldalor.zjhs.presenter.PermitGovernmentAffairsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.PrivacySettingsPresenter;
import com.caldalor.zjhs.presenter.PrivacySettingsPresenter_Factory;
import com.caldalor.zjhs.presenter.PrivacySettingsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.ReghlationPresenter;
import com.caldalor.zjhs.presenter.ReghlationPresenter_Factory;
import com.caldalor.zjhs.presenter.RegisterPresenter;
import com.caldalor.zjhs.presenter.RegisterPresenter_Factory;
import com.caldalor.zjhs.presenter.RegisterPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.RegulatoryInquiriesPresenter;
import com.caldalor.zjhs.presenter.RegulatoryInquiriesPresenter_Factory;
import com.caldalor.zjhs.presenter.RegulatoryInquiriesPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.RegulatoryQueryPresenter;
import com.caldalor.zjhs.presenter.RegulatoryQueryPresenter_Factory;
import com.caldalor.zjhs.presenter.RegulatoryQueryPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.RemoteCheckPresenter;
import com.caldalor.zjhs.presenter.RemoteCheckPresenter_Factory;
import com.caldalor.zjhs.presenter.RemoteCheckPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.ReplyMessagePresenter;
import com.caldalor.zjhs.presenter.ReplyMessagePresenter_Factory;
import com.caldalor.zjhs.presenter.ReplyMessagePresenter_MembersInjector;
import com.caldalor.zjhs.presenter.SceneSupervisePresenter;
import com.caldalor.zjhs.presenter.SceneSupervisePresenter_Factory;
import com.caldalor.zjhs.presenter.SceneSupervisePresenter_MembersInjector;
import com.caldalor.zjhs.presenter.SecurityCheckPresenter;
import com.caldalor.zjhs.presenter.SecurityCheckPresenter_Factory;
import com.caldalor.zjhs.presenter.SecurityCheckPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.SecurityIntegrityInquiryPresenter;
import com.caldalor.zjhs.presenter.SecurityIntegrityInquiryPresenter_Factory;
import com.caldalor.zjhs.presenter.SecurityIntegrityInquiryPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.SettingsPresenter;
import com.caldalor.zjhs.presenter.SettingsPresenter_Factory;
import com.caldalor.zjhs.presenter.SettingsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.ShipDetailsPresenter;
import com.caldalor.zjhs.presenter.ShipDetailsPresenter_Factory;
import com.caldalor.zjhs.presenter.ShipDetailsPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.StartPresenter;
import com.caldalor.zjhs.presenter.StartPresenter_Factory;
import com.caldalor.zjhs.presenter.SuperviseQueryPresenter;
import com.caldalor.zjhs.presenter.SuperviseQueryPresenter_Factory;
import com.caldalor.zjhs.presenter.SuperviseQueryPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.SupervisionPresenter;
import com.caldalor.zjhs.presenter.SupervisionPresenter_Factory;
import com.caldalor.zjhs.presenter.SupervisionPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.SystemAuditPresenter;
import com.caldalor.zjhs.presenter.SystemAuditPresenter_Factory;
import com.caldalor.zjhs.presenter.SystemAuditPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.TideInquiryPresenter;
import com.caldalor.zjhs.presenter.TideInquiryPresenter_Factory;
import com.caldalor.zjhs.presenter.TideInquiryPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.TrackShipPresenter;
import com.caldalor.zjhs.presenter.TrackShipPresenter_Factory;
import com.caldalor.zjhs.presenter.TrackShipPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.UserFragmentPresenter;
import com.caldalor.zjhs.presenter.UserFragmentPresenter_Factory;
import com.caldalor.zjhs.presenter.UserFragmentPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.ViolationInquiriesPresenter;
import com.caldalor.zjhs.presenter.ViolationInquiriesPresenter_Factory;
import com.caldalor.zjhs.presenter.ViolationInquiriesPresenter_MembersInjector;
import com.caldalor.zjhs.presenter.VoyageNoticesPresenter;
import com.caldalor.zjhs.presenter.VoyageNoticesPresenter_Factory;
import com.caldalor.zjhs.presenter.VoyageNoticesPresenter_MembersInjector;
import com.caldalor.zjhs.repository.MainRepository;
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
import com.caldalor.zjhs.ui.activity.MyShipActivity_MembersInjector;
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
import com.caldalor.zjhs.ui.fragment.HomeFragment_MembersInjector;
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

import dagger.internal.Preconditions;

/**
 * Implements MainComponent with two final fields and no other state. Each public inject(X)
 * overload calls a private injectX helper, which usually has a getXPresenter partner and an
 * injectXPresenter partner. The call order inside one injection is: the presenter is created, its
 * base fields are set, its servers are set, and only then is it handed to the screen. A screen
 * therefore never receives a half-built presenter. Several screen types use the same presenter
 * class, but each still receives its own new instance.
 */
public final class DaggerMainComponent implements MainComponent {

    /**
     * Passed to both provide-factories, one for the HTTP server and one for the local server. It
     * is never null here, because Builder.build() replaces a missing module with a default one
     * before calling the constructor.
     */
    private final MainModule mainModule;
    /**
     * Supplies lifecycleProvider() and context() for every presenter. Both methods are called
     * again each time a presenter is built, not read once at construction. Each presenter
     * therefore gets whatever the ActivityComponent returns at the moment that screen is injected.
     */
    private final ActivityComponent activityComponent;

    /**
     * Private, so instances exist only through Builder.build(). By then a null ActivityComponent
     * has already been rejected and a default MainModule substituted, which is why no checks are
     * repeated here.
     */
    private DaggerMainComponent(MainModule mainModuleParam, ActivityComponent activityComponentParam) {
        activityComponent = activityComponentParam;
        mainModule = mainModuleParam;
    }

    /**
     * Starts construction. The caller may call mainModule(...), must call activityComponent(...),
     * and then calls build(). Leaving out activityComponent(...) makes build() throw instead of
     * returning a component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new HttpServerImpl, including its repository, and passes it with the module to the
     * module's provide method. The value that method returns is what presenters store, so a module
     * that wraps or replaces the impl changes what every presenter sees. Two calls build two
     * separate impl-and-repository chains.
     */
    private HttpServer getHttpServer() {
        return MainModule_ProvideHttpServiceFactory
                .provideHttpService(mainModule, getHttpServerImpl());
    }

    /**
     * Creates the impl with its factory and immediately fills its fields. A bare HttpServerImpl
     * without a repository never leaves this method.
     */
    private HttpServerImpl getHttpServerImpl() {
        return injectHttpServerImpl(HttpServerImpl_Factory.newInstance());
    }

    /**
     * Sets the repository field of a just-created HttpServerImpl and returns the same object,
     * which lets getHttpServerImpl create and fill it in one expression.
     */
    private HttpServerImpl injectHttpServerImpl(HttpServerImpl instance) {
        // A new MainRepository is made for each HttpServerImpl. Any data a repository holds
        // belongs to one server, and through it to one presenter.
        HttpServerImpl_MembersInjector.injectRepository(instance, new MainRepository());
        return instance;
    }

    /**
     * Sets the fragment's mPresenter to a new NewsFragmentPresenter. TrafficWarningFragment uses
     * the same presenter class through the same get method but gets a different instance, so the
     * two fragments keep independent presenter state.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNewsFragmentPresenter());
        return instance;
    }

    /**
     * Sets MessageFragment's presenter. This presenter comes back from getMessageFragmentPresenter
     * with only its base fields set.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMessageFragmentPresenter());
        return instance;
    }

    /**
     * Sets only the two base fields inherited from the base presenter. Unlike most presenters
     * here, MessageFragmentPresenter is given no LocalServer and no HttpServer. Code in it that
     * expects those servers must obtain them some other way.
     */
    private MessageFragmentPresenter injectMessageFragmentPresenter(MessageFragmentPresenter instance) {
        // Preconditions.checkNotNull throws NullPointerException with this message if the
        // ActivityComponent returns null from lifecycleProvider(). The failure then surfaces while
        // the screen is being injected rather than later inside the presenter. Every
        // injectXPresenter method performs this same check first.
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        // Same null check for context(), done right after the lifecycle provider. In every
        // presenter built here, these two base fields are set before any presenter-specific field.
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fills a NewsFragmentPresenter: the base fields first, then a LocalServer, then an
     * HttpServer. This one method serves both NewsFragment and TrafficWarningFragment.
     */
    private NewsFragmentPresenter injectNewsFragmentPresenter(NewsFragmentPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        // getLocalServer builds a new LocalServerImpl on every call. The LocalServer stored here
        // is not the one held by any other presenter or screen.
        NewsFragmentPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        // A new HttpServer chain, holding a new MainRepository, is built for this presenter alone.
        NewsFragmentPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Sets UserFragment's presenter to a new UserFragmentPresenter, which is created and filled
     * before the assignment.
     */
    private UserFragment injectUserFragment(UserFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getUserFragmentPresenter());
        return instance;
    }

    /**
     * Fills a UserFragmentPresenter in the standard order: lifecycle provider, context,
     * LocalServer, HttpServer. If either base check throws, the servers are never built.
     */
    private UserFragmentPresenter injectUserFragmentPresenter(UserFragmentPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        UserFragmentPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        UserFragmentPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Fills the presenter used only by HomeFragment, in the standard order. HomeFragment also
     * receives a LocalServer of its own, which is a different instance from the one set here.
     */
    private HomeFragmentPresenter injectHomeFragmentPresenter(HomeFragmentPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        HomeFragmentPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        HomeFragmentPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Fills HomePresenter, which serves only HomeActivity in this component, with base fields and
     * both servers.
     */
    private HomePresenter injectHomePresenter(HomePresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        HomePresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        HomePresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Gives HomeActivity a newly built HomePresenter. A second injection of the same activity
     * object assigns another new presenter in place of the first.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getHomePresenter());
        return instance;
    }

    /**
     * Creates a MessageFragmentPresenter with its factory and passes it through
     * injectMessageFragmentPresenter, so callers receive it with its base fields set.
     */
    private MessageFragmentPresenter getMessageFragmentPresenter() {
        return injectMessageFragmentPresenter(MessageFragmentPresenter_Factory.newInstance());
    }

    /**
     * Fills MyShipPresenter with base fields and both servers. Its LocalServer is separate from
     * the one MyShipActivity itself receives.
     */
    private MyShipPresenter injectMyShipPresenter(MyShipPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        MyShipPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        MyShipPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * MyShipActivity receives two things: a presenter and, directly on the activity, its own
     * LocalServer. The presenter is assigned first. Because getLocalServer returns a new instance
     * on every call, the activity's LocalServer and the presenter's LocalServer are two different
     * objects.
     */
    private MyShipActivity injectMyShipActivity(MyShipActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyShipPresenter());
        // A LocalServer built separately from the presenter's. Data the activity keeps only in
        // this object does not pass through this object to the presenter.
        MyShipActivity_MembersInjector.injectLocalServer(instance, getLocalServer());
        return instance;
    }

    /**
     * StartPresenter gets only the lifecycle provider and context. No server is built for it, so a
     * start screen never causes an HttpServerImpl or MainRepository to be created here.
     */
    private StartPresenter injectStartPresenter(StartPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets StartActivity's presenter to one with base fields only.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getStartPresenter());
        return instance;
    }

    /**
     * Creates and fills a StartPresenter. It is the only presenter StartActivity receives from
     * this component.
     */
    private StartPresenter getStartPresenter() {
        return injectStartPresenter(StartPresenter_Factory.newInstance());
    }

    /**
     * Fills a ShipDetailsPresenter in the standard order. Here it is built only for
     * MyShipDetailsActivity.
     */
    private ShipDetailsPresenter injectShipDetailsPresenter(ShipDetailsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        ShipDetailsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        ShipDetailsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Creates a MyShipPresenter and fills it. It is called once per MyShipActivity injection.
     */
    private MyShipPresenter getMyShipPresenter() {
        return injectMyShipPresenter(MyShipPresenter_Factory.newInstance());
    }

    /**
     * Creates the HomeFragment presenter and fills it before returning it.
     */
    private HomeFragmentPresenter getHomeFragmentPresenter() {
        return injectHomeFragmentPresenter(HomeFragmentPresenter_Factory.newInstance());
    }

    /**
     * Creates and fills the UserFragment presenter. Each call gives a distinct object.
     */
    private UserFragmentPresenter getUserFragmentPresenter() {
        return injectUserFragmentPresenter(UserFragmentPresenter_Factory.newInstance());
    }

    /**
     * Creates HomePresenter through its factory and fills it. It is called only from
     * injectHomeActivity.
     */
    private HomePresenter getHomePresenter() {
        return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    /**
     * Shared get method for NewsFragment and TrafficWarningFragment. Each call goes through the
     * factory again, so the two fragments never hold the same NewsFragmentPresenter.
     */
    private NewsFragmentPresenter getNewsFragmentPresenter() {
        return injectNewsFragmentPresenter(NewsFragmentPresenter_Factory.newInstance());
    }

    /**
     * Public entry called by StartActivity. Like every inject overload below, it only forwards to
     * the matching private helper and discards the returned instance, because the fields are set
     * on the object the caller passed in.
     */
    @Override
    public void inject(StartActivity instance) {
        injectStartActivity(instance);
    }

    /**
     * Overload for HomeActivity. Java picks the overload from the argument's static type, so the
     * caller must pass the concrete HomeActivity type for this path to run.
     */
    @Override
    public void inject(HomeActivity instance) {
        injectHomeActivity(instance);
    }

    /**
     * HomeFragment path: the fragment gets a presenter plus a LocalServer of its own.
     */
    @Override
    public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
    }

    @Override
    public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
    }

    @Override
    public void inject(MessageFragment instance) {
        injectMessageFragment(instance);
    }

    @Override
    public void inject(UserFragment instance) {
        injectUserFragment(instance);
    }

    /**
     * MyShipActivity path, which also sets the activity's own LocalServer field in addition to its
     * presenter.
     */
    @Override
    public void inject(MyShipActivity instance) {
        injectMyShipActivity(instance);
    }

    /**
     * MyShipDetailsActivity is given a ShipDetailsPresenter, the presenter class whose name does
     * not match the activity name.
     */
    @Override
    public void inject(MyShipDetailsActivity instance) {
        injectMyShipDetailsActivity(instance);
    }

    /**
     * CardActivity path. CardFragment and CertificateDetailsActivity also receive a CardPresenter,
     * each its own.
     */
    @Override
    public void inject(CardActivity instance) {
        injectCardActivity(instance);
    }

    @Override
    public void inject(MoreToolsActivity instance) {
        injectMoreToolsActivity(instance);
    }

    /**
     * BoaterActivity path. BoaterFragment is given the same presenter class through
     * getBoaterPresenter.
     */
    @Override
    public void inject(BoaterActivity instance) {
        injectBoaterActivity(instance);
    }

    /**
     * LoginActivity receives LoginPresenter, while LoginActivity2 on the next overload receives
     * LoginPresenter2. The two are separate classes with separate get and inject methods.
     */
    @Override
    public void inject(LoginActivity instance) {
        injectLoginActivity(instance);
    }

    @Override
    public void inject(LoginActivity2 instance) {
        injectLoginActivity2(instance);
    }

    @Override
    public void inject(RegisterActivity instance) {
        injectRegisterActivity(instance);
    }

    @Override
    public void inject(BoaterDetailActivity instance) {
        injectBoaterDetailActivity(instance);
    }

    @Override
    public void inject(PeopleShipActivity instance) {
        injectPeopleShipActivity(instance);
    }

    @Override
    public void inject(PeopleShipDetailsActivity instance) {
        injectPeopleShipDetailsActivity(instance);
    }

    @Override
    public void inject(CompanyActivity instance) {
        injectCompanyActivity(instance);
    }

    @Override
    public void inject(FindPasswordActivity instance) {
        injectFindPasswordActivity(instance);
    }

    @Override
    public void inject(ChangePasswordActivity instance) {
        injectChangePasswordActivity(instance);
    }

    @Override
    public void inject(CjMessageCenterActivity instance) {
        injectCjMessageCenterActivity(instance);
    }

    @Override
    public void inject(ApplicationCenterActivity instance) {
        injectApplicationCenterActivity(instance);
    }

    @Override
    public void inject(ReghlationActivity instance) {
        injectReghlationActivity(instance);
    }

    /**
     * PunishmentFragment is one of many screens given a SupervisionPresenter. Each of them gets
     * its own instance from getSupervisionPresenter.
     */
    @Override
    public void inject(PunishmentFragment instance) {
        injectPunishmentFragment(instance);
    }

    /**
     * PunActivity path, which also resolves to a SupervisionPresenter.
     */
    @Override
    public void inject(PunActivity instance) {
        injectPunActivity(instance);
    }

    @Override
    public void inject(InspectionFragment instance) {
        injectInspectionFragment(instance);
    }

    /**
     * DefectsActivity path, which also resolves to a new SupervisionPresenter.
     */
    @Override
    public void inject(DefectsActivity instance) {
        injectDefectsActivity(instance);
    }

    @Override
    public void inject(SceneInspectionFragmnet instance) {
        injectSceneInspectionFragmnet(instance);
    }

    @Override
    public void inject(SystemFragment instance) {
        injectSystemFragment(instance);
    }

    /**
     * SceneActivity path, a SupervisionPresenter user. It is distinct from SceneSuperviseActivity,
     * which has a presenter class of its own.
     */
    @Override
    public void inject(SceneActivity instance) {
        injectSceneActivity(instance);
    }

    @Override
    public void inject(WaterAccidentFragment instance) {
        injectWaterAccidentFragment(instance);
    }

    /**
     * AccidentActivity path. WaterAccidentFragment also uses a SupervisionPresenter, but a
     * separate one.
     */
    @Override
    public void inject(AccidentActivity instance) {
        injectAccidentActivity(instance);
    }

    @Override
    public void inject(AnchorageQueryActivity instance) {
        injectAnchorageQueryActivity(instance);
    }

    @Override
    public void inject(MMSIQueriesActivity instance) {
        injectMMSIQueriesActivity(instance);
    }

    @Override
    public void inject(RegulatoryQueryActivity instance) {
        injectRegulatoryQueryActivity(instance);
    }

    @Override
    public void inject(InstitutionalQueryActivity instance) {
        injectInstitutionalQueryActivity(instance);
    }

    @Override
    public void inject(TideInquiryActivity instance) {
        injectTideInquiryActivity(instance);
    }

    @Override
    public void inject(ModifyUserActivity instance) {
        injectModifyUserActivity(instance);
    }

    @Override
    public void inject(DataEditorActivity instance) {
        injectDataEditorActivity(instance);
    }

    @Override
    public void inject(EnterpriseSupervisionActivity instance) {
        injectEnterpriseSupervisionActivity(instance);
    }

    @Override
    public void inject(CardFragment instance) {
        injectCardFragment(instance);
    }

    /**
     * BoaterFragment shares only the presenter class with BoaterActivity, not the presenter
     * instance.
     */
    @Override
    public void inject(BoaterFragment instance) {
        injectBoaterFragment(instance);
    }

    @Override
    public void inject(CrewCheckActivity instance) {
        injectCrewCheckActivity(instance);
    }

    /**
     * CrewCheckListActivity is given a SupervisionPresenter, not the CrewCheckPresenter used by
     * CrewCheckActivity.
     */
    @Override
    public void inject(CrewCheckListActivity instance) {
        injectCrewCheckListActivity(instance);
    }

    @Override
    public void inject(EnterpriseAuthorizationActivity instance) {
        injectEnterpriseAuthorizationActivity(instance);
    }

    /**
     * FaceRecognitionActivity is given a CrewCheckPresenter, the same class CrewCheckActivity
     * uses.
     */
    @Override
    public void inject(FaceRecognitionActivity instance) {
        injectFaceRecognitionActivity(instance);
    }

    /**
     * CertificateDetailsActivity resolves to a CardPresenter.
     */
    @Override
    public void inject(CertificateDetailsActivity instance) {
        injectCertificateDetailsActivity(instance);
    }

    @Override
    public void inject(DynamicInformationActivity instance) {
        injectDynamicInformationActivity(instance);
    }

    @Override
    public void inject(SuperviseQueryActivity instance) {
        injectSuperviseQueryActivity(instance);
    }

    @Override
    public void inject(SecurityCheckActivity instance) {
        injectSecurityCheckActivity(instance);
    }

    @Override
    public void inject(CrewQualificationsActivity instance) {
        injectCrewQualificationsActivity(instance);
    }

    @Override
    public void inject(CrewMarkersActivity instance) {
        injectCrewMarkersActivity(instance);
    }

    @Override
    public void inject(RemoteCheckActivity instance) {
        injectRemoteCheckActivity(instance);
    }

    @Override
    public void inject(SceneSuperviseActivity instance) {
        injectSceneSuperviseActivity(instance);
    }

    @Override
    public void inject(SystemAuditActivity instance) {
        injectSystemAuditActivity(instance);
    }

    /**
     * AuditActivity resolves to a SupervisionPresenter, not to SystemAuditPresenter.
     */
    @Override
    public void inject(AuditActivity instance) {
        injectAuditActivity(instance);
    }

    @Override
    public void inject(ReplyMessageActivity instance) {
        injectReplyMessageActivity(instance);
    }

    @Override
    public void inject(MajorWaterWorksFragment instance) {
        injectMajorWaterWorksFragment(instance);
    }

    @Override
    public void inject(ViolationInquiriesActivity instance) {
        injectViolationInquiriesActivity(instance);
    }

    @Override
    public void inject(RegulatoryInquiriesActivity instance) {
        injectRegulatoryInquiriesActivity(instance);
    }

    @Override
    public void inject(TrackShipActivity instance) {
        injectTrackShipActivity(instance);
    }

    @Override
    public void inject(FocusTrackingQueriesActivity instance) {
        injectFocusTrackingQueriesActivity(instance);
    }

    @Override
    public void inject(SecurityIntegrityInquiryActivity instance) {
        injectSecurityIntegrityInquiryActivity(instance);
    }

    @Override
    public void inject(ComplaintsReportsActivity instance) {
        injectComplaintsReportsActivity(instance);
    }

    @Override
    public void inject(AboutUsActivity instance) {
        injectAboutUsActivity(instance);
    }

    @Override
    public void inject(CommentsSuggestionsActivity instance) {
        injectCommentsSuggestionsActivity(instance);
    }

    @Override
    public void inject(EndFunctionActivity instance) {
        injectEndFunctionActivity(instance);
    }

    @Override
    public void inject(CompanyUserActivity instance) {
        injectCompanyUserActivity(instance);
    }

    /**
     * TrafficWarningFragment resolves to a NewsFragmentPresenter.
     */
    @Override
    public void inject(TrafficWarningFragment instance) {
        injectTrafficWarningFragment(instance);
    }

    @Override
    public void inject(EnterpriseCertificateActivity instance) {
        injectEnterpriseCertificateActivity(instance);
    }

    @Override
    public void inject(NavigationWarningFragment instance) {
        injectNavigationWarningFragment(instance);
    }

    @Override
    public void inject(NewVersionActivity instance) {
        injectNewVersionActivity(instance);
    }

    @Override
    public void inject(PrivacySettingsActivity instance) {
        injectPrivacySettingsActivity(instance);
    }

    @Override
    public void inject(SettingsActivity instance) {
        injectSettingsActivity(instance);
    }

    @Override
    public void inject(NoticeAnnouncementFragment instance) {
        injectNoticeAnnouncementFragment(instance);
    }

    /**
     * NotanfrFragment resolves to a NavaigationWarningFragmentPresenter, the class
     * NavigationWarningFragment also uses.
     */
    @Override
    public void inject(NotanfrFragment instance) {
        injectNotanfrFragment(instance);
    }

    @Override
    public void inject(IntelligentAlarmFragment instance) {
        injectIntelligentAlarmFragment(instance);
    }

    @Override
    public void inject(PermitGovernmentAffairsFragment instance) {
        injectPermitGovernmentAffairsFragment(instance);
    }

    @Override
    public void inject(VoyageNoticesFragment instance) {
        injectVoyageNoticesFragment(instance);
    }

    @Override
    public void inject(NavigationRouterActivity instance) {
        injectNavigationRouterActivity(instance);
    }

    @Override
    public void inject(NavigationPortListActivity instance) {
        injectNavigationPortListActivity(instance);
    }

    @Override
    public void inject(NavigationActivity instance) {
        injectNavigationActivity(instance);
    }

    /**
     * Fills LoginPresenter in the standard order. The ActivityComponent checks run before any
     * server is built, so a null context fails before a MainRepository is ever made.
     */
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        LoginPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        LoginPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Assigns LoginActivity a presenter from getLoginPresenter, which is declared further down.
     * Declaration order inside the class has no effect on calls.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
        return instance;
    }

    /**
     * Fills LoginPresenter2. The steps match LoginPresenter, but its own members injector is used
     * for the server fields.
     */
    private LoginPresenter2 injectLoginPresenter2(LoginPresenter2 instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        LoginPresenter2_MembersInjector.injectLocalServer(instance, getLocalServer());
        LoginPresenter2_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Assigns LoginActivity2 a LoginPresenter2 built on demand.
     */
    private LoginActivity2 injectLoginActivity2(LoginActivity2 instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter2());
        return instance;
    }

    /**
     * Creates RegisterPresenter through its factory and fills it via injectRegisterPresenter
     * before returning.
     */
    private RegisterPresenter getRegisterPresenter() {
        return injectRegisterPresenter(RegisterPresenter_Factory.newInstance());
    }

    /**
     * Fills RegisterPresenter: base fields, then a new LocalServer, then a new HttpServer.
     */
    private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        RegisterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        RegisterPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Gives RegisterActivity its presenter. The activity receives nothing beyond mPresenter.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
        return instance;
    }

    /**
     * Fills a BoaterPresenter. This one method serves both BoaterActivity and BoaterFragment.
     */
    private BoaterPresenter injectBoaterPresenter(BoaterPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BoaterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        BoaterPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * BoaterActivity receives a new BoaterPresenter. The presenter is fully filled before the
     * assignment.
     */
    private BoaterActivity injectBoaterActivity(BoaterActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getBoaterPresenter());
        return instance;
    }

    /**
     * Shared creator for the two boater screens. Each call yields an independent presenter with
     * its own servers.
     */
    private BoaterPresenter getBoaterPresenter() {
        return injectBoaterPresenter(BoaterPresenter_Factory.newInstance());
    }

    /**
     * Creates and fills LoginPresenter2.
     */
    private LoginPresenter2 getLoginPresenter2() {
        return injectLoginPresenter2(LoginPresenter2_Factory.newInstance());
    }

    /**
     * Creates and fills LoginPresenter.
     */
    private LoginPresenter getLoginPresenter() {
        return injectLoginPresenter(LoginPresenter_Factory.newInstance());
    }

    /**
     * HomeFragment gets its presenter first and then a LocalServer built by a separate
     * getLocalServer call. The fragment's LocalServer and the presenter's LocalServer are
     * therefore two different LocalServerImpl objects behind the module's provider.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getHomeFragmentPresenter());
        // This is one of two screen classes here that receive a LocalServer directly;
        // MyShipActivity is the other.
        HomeFragment_MembersInjector.injectLocalServer(instance, getLocalServer());
        return instance;
    }

    /**
     * Creates MoreToolsPresenter and fills it before returning it.
     */
    private MoreToolsPresenter getMoreToolsPresenter() {
        return injectMoreToolsPresenter(MoreToolsPresenter_Factory.newInstance());
    }

    /**
     * Fills MoreToolsPresenter with base fields and both servers, in that order.
     */
    private MoreToolsPresenter injectMoreToolsPresenter(MoreToolsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        MoreToolsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        MoreToolsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Gives MoreToolsActivity a newly built presenter.
     */
    private MoreToolsActivity injectMoreToolsActivity(MoreToolsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMoreToolsPresenter());
        return instance;
    }

    /**
     * CardFragment receives a CardPresenter of its own. A CardActivity or
     * CertificateDetailsActivity shown at the same time holds a different one.
     */
    private CardFragment injectCardFragment(CardFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getCardPresenter());
        return instance;
    }

    /**
     * Shared creator for CardFragment, CardActivity and CertificateDetailsActivity. It builds a
     * new CardPresenter on each call.
     */
    private CardPresenter getCardPresenter() {
        return injectCardPresenter(CardPresenter_Factory.newInstance());
    }

    /**
     * Fills a CardPresenter in the standard order: lifecycle provider, context, LocalServer,
     * HttpServer.
     */
    private CardPresenter injectCardPresenter(CardPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        CardPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        CardPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * CardActivity receives a CardPresenter built by the shared creator.
     */
    private CardActivity injectCardActivity(CardActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCardPresenter());
        return instance;
    }

    /**
     * Creates ShipDetailsPresenter. It is used here only by MyShipDetailsActivity.
     */
    private ShipDetailsPresenter getShipDetailsPresenter() {
        return injectShipDetailsPresenter(ShipDetailsPresenter_Factory.newInstance());
    }

    /**
     * Gives MyShipDetailsActivity a ShipDetailsPresenter. Unlike MyShipActivity, this activity
     * receives no LocalServer of its own.
     */
    private MyShipDetailsActivity injectMyShipDetailsActivity(MyShipDetailsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getShipDetailsPresenter());
        return instance;
    }

    /**
     * Creates and fills a BoaterDetailPresenter.
     */
    private BoaterDetailPresenter getBoaterDetailPresenter() {
        return injectBoaterDetailPresenter(BoaterDetailPresenter_Factory.newInstance());
    }

    /**
     * Fills BoaterDetailPresenter with base fields, then LocalServer and HttpServer.
     */
    private BoaterDetailPresenter injectBoaterDetailPresenter(BoaterDetailPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        BoaterDetailPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        BoaterDetailPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * BoaterDetailActivity receives only its presenter.
     */
    private BoaterDetailActivity injectBoaterDetailActivity(BoaterDetailActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getBoaterDetailPresenter());
        return instance;
    }

    /**
     * Fills PeopleShipDetailsPresenter in the standard order.
     */
    private PeopleShipDetailsPresenter injectPeopleShipDetailsPresenter(PeopleShipDetailsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        PeopleShipDetailsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        PeopleShipDetailsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Creates a PeopleShipDetailsPresenter and fills it before returning.
     */
    private PeopleShipDetailsPresenter getPeopleShipDetailsPresenter() {
        return injectPeopleShipDetailsPresenter(PeopleShipDetailsPresenter_Factory.newInstance());
    }

    /**
     * Assigns PeopleShipDetailsActivity a new presenter and returns the same activity object.
     */
    private PeopleShipDetailsActivity injectPeopleShipDetailsActivity(PeopleShipDetailsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPeopleShipDetailsPresenter());
        return instance;

    }

    /**
     * Fills PeopleShipPresenter with base fields and both servers.
     */
    private PeopleShipPresenter injectPeopleShipPresenter(PeopleShipPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        PeopleShipPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        PeopleShipPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Creates a PeopleShipPresenter through its factory and fills it.
     */
    private PeopleShipPresenter getPeopleShipPresenter() {
        return injectPeopleShipPresenter(PeopleShipPresenter_Factory.newInstance());
    }

    /**
     * PeopleShipActivity receives a new PeopleShipPresenter.
     */
    private PeopleShipActivity injectPeopleShipActivity(PeopleShipActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPeopleShipPresenter());
        return instance;
    }

    /**
     * Builds a new LocalServerImpl directly with new and passes it, with the module, to the
     * module's provide method. What that method returns is what presenters and screens store.
     * Every call makes a new impl, so nothing kept inside a LocalServerImpl object is seen by a
     * second caller through that object.
     */
    private LocalServer getLocalServer() {
        return MainModule_ProvideLocalServiceFactory
                .provideLocalService(mainModule, new LocalServerImpl());
    }

    /**
     * Creates FindPasswordPresenter and fills it.
     */
    private FindPasswordPresenter getFindPasswordPresenter() {
        return injectFindPasswordPresenter(FindPasswordPresenter_Factory.newInstance());
    }

    /**
     * Creates CompanyPresenter and fills it.
     */
    private CompanyPresenter getCompanyPresenter() {
        return injectCompanyPresenter(CompanyPresenter_Factory.newInstance());
    }

    /**
     * CompanyActivity receives a new CompanyPresenter.
     */
    private CompanyActivity injectCompanyActivity(CompanyActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCompanyPresenter());
        return instance;
    }

    /**
     * FindPasswordActivity receives a new FindPasswordPresenter.
     */
    private FindPasswordActivity injectFindPasswordActivity(FindPasswordActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getFindPasswordPresenter());
        return instance;
    }

    /**
     * Fills FindPasswordPresenter: lifecycle provider and context with null checks, then
     * LocalServer, then HttpServer.
     */
    private FindPasswordPresenter injectFindPasswordPresenter(FindPasswordPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        FindPasswordPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        FindPasswordPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Fills CompanyPresenter in the same four steps. It is distinct from CompanyUserPresenter,
     * which CompanyUserActivity uses.
     */
    private CompanyPresenter injectCompanyPresenter(CompanyPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        CompanyPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        CompanyPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * ChangePasswordActivity receives a new ChangePasswordPresenter.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getChangePasswordPresenter());
        return instance;
    }

    /**
     * Creates ChangePasswordPresenter through its factory and fills it.
     */
    private ChangePasswordPresenter getChangePasswordPresenter() {
        return injectChangePasswordPresenter(ChangePasswordPresenter_Factory.newInstance());
    }

    /**
     * Fills ChangePasswordPresenter with base fields and both servers.
     */
    private ChangePasswordPresenter injectChangePasswordPresenter(ChangePasswordPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        ChangePasswordPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        ChangePasswordPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    private CjMessageCenterActivity injectCjMessageCenterActivity(CjMessageCenterActivity instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getCjMessageCenterPresenter());
        return instance;
    }

    /**
     * Creates and fills a CjMessageCenterPresenter.
     */
    private CjMessageCenterPresenter getCjMessageCenterPresenter() {
        return injectCjMessageCenterPresenter(CjMessageCenterPresenter_Factory.newInstance());
    }

    /**
     * Fills CjMessageCenterPresenter in the standard order: base fields, LocalServer, HttpServer.
     */
    private CjMessageCenterPresenter injectCjMessageCenterPresenter(CjMessageCenterPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        CjMessageCenterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        CjMessageCenterPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * ApplicationCenterActivity receives an ApplicationPresenter.
     */
    private ApplicationCenterActivity injectApplicationCenterActivity(ApplicationCenterActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getApplicationPresenter());
        return instance;
    }

    /**
     * Creates ApplicationPresenter and fills it.
     */
    private ApplicationPresenter getApplicationPresenter() {
        return injectApplicationPresenter(ApplicationPresenter_Factory.newInstance());
    }

    /**
     * Fills ApplicationPresenter with base fields and both servers.
     */
    private ApplicationPresenter injectApplicationPresenter(ApplicationPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        ApplicationPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        ApplicationPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * ReghlationActivity receives a ReghlationPresenter that holds base fields only.
     */
    private ReghlationActivity injectReghlationActivity(ReghlationActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getReghlationPresenter());
        return instance;
    }

    /**
     * Creates ReghlationPresenter and fills only its base fields.
     */
    private ReghlationPresenter getReghlationPresenter() {
        return injectReghlationPresenter(ReghlationPresenter_Factory.newInstance());
    }

    /**
     * Like StartPresenter and MessageFragmentPresenter, ReghlationPresenter receives only the
     * lifecycle provider and context, with no LocalServer or HttpServer.
     */
    private ReghlationPresenter injectReghlationPresenter(ReghlationPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * PunActivity receives a new SupervisionPresenter.
     */
    private PunActivity injectPunActivity(PunActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * Shared creator for every screen that uses SupervisionPresenter: PunActivity,
     * PunishmentFragment, InspectionFragment, DefectsActivity, SceneInspectionFragmnet,
     * SystemFragment, SceneActivity, WaterAccidentFragment, AccidentActivity,
     * CrewCheckListActivity and AuditActivity. It builds a new, fully filled presenter on each
     * call.
     */
    private SupervisionPresenter getSupervisionPresenter() {
        return injectSupervisionPresenter(SupervisionPresenter_Factory.newInstance());
    }

    /**
     * Fills SupervisionPresenter in the standard order. Changing what it receives here affects
     * every screen listed at getSupervisionPresenter.
     */
    private SupervisionPresenter injectSupervisionPresenter(SupervisionPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        SupervisionPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        SupervisionPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * PunishmentFragment gets a SupervisionPresenter through the fragment-side base injector.
     */
    private PunishmentFragment injectPunishmentFragment(PunishmentFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * InspectionFragment gets a separate SupervisionPresenter.
     */
    private InspectionFragment injectInspectionFragment(InspectionFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * DefectsActivity gets a separate SupervisionPresenter through the activity-side base
     * injector.
     */
    private DefectsActivity injectDefectsActivity(DefectsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * SceneInspectionFragmnet gets a separate SupervisionPresenter.
     */
    private SceneInspectionFragmnet injectSceneInspectionFragmnet(SceneInspectionFragmnet instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * SystemFragment gets a separate SupervisionPresenter.
     */
    private SystemFragment injectSystemFragment(SystemFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * SceneActivity gets a separate SupervisionPresenter.
     */
    private SceneActivity injectSceneActivity(SceneActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * WaterAccidentFragment gets a separate SupervisionPresenter.
     */
    private WaterAccidentFragment injectWaterAccidentFragment(WaterAccidentFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * AccidentActivity gets a separate SupervisionPresenter.
     */
    private AccidentActivity injectAccidentActivity(AccidentActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * AnchorageQueryActivity receives a new AnchorageQueryPresenter.
     */
    private AnchorageQueryActivity injectAnchorageQueryActivity(AnchorageQueryActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAnchorageQueryPresenter());
        return instance;
    }

    private AnchorageQueryPresenter getAnchorageQueryPresenter() {
        return injectAnchorageQueryPresenter(AnchorageQueryPresenter_Factory.newInstance());
    }

    /**
     * Fills AnchorageQueryPresenter with base fields, then LocalServer, then HttpServer.
     */
    private AnchorageQueryPresenter injectAnchorageQueryPresenter(AnchorageQueryPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        AnchorageQueryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        AnchorageQueryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * MMSIQueriesActivity receives a new MMSIQueriesPresenter.
     */
    private MMSIQueriesActivity injectMMSIQueriesActivity(MMSIQueriesActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMMSIQueriesPresenter());
        return instance;
    }

    private MMSIQueriesPresenter getMMSIQueriesPresenter() {
        return injectMMSIQueriesPresenter(MMSIQueriesPresenter_Factory.newInstance());
    }

    /**
     * Fills MMSIQueriesPresenter in the standard order.
     */
    private MMSIQueriesPresenter injectMMSIQueriesPresenter(MMSIQueriesPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        MMSIQueriesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        MMSIQueriesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * RegulatoryQueryActivity receives RegulatoryQueryPresenter, a different class from
     * RegulatoryInquiriesPresenter.
     */
    private RegulatoryQueryActivity injectRegulatoryQueryActivity(RegulatoryQueryActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRegulatoryQueryPresenter());
        return instance;
    }

    private RegulatoryQueryPresenter getRegulatoryQueryPresenter() {
        return injectRegulatoryQueryPresenter(RegulatoryQueryPresenter_Factory.newInstance());
    }

    /**
     * Fills RegulatoryQueryPresenter with base fields and both servers.
     */
    private RegulatoryQueryPresenter injectRegulatoryQueryPresenter(RegulatoryQueryPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        RegulatoryQueryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        RegulatoryQueryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * InstitutionalQueryActivity receives a new InstitutionalQueryPresenter.
     */
    private InstitutionalQueryActivity injectInstitutionalQueryActivity(InstitutionalQueryActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getInstitutionalQueryPresenter());
        return instance;
    }

    private InstitutionalQueryPresenter getInstitutionalQueryPresenter() {
        return injectInstitutionalQueryPresenter(InstitutionalQueryPresenter_Factory.newInstance());
    }

    /**
     * Fills InstitutionalQueryPresenter in the standard order.
     */
    private InstitutionalQueryPresenter injectInstitutionalQueryPresenter(InstitutionalQueryPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        InstitutionalQueryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        InstitutionalQueryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * TideInquiryActivity receives a new TideInquiryPresenter.
     */
    private TideInquiryActivity injectTideInquiryActivity(TideInquiryActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getTideInquiryPresenter());
        return instance;
    }

    private TideInquiryPresenter getTideInquiryPresenter() {
        return injectTideInquiryPresenter(TideInquiryPresenter_Factory.newInstance());
    }

    /**
     * Fills TideInquiryPresenter with base fields and both servers.
     */
    private TideInquiryPresenter injectTideInquiryPresenter(TideInquiryPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        TideInquiryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        TideInquiryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * ModifyUserActivity receives a new ModifyUserPresenter.
     */
    private ModifyUserActivity injectModifyUserActivity(ModifyUserActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getModifyUserPresenter());
        return instance;
    }

    private ModifyUserPresenter getModifyUserPresenter() {
        return injectModifyUserPresenter(ModifyUserPresenter_Factory.newInstance());
    }

    /**
     * Fills ModifyUserPresenter in the standard order.
     */
    private ModifyUserPresenter injectModifyUserPresenter(ModifyUserPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        ModifyUserPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        ModifyUserPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * DataEditorActivity receives a new DataEditorPresenter.
     */
    private DataEditorActivity injectDataEditorActivity(DataEditorActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDataEditorPresenter());
        return instance;
    }

    private DataEditorPresenter getDataEditorPresenter() {
        return injectDataEditorPresenter(DataEditorPresenter_Factory.newInstance());
    }

    /**
     * Fills DataEditorPresenter with base fields and both servers.
     */
    private DataEditorPresenter injectDataEditorPresenter(DataEditorPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        DataEditorPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        DataEditorPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * EnterpriseSupervisionActivity receives EnterpriseSupervisionPresenter, not the shared
     * SupervisionPresenter.
     */
    private EnterpriseSupervisionActivity injectEnterpriseSupervisionActivity(EnterpriseSupervisionActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEnterpriseSupervisionPresenter());
        return instance;
    }

    private EnterpriseSupervisionPresenter getEnterpriseSupervisionPresenter() {
        return injectEnterpriseSupervisionPresenter(EnterpriseSupervisionPresenter_Factory.newInstance());
    }

    /**
     * Fills EnterpriseSupervisionPresenter in the standard order.
     */
    private EnterpriseSupervisionPresenter injectEnterpriseSupervisionPresenter(EnterpriseSupervisionPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        EnterpriseSupervisionPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        EnterpriseSupervisionPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * BoaterFragment reuses the BoaterActivity creator and gets its own BoaterPresenter.
     */
    private BoaterFragment injectBoaterFragment(BoaterFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getBoaterPresenter());
        return instance;
    }

    /**
     * CrewCheckActivity receives a new CrewCheckPresenter. FaceRecognitionActivity is given the
     * same class through the same creator.
     */
    private CrewCheckActivity injectCrewCheckActivity(CrewCheckActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCrewCheckPresenter());
        return instance;
    }

    /**
     * CrewCheckListActivity receives a SupervisionPresenter rather than a CrewCheckPresenter.
     */
    private CrewCheckListActivity injectCrewCheckListActivity(CrewCheckListActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * EnterpriseAuthorizationActivity receives a new EnterpriseAuthorizationPresenter.
     */
    private EnterpriseAuthorizationActivity injectEnterpriseAuthorizationActivity(EnterpriseAuthorizationActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEnterpriseAuthorizationPresenter());
        return instance;
    }

    private EnterpriseAuthorizationPresenter getEnterpriseAuthorizationPresenter() {
        return injectEnterpriseAuthorizationPresenter(EnterpriseAuthorizationPresenter_Factory.newInstance());
    }

    /**
     * Fills EnterpriseAuthorizationPresenter with base fields and both servers.
     */
    private EnterpriseAuthorizationPresenter injectEnterpriseAuthorizationPresenter(EnterpriseAuthorizationPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        EnterpriseAuthorizationPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        EnterpriseAuthorizationPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * FaceRecognitionActivity receives a CrewCheckPresenter separate from any CrewCheckActivity's.
     */
    private FaceRecognitionActivity injectFaceRecognitionActivity(FaceRecognitionActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCrewCheckPresenter());
        return instance;
    }

    /**
     * Shared creator for CrewCheckActivity and FaceRecognitionActivity. Each call builds a new
     * instance.
     */
    private CrewCheckPresenter getCrewCheckPresenter() {
        return injectCrewCheckPresenter(CrewCheckPresenter_Factory.newInstance());
    }

    /**
     * Fills CrewCheckPresenter in the standard order. Changes here reach both crew-check screens.
     */
    private CrewCheckPresenter injectCrewCheckPresenter(CrewCheckPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        CrewCheckPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        CrewCheckPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * CertificateDetailsActivity receives a CardPresenter from the shared card creator.
     */
    private CertificateDetailsActivity injectCertificateDetailsActivity(CertificateDetailsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCardPresenter());
        return instance;
    }

    /**
     * DynamicInformationActivity receives a new DynamicInformationPresenter.
     */
    private DynamicInformationActivity injectDynamicInformationActivity(DynamicInformationActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDynamicInformationPresenter());
        return instance;
    }

    private DynamicInformationPresenter getDynamicInformationPresenter() {
        return injectDynamicInformationPresenter(DynamicInformationPresenter_Factory.newInstance());
    }

    /**
     * Fills DynamicInformationPresenter with base fields and both servers.
     */
    private DynamicInformationPresenter injectDynamicInformationPresenter(DynamicInformationPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        DynamicInformationPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        DynamicInformationPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * SuperviseQueryActivity receives a new SuperviseQueryPresenter.
     */
    private SuperviseQueryActivity injectSuperviseQueryActivity(SuperviseQueryActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSuperviseQueryPresenter());
        return instance;
    }

    private SuperviseQueryPresenter getSuperviseQueryPresenter() {
        return injectSuperviseQueryPresenter(SuperviseQueryPresenter_Factory.newInstance());
    }

    /**
     * Fills SuperviseQueryPresenter in the standard order.
     */
    private SuperviseQueryPresenter injectSuperviseQueryPresenter(SuperviseQueryPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        SuperviseQueryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        SuperviseQueryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * SecurityCheckActivity receives a new SecurityCheckPresenter.
     */
    private SecurityCheckActivity injectSecurityCheckActivity(SecurityCheckActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSecurityCheckPresenter());
        return instance;
    }

    private SecurityCheckPresenter getSecurityCheckPresenter() {
        return injectSecurityCheckPresenter(SecurityCheckPresenter_Factory.newInstance());
    }

    /**
     * Fills SecurityCheckPresenter with base fields and both servers.
     */
    private SecurityCheckPresenter injectSecurityCheckPresenter(SecurityCheckPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        SecurityCheckPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        SecurityCheckPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * CrewQualificationsActivity receives a new CrewQualificationsPresenter.
     */
    private CrewQualificationsActivity injectCrewQualificationsActivity(CrewQualificationsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCrewQualificationsPresenter());
        return instance;
    }

    private CrewQualificationsPresenter getCrewQualificationsPresenter() {
        return injectCrewQualificationsPresenter(CrewQualificationsPresenter_Factory.newInstance());
    }

    /**
     * Fills CrewQualificationsPresenter in the standard order.
     */
    private CrewQualificationsPresenter injectCrewQualificationsPresenter(CrewQualificationsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        CrewQualificationsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        CrewQualificationsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * CrewMarkersActivity receives a new CrewMarkersPresenter.
     */
    private CrewMarkersActivity injectCrewMarkersActivity(CrewMarkersActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCrewMarkersPresenter());
        return instance;
    }

    private CrewMarkersPresenter getCrewMarkersPresenter() {
        return injectCrewMarkersPresenter(CrewMarkersPresenter_Factory.newInstance());
    }

    /**
     * Fills CrewMarkersPresenter with base fields and both servers.
     */
    private CrewMarkersPresenter injectCrewMarkersPresenter(CrewMarkersPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        CrewMarkersPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        CrewMarkersPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * RemoteCheckActivity receives a new RemoteCheckPresenter.
     */
    private RemoteCheckActivity injectRemoteCheckActivity(RemoteCheckActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRemoteCheckPresenter());
        return instance;
    }

    private RemoteCheckPresenter getRemoteCheckPresenter() {
        return injectRemoteCheckPresenter(RemoteCheckPresenter_Factory.newInstance());
    }

    /**
     * Fills RemoteCheckPresenter in the standard order.
     */
    private RemoteCheckPresenter injectRemoteCheckPresenter(RemoteCheckPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        RemoteCheckPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        RemoteCheckPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * SceneSuperviseActivity receives SceneSupervisePresenter, not the SupervisionPresenter that
     * SceneActivity gets.
     */
    private SceneSuperviseActivity injectSceneSuperviseActivity(SceneSuperviseActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSceneSupervisePresenter());
        return instance;
    }

    private SceneSupervisePresenter getSceneSupervisePresenter() {
        return injectSceneSupervisePresenter(SceneSupervisePresenter_Factory.newInstance());
    }

    /**
     * Fills SceneSupervisePresenter with base fields and both servers.
     */
    private SceneSupervisePresenter injectSceneSupervisePresenter(SceneSupervisePresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        SceneSupervisePresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        SceneSupervisePresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * SystemAuditActivity receives SystemAuditPresenter, whereas AuditActivity receives a
     * SupervisionPresenter.
     */
    private SystemAuditActivity injectSystemAuditActivity(SystemAuditActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSystemAuditPresenter());
        return instance;
    }

    private SystemAuditPresenter getSystemAuditPresenter() {
        return injectSystemAuditPresenter(SystemAuditPresenter_Factory.newInstance());
    }

    /**
     * Fills SystemAuditPresenter in the standard order.
     */
    private SystemAuditPresenter injectSystemAuditPresenter(SystemAuditPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        SystemAuditPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        SystemAuditPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * AuditActivity receives a new SupervisionPresenter.
     */
    private AuditActivity injectAuditActivity(AuditActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSupervisionPresenter());
        return instance;
    }

    /**
     * ReplyMessageActivity receives a new ReplyMessagePresenter.
     */
    private ReplyMessageActivity injectReplyMessageActivity(ReplyMessageActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getReplyMessagePresenter());
        return instance;
    }

    private ReplyMessagePresenter getReplyMessagePresenter() {
        return injectReplyMessagePresenter(ReplyMessagePresenter_Factory.newInstance());
    }

    /**
     * MajorWaterWorksFragment receives a new MajorWaterWorksPresenter through the fragment-side
     * base injector.
     */
    private MajorWaterWorksFragment injectMajorWaterWorksFragment(MajorWaterWorksFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMajorWaterWorksPresenter());
        return instance;
    }

    /**
     * Fills ReplyMessagePresenter with base fields and both servers.
     */
    private ReplyMessagePresenter injectReplyMessagePresenter(ReplyMessagePresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        ReplyMessagePresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        ReplyMessagePresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    private MajorWaterWorksPresenter getMajorWaterWorksPresenter() {
        return injectMajorWaterWorksPresenter(MajorWaterWorksPresenter_Factory.newInstance());
    }

    /**
     * Fills MajorWaterWorksPresenter in the standard order.
     */
    private MajorWaterWorksPresenter injectMajorWaterWorksPresenter(MajorWaterWorksPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        MajorWaterWorksPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        MajorWaterWorksPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * ViolationInquiriesActivity receives a new ViolationInquiriesPresenter.
     */
    private ViolationInquiriesActivity injectViolationInquiriesActivity(ViolationInquiriesActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getViolationInquiriesPresenter());
        return instance;
    }

    private ViolationInquiriesPresenter getViolationInquiriesPresenter() {
        return injectViolationInquiriesPresenter(ViolationInquiriesPresenter_Factory.newInstance());
    }

    /**
     * Fills ViolationInquiriesPresenter with base fields and both servers.
     */
    private ViolationInquiriesPresenter injectViolationInquiriesPresenter(ViolationInquiriesPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        ViolationInquiriesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        ViolationInquiriesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * RegulatoryInquiriesActivity receives RegulatoryInquiriesPresenter, not
     * RegulatoryQueryPresenter.
     */
    private RegulatoryInquiriesActivity injectRegulatoryInquiriesActivity(RegulatoryInquiriesActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRegulatoryInquiriesPresenter());
        return instance;
    }

    private RegulatoryInquiriesPresenter getRegulatoryInquiriesPresenter() {
        return injectRegulatoryInquiriesPresenter(RegulatoryInquiriesPresenter_Factory.newInstance());
    }

    /**
     * Fills RegulatoryInquiriesPresenter in the standard order.
     */
    private RegulatoryInquiriesPresenter injectRegulatoryInquiriesPresenter(RegulatoryInquiriesPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        RegulatoryInquiriesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        RegulatoryInquiriesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * TrackShipActivity receives a new TrackShipPresenter.
     */
    private TrackShipActivity injectTrackShipActivity(TrackShipActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getTrackShipPresenter());
        return instance;
    }

    private TrackShipPresenter getTrackShipPresenter() {
        return injectTrackShipPresenter(TrackShipPresenter_Factory.newInstance());
    }

    /**
     * Fills TrackShipPresenter with base fields and both servers.
     */
    private TrackShipPresenter injectTrackShipPresenter(TrackShipPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        TrackShipPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        TrackShipPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * FocusTrackingQueriesActivity receives a new FocusTrackingQueriesPresenter.
     */
    private FocusTrackingQueriesActivity injectFocusTrackingQueriesActivity(FocusTrackingQueriesActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getFocusTrackingQueriesPresenter());
        return instance;
    }

    private FocusTrackingQueriesPresenter getFocusTrackingQueriesPresenter() {
        return injectFocusTrackingQueriesPresenter(FocusTrackingQueriesPresenter_Factory.newInstance());
    }

    /**
     * Fills FocusTrackingQueriesPresenter in the standard order.
     */
    private FocusTrackingQueriesPresenter injectFocusTrackingQueriesPresenter(FocusTrackingQueriesPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        FocusTrackingQueriesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        FocusTrackingQueriesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * SecurityIntegrityInquiryActivity receives a new SecurityIntegrityInquiryPresenter.
     */
    private SecurityIntegrityInquiryActivity injectSecurityIntegrityInquiryActivity(SecurityIntegrityInquiryActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSecurityIntegrityInquiryPresenter());
        return instance;
    }

    private SecurityIntegrityInquiryPresenter getSecurityIntegrityInquiryPresenter() {
        return injectSecurityIntegrityInquiryPresenter(SecurityIntegrityInquiryPresenter_Factory.newInstance());
    }

    /**
     * Fills SecurityIntegrityInquiryPresenter with base fields and both servers.
     */
    private SecurityIntegrityInquiryPresenter injectSecurityIntegrityInquiryPresenter(SecurityIntegrityInquiryPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        SecurityIntegrityInquiryPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        SecurityIntegrityInquiryPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * ComplaintsReportsActivity receives a new ComplaintsReportsPresenter.
     */
    private ComplaintsReportsActivity injectComplaintsReportsActivity(ComplaintsReportsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getComplaintsReportsPresenter());
        return instance;
    }

    private ComplaintsReportsPresenter getComplaintsReportsPresenter() {
        return injectComplaintsReportsPresenter(ComplaintsReportsPresenter_Factory.newInstance());
    }

    /**
     * Fills ComplaintsReportsPresenter in the standard order.
     */
    private ComplaintsReportsPresenter injectComplaintsReportsPresenter(ComplaintsReportsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        ComplaintsReportsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        ComplaintsReportsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * AboutUsActivity receives a new AboutUsPresenter.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAboutUsPresenter());
        return instance;
    }

    private AboutUsPresenter getAboutUsPresenter() {
        return injectAboutUsPresenter(AboutUsPresenter_Factory.newInstance());
    }

    /**
     * Fills AboutUsPresenter with base fields and both servers.
     */
    private AboutUsPresenter injectAboutUsPresenter(AboutUsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        AboutUsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        AboutUsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * CommentsSuggestionsActivity receives a new CommentsSuggestionsPresenter.
     */
    private CommentsSuggestionsActivity injectCommentsSuggestionsActivity(CommentsSuggestionsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCommentsSuggestionsPresenter());
        return instance;
    }

    private CommentsSuggestionsPresenter getCommentsSuggestionsPresenter() {
        return injectCommentsSuggestionsPresenter(CommentsSuggestionsPresenter_Factory.newInstance());
    }

    /**
     * Fills CommentsSuggestionsPresenter in the standard order.
     */
    private CommentsSuggestionsPresenter injectCommentsSuggestionsPresenter(CommentsSuggestionsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        CommentsSuggestionsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        CommentsSuggestionsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * EndFunctionActivity receives a new EndFunctionPresenter.
     */
    private EndFunctionActivity injectEndFunctionActivity(EndFunctionActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEndFunctionPresenter());
        return instance;
    }

    private EndFunctionPresenter getEndFunctionPresenter() {
        return injectEndFunctionPresenter(EndFunctionPresenter_Factory.newInstance());
    }

    /**
     * Fills EndFunctionPresenter with base fields and both servers.
     */
    private EndFunctionPresenter injectEndFunctionPresenter(EndFunctionPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        EndFunctionPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        EndFunctionPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * CompanyUserActivity receives CompanyUserPresenter, a different class from the
     * CompanyPresenter that CompanyActivity uses.
     */
    private CompanyUserActivity injectCompanyUserActivity(CompanyUserActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCompanyUserPresenter());
        return instance;
    }

    private CompanyUserPresenter getCompanyUserPresenter() {
        return injectCompanyUserPresenter(CompanyUserPresenter_Factory.newInstance());
    }

    /**
     * Fills CompanyUserPresenter in the standard order.
     */
    private CompanyUserPresenter injectCompanyUserPresenter(CompanyUserPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        CompanyUserPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        CompanyUserPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * TrafficWarningFragment has no presenter class of its own here. It receives a new
     * NewsFragmentPresenter from the creator NewsFragment also uses.
     */
    private TrafficWarningFragment injectTrafficWarningFragment(TrafficWarningFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNewsFragmentPresenter());
        return instance;
    }

    /**
     * EnterpriseCertificateActivity receives a new EnterpriseCertificatePresenter.
     */
    private EnterpriseCertificateActivity injectEnterpriseCertificateActivity(EnterpriseCertificateActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getEnterpriseCertificatePresenter());
        return instance;
    }

    private EnterpriseCertificatePresenter getEnterpriseCertificatePresenter() {
        return injectEnterpriseCertificatePresenter(EnterpriseCertificatePresenter_Factory.newInstance());
    }

    /**
     * Fills EnterpriseCertificatePresenter with base fields and both servers.
     */
    private EnterpriseCertificatePresenter injectEnterpriseCertificatePresenter(EnterpriseCertificatePresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        EnterpriseCertificatePresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        EnterpriseCertificatePresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * NavigationWarningFragment receives a new NavaigationWarningFragmentPresenter.
     */
    private NavigationWarningFragment injectNavigationWarningFragment(NavigationWarningFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNavaigationWarningFragmentPresenter());
        return instance;
    }

    /**
     * Shared creator for NavigationWarningFragment and NotanfrFragment. It builds a separate
     * presenter for each call.
     */
    private NavaigationWarningFragmentPresenter getNavaigationWarningFragmentPresenter() {
        return injectNavaigationWarningFragmentPresenter(NavaigationWarningFragmentPresenter_Factory.newInstance());
    }

    /**
     * Fills NavaigationWarningFragmentPresenter in the standard order. Changes here reach both
     * fragments that use it.
     */
    private NavaigationWarningFragmentPresenter injectNavaigationWarningFragmentPresenter(NavaigationWarningFragmentPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        NavaigationWarningFragmentPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        NavaigationWarningFragmentPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * NewVersionActivity receives a new NewVersionPresenter.
     */
    private NewVersionActivity injectNewVersionActivity(NewVersionActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNewVersionPresenter());
        return instance;
    }

    private NewVersionPresenter getNewVersionPresenter() {
        return injectNewVersionPresenter(NewVersionPresenter_Factory.newInstance());
    }

    /**
     * Fills NewVersionPresenter with base fields and both servers.
     */
    private NewVersionPresenter injectNewVersionPresenter(NewVersionPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        NewVersionPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        NewVersionPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * PrivacySettingsActivity receives PrivacySettingsPresenter, a different class from the
     * SettingsPresenter that SettingsActivity uses.
     */
    private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPrivacySettingsPresenter());
        return instance;
    }

    private PrivacySettingsPresenter getPrivacySettingsPresenter() {
        return injectPrivacySettingsPresenter(PrivacySettingsPresenter_Factory.newInstance());
    }

    /**
     * Fills PrivacySettingsPresenter in the standard order.
     */
    private PrivacySettingsPresenter injectPrivacySettingsPresenter(PrivacySettingsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        PrivacySettingsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        PrivacySettingsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * SettingsActivity receives a new SettingsPresenter.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSettingsPresenter());
        return instance;
    }

    private SettingsPresenter getSettingsPresenter() {
        return injectSettingsPresenter(SettingsPresenter_Factory.newInstance());
    }

    /**
     * Fills SettingsPresenter with base fields and both servers.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        SettingsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        SettingsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * NoticeAnnouncementFragment receives a new NoticeAnnouncementPresenter.
     */
    private NoticeAnnouncementFragment injectNoticeAnnouncementFragment(NoticeAnnouncementFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNoticeAnnouncementPresenter());
        return instance;
    }

    private NoticeAnnouncementPresenter getNoticeAnnouncementPresenter() {
        return injectNoticeAnnouncementPresenter(NoticeAnnouncementPresenter_Factory.newInstance());
    }

    /**
     * Fills NoticeAnnouncementPresenter in the standard order.
     */
    private NoticeAnnouncementPresenter injectNoticeAnnouncementPresenter(NoticeAnnouncementPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        NoticeAnnouncementPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        NoticeAnnouncementPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * NotanfrFragment receives a NavaigationWarningFragmentPresenter of its own from the shared
     * creator.
     */
    private NotanfrFragment injectNotanfrFragment(NotanfrFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getNavaigationWarningFragmentPresenter());
        return instance;
    }

    /**
     * IntelligentAlarmFragment receives a new IntelligentAlarmPresenter.
     */
    private IntelligentAlarmFragment injectIntelligentAlarmFragment(IntelligentAlarmFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getIntelligentAlarmPresenter());
        return instance;
    }

    private IntelligentAlarmPresenter getIntelligentAlarmPresenter() {
        return injectIntelligentAlarmPresenter(IntelligentAlarmPresenter_Factory.newInstance());
    }

    /**
     * Fills IntelligentAlarmPresenter with base fields and both servers.
     */
    private IntelligentAlarmPresenter injectIntelligentAlarmPresenter(IntelligentAlarmPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        IntelligentAlarmPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        IntelligentAlarmPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * PermitGovernmentAffairsFragment receives a new PermitGovernmentAffairsPresenter.
     */
    private PermitGovernmentAffairsFragment injectPermitGovernmentAffairsFragment(PermitGovernmentAffairsFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getPermitGovernmentAffairsPresenter());
        return instance;
    }

    private PermitGovernmentAffairsPresenter getPermitGovernmentAffairsPresenter() {
        return injectPermitGovernmentAffairsPresenter(PermitGovernmentAffairsPresenter_Factory.newInstance());
    }

    /**
     * Fills PermitGovernmentAffairsPresenter in the standard order.
     */
    private PermitGovernmentAffairsPresenter injectPermitGovernmentAffairsPresenter(PermitGovernmentAffairsPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        PermitGovernmentAffairsPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        PermitGovernmentAffairsPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * VoyageNoticesFragment receives a new VoyageNoticesPresenter.
     */
    private VoyageNoticesFragment injectVoyageNoticesFragment(VoyageNoticesFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, getVoyageNoticesPresenter());
        return instance;
    }

    private VoyageNoticesPresenter getVoyageNoticesPresenter() {
        return injectVoyageNoticesPresenter(VoyageNoticesPresenter_Factory.newInstance());
    }

    /**
     * Fills VoyageNoticesPresenter with base fields and both servers.
     */
    private VoyageNoticesPresenter injectVoyageNoticesPresenter(VoyageNoticesPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        VoyageNoticesPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        VoyageNoticesPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * NavigationRouterActivity receives a new NavigationRouterPresenter.
     */
    private NavigationRouterActivity injectNavigationRouterActivity(NavigationRouterActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNavigationRouterPresenter());
        return instance;
    }

    private NavigationRouterPresenter getNavigationRouterPresenter() {
        return injectNavigationRouterPresenter(NavigationRouterPresenter_Factory.newInstance());
    }

    /**
     * Fills NavigationRouterPresenter in the standard order.
     */
    private NavigationRouterPresenter injectNavigationRouterPresenter(NavigationRouterPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        NavigationRouterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        NavigationRouterPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * NavigationPortListActivity receives a new NavigationPortListPresenter.
     */
    private NavigationPortListActivity injectNavigationPortListActivity(NavigationPortListActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNavigationPortListPresenter());
        return instance;
    }

    private NavigationPortListPresenter getNavigationPortListPresenter() {
        return injectNavigationPortListPresenter(NavigationPortListPresenter_Factory.newInstance());
    }

    /**
     * Fills NavigationPortListPresenter with base fields and both servers.
     */
    private NavigationPortListPresenter injectNavigationPortListPresenter(NavigationPortListPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        NavigationPortListPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        NavigationPortListPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * NavigationActivity receives NavigationPresenter, which is separate from the router and
     * port-list presenters above.
     */
    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, getNavigationPresenter());
        return instance;
    }

    private NavigationPresenter getNavigationPresenter() {
        return injectNavigationPresenter(NavigationPresenter_Factory.newInstance());
    }

    /**
     * Fills NavigationPresenter in the standard order: lifecycle provider, context, LocalServer,
     * HttpServer.
     */
    private NavigationPresenter injectNavigationPresenter(NavigationPresenter instance) {
        BasePresneter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
        BasePresneter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
        NavigationPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
        NavigationPresenter_MembersInjector.injectHttpServer(instance, getHttpServer());
        return instance;
    }

    /**
     * Collects the module and the parent component before the component exists. Only build() turns
     * these fields into a DaggerMainComponent, and the setters can be called in any order before
     * it.
     */
    public static final class Builder {

        /**
         * Stays null until mainModule(...) is called. build() replaces null with a
         * default-constructed MainModule.
         */
        private MainModule mainModule;
        /**
         * Required. build() throws if it is still null.
         */
        private ActivityComponent activityComponent;

        /**
         * Private, so a Builder is obtained only through DaggerMainComponent.builder().
         */
        private Builder() {
        }

        /**
         * Rejects null at once with NullPointerException. A later call replaces an earlier module.
         * Returns this so calls can be chained.
         */
        public Builder mainModule(MainModule mainModuleNew) {
            mainModule = Preconditions.checkNotNull(mainModuleNew);
            return this;
        }

        /**
         * Rejects null at once with NullPointerException, so the only way to reach build() without
         * a parent component is never to call this method.
         */
        public Builder activityComponent(ActivityComponent activityComponentNew) {
            activityComponent = Preconditions.checkNotNull(activityComponentNew);
            return this;
        }

        /**
         * Checks and defaults the fields, then constructs the component. For example,
         * builder().activityComponent(ac).build() returns a component using ac and a new
         * MainModule.
         */
        public MainComponent build() {
            // Lets callers omit mainModule(...). The default is assigned to the builder's own
            // field, so a second build() call reuses that same module object.
            if (mainModule == null) {
                mainModule = new MainModule();
            }
            // Throws IllegalStateException naming ActivityComponent when activityComponent(...)
            // was never called. Without this check, every presenter injection would later fail on
            // the null field.
            Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
            // Each build() returns a new component. The builder keeps its fields, so repeated
            // builds share the same module and ActivityComponent objects but nothing else.
            return new DaggerMainComponent(mainModule, activityComponent);
        }
    }
}
