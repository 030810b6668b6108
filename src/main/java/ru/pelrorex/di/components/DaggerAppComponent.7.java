package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import com.bumptech.glide.Glide;

import java.net.CookieManager;

import javax.inject.Provider;

import ru.pelrorex.SportsApplication;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.cache.InitializationManager;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinKHandlerFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.activities.AboutAppActivity;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.DebugActivity;
import ru.pelrorex.modules.core.ui.activities.DebugActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity;
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.activities.SplashActivity;
import ru.pelrorex.modules.core.ui.activities.SplashActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.auth.ProfileActivity;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.tour.ui.activities.TourActivity;
import ru.pelrorex.modules.tour.ui.activities.TourVideoAuthActivity;
import ru.pelrorex.modules.tour.ui.fragments.TourAuthFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourPushFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourSearchFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourVideoFragment;
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment;
import ru.pelrorex.update.MigrationManager;

/**
 * Dagger component that fills the fields of activities, fragments and app-level objects from
 * AppModule, CoreModule and the provider fields below. Each public inject overload hands off to a
 * private method that sets the members in a fixed order and returns the same instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read directly on every injection that sets the app config or the app link handler, so it must
   * be assigned before the first inject or getter call.
   */
  private AppModule appModule;

  private CoreModule coreModule;

  /**
   * Every provider field is dereferenced with get() at injection time. An unassigned field throws
   * NullPointerException on the first injection that needs it. Whether get() returns a shared or a
   * fresh object depends on each provider's binding, not on this class.
   */
  private Provider<CookieManager> provideCookieManagerProvider;

  private Provider<Glide> provideGlideProvider;

  private Provider<PushPreferences> providePushPreferencesProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<EventManager> provideEventManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<PushManager> pushManagerProvider;

  private Provider<FbAnalyticsCounter> fbAnalyticsCounterProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<AdsManager> adsManagerProvider;

  /**
   * Java picks the overload by the argument's static type. A fragment or activity held in a
   * variable of a supertype therefore reaches the supertype's overload, if one exists, and only
   * that type's members are filled.
   */
  @Override
  public void inject(PersonalFeedTagSearchFragment feedFragment) {
    injectPersonalFeedTagSearchFragment(feedFragment);
  }

  @Override
  public void inject(IndexVideoGalleryPageFragment feedFragment) {
    injectIndexVideoGalleryPageFragment(feedFragment);
  }

  @Override
  public void inject(TourActivity tourActivity) {
    injectTourActivity(tourActivity);
  }

  public void inject(TourVideoAuthActivity tourActivity) {
    injectTourVideoAuthActivity(tourActivity);
  }

  @Override
  public void inject(TourActivityTournament tourActivityTournament) {
    injectTourActivityTournament(tourActivityTournament);
  }

  @Override
  public void inject(TourSearchFragment tourFragment) {
    injectTourSearchFragment(tourFragment);
  }

  @Override
  public void inject(TourPushFragment tourPushFragment) {
    injectTourPushFragment(tourPushFragment);
  }

  @Override
  public void inject(TourAuthFragment tourFragment) {
    injectTourAuthFragment(tourFragment);
  }

  @Override
  public void inject(TourVideoFragment tourVideoFragment) {
    injectTourVideoFragment(tourVideoFragment);
  }

  @Override
  public void inject(TourTeamsFragment tourTeamsFragment) {
    injectTourTeamsFragment(tourTeamsFragment);
  }

  @Override
  public void inject(TourPushTournamentFragment pushTourFragment) {
    injectTourPushTournamentFragment(pushTourFragment);
  }

  @Override
  public void inject(TourAuthTournamentFragment authTournamentFragment) {
    injectTourAuthTournamentFragment(authTournamentFragment);
  }

  @Override
  public void inject(TourVersionDialogFragment versionDialogFragment) {
    injectTourVersionDialogFragment(versionDialogFragment);
  }

  @Override
  public void inject(SportsApplication sportsApplication) {
    injectSportsApplication(sportsApplication);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(SidebarDelegate sidebarDelegate) {
    injectSidebarDelegate(sidebarDelegate);
  }

  @Override
  public void inject(MigrationManager migrationManager) {
    injectMigrationManager(migrationManager);
  }

  @Override
  public void inject(LocaleChangeReceiver localeChangeReceiver) {
    injectLocaleChangeReceiver(localeChangeReceiver);
  }

  @Override
  public void inject(InitializationManager initializationManager) {
    injectInitializationManager(initializationManager);
  }

  /**
   * These getters call the provider on each request rather than caching the result in this class,
   * so repeated calls follow the provider's own scoping.
   */
  @Override
  public FavoritesSyncManager getFavoritesSynchronizationManager() {
    return favoritesSyncManagerProvider.get();
  }

  @Override
  public IAppLinkHandler getApplinkHandler() {
    // Goes straight to the module method on every call rather than through a stored provider. Each
    // caller, including every activity injection below, receives whatever that method returns for
    // that call. The context comes from CoreModule by the same direct route.
    return AppModule_ProvidesApplinKHandlerFactory.proxyProvidesApplinKHandler(
        appModule, CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  @Override
  public PushPreferences getPushPreferences() {
    return providePushPreferencesProvider.get();
  }

  @Override
  public AdsManager getAdsManager() {
    return adsManagerProvider.get();
  }

  /**
   * Sets the eleven members every BaseActivity subclass relies on. The same block is repeated
   * verbatim at the top of each subclass injector below. A member added here must also be added to
   * each of them, or that subclass is left with an unset field.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // App config is produced by a direct module call each time, the same as the app link handler.
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // getAppPreferences() is called once per injected activity, not once for the component.
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    return instance;
  }

  /**
   * Runs the full BaseActivity block first, then the debug-only members. The base block is the
   * same code as in injectBaseActivity, so a change there has to be mirrored here.
   */
  private DebugActivity injectDebugActivity(DebugActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    DebugActivity_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
    DebugActivity_MembersInjector.injectPushPrefs(instance, providePushPreferencesProvider.get());
    // This is a second getAppPreferences() call in the same injection. It is separate from the one
    // passed to injectPreferences above, so the base field and this field hold the results of two
    // calls.
    DebugActivity_MembersInjector.injectPrefs(instance, getAppPreferences());
    DebugActivity_MembersInjector.injectGlide(instance, provideGlideProvider.get());
    return instance;
  }

  /**
   * Besides the base block, splash also receives the initialization, migration, version and splash
   * collaborators. It is the only activity here that is given the FB analytics counter and the
   * session manager.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The four getX() helpers are invoked afresh for each splash injection.
    SplashActivity_MembersInjector.injectInitManager(instance, getIInitializationManager());
    SplashActivity_MembersInjector.injectMigrationManager(instance, getIMigrationManager());
    SplashActivity_MembersInjector.injectVersionDelegate(instance, getVersionDelegate());
    SplashActivity_MembersInjector.injectSplashDelegate(instance, getSplashDelegate());
    SplashActivity_MembersInjector.injectAnalyticsCounter(instance, fbAnalyticsCounterProvider.get());
    SplashActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  /**
   * ProfileActivity receives only the BaseActivity members.
   */
  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    return instance;
  }

  private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The user agent is obtained through getUserAgent() on each injection.
    WebPageActivity_MembersInjector.injectUserAgent(instance, getUserAgent());
    return instance;
  }

  /**
   * The app link handler is injected twice: once into the BaseActivity field and once into the
   * AppLinkActivity field.
   */
  private AppLinkActivity injectAppLinkActivity(AppLinkActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // Each getApplinkHandler() call goes back to the module method. This field and the base-class
    // field are therefore filled by two separate calls, and they hold the same object only if the
    // module returns one.
    AppLinkActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    return instance;
  }

  /**
   * AboutAppActivity receives only the BaseActivity members.
   */
  private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    return instance;
  }

  private UrlImageActivity injectUrlImageActivity(UrlImageActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The permissions helper comes from a fresh getPermissionsHelper() call per injection.
    UrlImageActivity_MembersInjector.injectPermissionsHelper(instance, getPermissionsHelper());
    return instance;
  }

  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The feedback repository is fetched per injection through getFeedbackRepository().
    FeedbackActivity_MembersInjector.injectRepository(instance, getFeedbackRepository());
    return instance;
  }

  private TourTeamsActivity injectTourTeamsActivity(TourTeamsActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // Receives a map keyed by String of IRunner factories, built by
    // getMapOfStringAndIRunnerFactory() on each injection.
    TourTeamsActivity_MembersInjector.injectInitTourTeams(instance, getMapOfStringAndIRunnerFactory());
    return instance;
  }
}
