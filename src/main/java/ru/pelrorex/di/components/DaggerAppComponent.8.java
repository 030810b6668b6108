package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.push.PushService;
import ru.pelrorex.modules.core.push.PushService_MembersInjector;
import ru.pelrorex.modules.core.push.RefreshTokenService;
import ru.pelrorex.modules.core.push.RefreshTokenService_MembersInjector;
import ru.pelrorex.modules.core.tasks.FavoriteTask_Factory;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask_Factory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.core.ui.fragments.ChooseCategoriesFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.preferences.FontPreferencesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.FontPreferencesFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.preferences.MainPreferencesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.MainPreferencesFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.preferences.push.PushesPageBaseFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.push.PushesPageBaseFragment_MembersInjector;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.SocialAuthorizer;
import ru.pelrorex.modules.core.util.SocialAuthorizer_MembersInjector;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.ui.activities.MatchActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.PlayerActivity;
import ru.pelrorex.modules.match.ui.activities.TournamentActivity;
import ru.pelrorex.modules.match.ui.activities.TournamentActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.base.TagActivityBase;
import ru.pelrorex.modules.match.ui.activities.base.TagActivityBase_MembersInjector;
import ru.pelrorex.modules.match.ui.delegates.matchonline.lineup.MatchFabDelegate;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerTabFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerTabFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTabFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTabFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.storage.model.match.Favorite;

import rx.subjects.BehaviorSubject;

/**
 * Object graph for the application. Each inject method fills one object it did not create with its
 * dependencies and returns that same instance, so callers can use the result directly. Every field
 * below has to be assigned before any inject method runs. A Provider field left null makes the
 * first get() call on it throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AdsManager> adsManagerProvider;
  private Provider<Analytics> analyticsProvider;
  /**
   * The modules are kept as fields because several values are not held in providers. Instead the
   * module method is called again on every injection.
   */
  private AppModule appModule;
  private Provider<AuthManager> authManagerProvider;
  private Provider<CategoriesManager> categoriesManagerProvider;
  private CoreModule coreModule;
  /**
   * The task factories are stored as their concrete types, not behind Provider, because they are
   * passed to targets whole and never resolved to a single instance here.
   */
  private FavoriteTask_Factory favoriteTaskProvider;
  private Provider<FavoritesManager> favoritesManagerProvider;
  private Provider<FbAnalyticsCounter> fbAnalyticsCounterProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private LoginFbTask_Factory loginFbTaskProvider;
  private LoginVkTask_Factory loginVkTaskProvider;
  private Provider<BehaviorSubject<Favorite>> provideChangeTeamSubjectProvider;
  private Provider<EventManager> provideEventManagerProvider;
  private Provider<InputMethodManager> provideInputMethodManagerProvider;
  private Provider<PushPreferences> providePushPreferencesProvider;
  /**
   * The sidebar state subject is handed to every fragment that goes through
   * BaseFragment_MembersInjector in this class.
   */
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
  private Provider<PushManager> pushManagerProvider;
  private Provider<ShowAdHolder> showAdHolderProvider;
  private SocialAuthInfoTask_Factory socialAuthInfoTaskProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<UIPreferences> uIPreferencesProvider;

  /**
   * Base fragment members first, then the UI preferences specific to FontPreferencesFragment.
   */
  private FontPreferencesFragment injectFontPreferencesFragment(FontPreferencesFragment instance) {
    // The resources come straight from the module method on each injection; this component holds
    // no instance of them.
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance,
        provideSidebarStateProvider.get());
    FontPreferencesFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }

  /**
   * Every dependency is resolved at the moment of injection, except the three task factories,
   * which are handed over whole.
   */
  private SocialAuthorizer injectSocialAuthorizer(SocialAuthorizer instance) {
    SocialAuthorizer_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    SocialAuthorizer_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    SocialAuthorizer_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    SocialAuthorizer_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    SocialAuthorizer_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    SocialAuthorizer_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    SocialAuthorizer_MembersInjector.injectAnalyticsCounter(instance,
        fbAnalyticsCounterProvider.get());
    // The factories themselves are passed, not the result of a get() call. The authorizer can then
    // obtain tasks whenever it needs one, rather than holding a single task fixed at injection
    // time.
    SocialAuthorizer_MembersInjector.injectLoginVkTasks(
        instance, loginVkTaskProvider);
    SocialAuthorizer_MembersInjector.injectLoginFbTasks(
        instance, loginFbTaskProvider);
    SocialAuthorizer_MembersInjector.injectSocialInfoTasks(
        instance, socialAuthInfoTaskProvider);
    return instance;
  }

  /**
   * PlayerActivity receives only the BaseActivity members, since no injector of its own is used.
   * The base calls are written out again in every activity method. A field added to BaseActivity
   * therefore needs a matching call in each activity method here, or that activity is left with it
   * unset.
   */
  private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance,
        provideInputMethodManagerProvider.get());
    return instance;
  }

  /**
   * Base activity members are set first, then the TagActivityBase members. The favorites task
   * manager comes from getFavoritesTaskManager(), and favManager comes from
   * favoritesManagerProvider.
   */
  private TagActivityBase injectTagActivityBase(TagActivityBase instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance,
        provideInputMethodManagerProvider.get());
    // As with the social login tasks, the factory object is passed, so the activity obtains
    // favorite tasks on demand.
    TagActivityBase_MembersInjector.injectFavoriteTasks(instance, favoriteTaskProvider);
    TagActivityBase_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TagActivityBase_MembersInjector.injectFavoritesTaskManager(instance,
        getFavoritesTaskManager());
    TagActivityBase_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    TagActivityBase_MembersInjector.injectTeamEtalonConfig(instance,
        AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    return instance;
  }

  /**
   * Base activity members first, then the MatchActivity members. The data source comes from
   * getDataSourceProvider(), the same call used for TournamentActivity, TeamTabFragment and
   * PlayerTabFragment.
   */
  private MatchActivity injectMatchActivity(MatchActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance,
        provideInputMethodManagerProvider.get());
    MatchActivity_MembersInjector.injectSourceProvider(instance, getDataSourceProvider());
    MatchActivity_MembersInjector.injectChatDelegate(instance, getChatDelegate());
    // A new delegate is constructed on every MatchActivity injection, so no two activities ever
    // share one.
    MatchActivity_MembersInjector.injectFabDelegate(instance,
        new MatchFabDelegate());
    MatchActivity_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    MatchActivity_MembersInjector.injectCalendarDelegate(instance, getCalendarDelegate());
    MatchActivity_MembersInjector.injectTeamEtalonConfig(instance,
        AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    return instance;
  }

  /**
   * Besides the base activity members, only the data source provider is set.
   */
  private TournamentActivity injectTournamentActivity(TournamentActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance,
        provideInputMethodManagerProvider.get());
    TournamentActivity_MembersInjector.injectDataSourceProvider(instance,
        getDataSourceProvider());
    return instance;
  }

  /**
   * Base fragment members first, then the TeamTabFragment members. This is the only method here
   * that takes the tournament config from the module.
   */
  private TeamTabFragment injectTeamTabFragment(TeamTabFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance,
        provideSidebarStateProvider.get());
    TeamTabFragment_MembersInjector.injectTournamentConfig(instance,
        AppModule_ProvideTournamentEtalonConfigFactory.proxyProvideTournamentEtalonConfig(appModule));
    TeamTabFragment_MembersInjector.injectFavoritesManager(instance,
        favoritesManagerProvider.get());
    TeamTabFragment_MembersInjector.injectDataSourceProvider(instance,
        getDataSourceProvider());
    // MainPreferencesFragment gets its change-team subject from this same provider, so changing
    // the provider changes what both receive.
    TeamTabFragment_MembersInjector.injectChangeTeamSubject(instance,
        provideChangeTeamSubjectProvider.get());
    return instance;
  }

  /**
   * Base fragment members plus favorites manager and data source. No change-team subject is set,
   * unlike TeamTabFragment.
   */
  private PlayerTabFragment injectPlayerTabFragment(PlayerTabFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance,
        provideSidebarStateProvider.get());
    PlayerTabFragment_MembersInjector.injectFavoritesManager(instance,
        favoritesManagerProvider.get());
    PlayerTabFragment_MembersInjector.injectDataSourceProvider(instance,
        getDataSourceProvider());
    return instance;
  }

  /**
   * This fragment is not passed through BaseFragment_MembersInjector, so none of the base fragment
   * fields are set by this method. Only its own injector is used.
   */
  private MainPreferencesFragment injectMainPreferencesFragment(MainPreferencesFragment instance) {
    MainPreferencesFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    MainPreferencesFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    MainPreferencesFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    MainPreferencesFragment_MembersInjector.injectFavManager(instance,
        favoritesManagerProvider.get());
    MainPreferencesFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    MainPreferencesFragment_MembersInjector.injectAppPreferences(instance, getAppPreferences());
    MainPreferencesFragment_MembersInjector.injectChangeTeamSubject(instance,
        provideChangeTeamSubjectProvider.get());
    return instance;
  }

  /**
   * Only the PushesPageBaseFragment injector is used here, without the base fragment members. Its
   * favManager slot is filled from getFavoritesTaskManager(), not from favoritesManagerProvider.
   */
  private PushesPageBaseFragment injectPushesPageBaseFragment(PushesPageBaseFragment instance) {
    PushesPageBaseFragment_MembersInjector.injectPushManager(instance,
        pushManagerProvider.get());
    PushesPageBaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    PushesPageBaseFragment_MembersInjector.injectFavManager(instance, getFavoritesTaskManager());
    PushesPageBaseFragment_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    return instance;
  }

  /**
   * A service gets only analytics, config, push preferences and the notification counter. No base
   * class injector is involved.
   */
  private PushService injectPushService(PushService instance) {
    PushService_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    PushService_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    PushService_MembersInjector.injectPushPrefers(instance,
        providePushPreferencesProvider.get());
    // The counter is obtained once per service injection through getNotificationIdAtomicInteger().
    // The service keeps whatever object that call returns.
    PushService_MembersInjector.injectNotificationIdCounter(instance,
        getNotificationIdAtomicInteger());
    return instance;
  }

  /**
   * The only dependency set is the push manager.
   */
  private RefreshTokenService injectRefreshTokenService(RefreshTokenService instance) {
    RefreshTokenService_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    return instance;
  }

  /**
   * ChooseCategoriesFragment gets the full set of base fragment members, then the categories
   * manager.
   */
  private ChooseCategoriesFragment injectChooseCategoriesFragment(
      ChooseCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance,
        provideSidebarStateProvider.get());
    ChooseCategoriesFragment_MembersInjector.injectCategoriesManager(instance,
        categoriesManagerProvider.get());
    return instance;
  }
}
