package ru.pelrorex.di.components;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.storage.model.match.Favorite;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Application Dagger component. The helpers below inject dependencies into several
 * fragments and utility managers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every Provider field here is read with get() inside the inject methods with no null check, so
   * all of them must be assigned before any inject method runs.
   */
  private Provider<Analytics> analyticsProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;

  private Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;

  private Provider<CategoriesManager> categoriesManagerProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<FbAnalyticsCounter> fbAnalyticsCounterProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<MainRouter> mainRouterProvider;

  private Provider<BehaviorSubject<Favorite>> provideChangeTeamSubjectProvider;

  private Provider<EventManager> provideEventManagerProvider;

  private Provider<BehaviorSubject<Boolean>> provideFavSyncStateSubjectProvider;

  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;

  private Provider<PushManager> pushManagerProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

  private Provider<StatusFriendsManager> statusFriendsManagerProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<UIPreferences> uIPreferencesProvider;

  /**
   * Read on every injection through the resources proxy call, not through a Provider, so it must
   * already be set when the first fragment is injected.
   */
  private CoreModule coreModule;

  /**
   * Read on every injection for the application config and the ref watcher holder.
   * TeamFeedFragment also reads it for both etalon configs, so it must be set before any inject
   * method runs.
   */
  private AppModule appModule;

  /**
   * Fills a BookmarksFragment: first the eleven BaseFragment members, then its own source, rate
   * delegate, router, UI prefs, runner factory and both bookmark subjects.
   */
  private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
    // Every fragment method begins with the same eleven BaseFragment steps in the same order. A
    // new fragment method should repeat this block so each BaseFragment subclass receives the same
    // base members before its own.
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    // A BehaviorSubject replays its latest value to each new subscriber, so a fragment that
    // subscribes after injection still receives the current sidebar state.
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    BookmarksFragment_MembersInjector.injectSource(instance, getBookmarksSource());
    BookmarksFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    BookmarksFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    BookmarksFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    BookmarksFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    // Both bookmark subjects are PublishSubjects and keep nothing for late subscribers. An add or
    // remove emitted before the fragment subscribes is not delivered to it.
    BookmarksFragment_MembersInjector.injectBookmarkAddedSubject(instance,
        bookmarkAddedSubjectProvider.get());
    BookmarksFragment_MembersInjector.injectBookmarkRemovedSubject(
        instance, bookmarkRemovedSubjectProvider.get());
    // Returns the same object it was given, so a caller can inject and keep using the reference in
    // one expression.
    return instance;
  }

  /**
   * FeedContentFragment takes the widest set of members here: the base block, then routing, URL
   * and app-link handling, bookmarks, session, content sources and the rate, ad and comment
   * delegates.
   */
  private FeedContentFragment injectFeedContentFragment(FeedContentFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    FeedContentFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    FeedContentFragment_MembersInjector.injectUserAgent(instance, getUserAgent());
    FeedContentFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    FeedContentFragment_MembersInjector.injectUrlResolver(instance, getUrlOpenResolver());
    FeedContentFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    FeedContentFragment_MembersInjector.injectBookmarksSource(instance, getBookmarksSource());
    FeedContentFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    FeedContentFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    FeedContentFragment_MembersInjector.injectDetailSource(instance,
        getFeedDetailsSource());
    FeedContentFragment_MembersInjector.injectDataSourceProvider(instance,
        getDataSourceProvider());
    FeedContentFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    FeedContentFragment_MembersInjector.injectAdsDelegate(instance, getNativeAdDelegate());
    FeedContentFragment_MembersInjector.injectCommentsDelegate(instance, getCommentsDelegate());
    // The Facebook analytics counter is injected only into this fragment. The other fragments get
    // only the general Analytics from the base block.
    FeedContentFragment_MembersInjector.injectAnalyticsCounter(instance,
        fbAnalyticsCounterProvider.get());
    FeedContentFragment_MembersInjector.injectContentItemsBuilder(instance,
        getFeedContentItemsBuilder());
    return instance;
  }

  /**
   * ArticlesListFragment adds only the router, UI prefs, rate delegate, data source provider and
   * runner factory to the base block.
   */
  private ArticlesListFragment injectArticlesListFragment(ArticlesListFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    ArticlesListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    ArticlesListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    ArticlesListFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    ArticlesListFragment_MembersInjector.injectDataSourceProvider(
        instance, getDataSourceProvider());
    ArticlesListFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * This manager is not a fragment, so it skips the BaseFragment block and receives only the auth
   * manager.
   */
  private PersonalScreenStateManager injectPersonalScreenStateManager(
      PersonalScreenStateManager instance) {
    PersonalScreenStateManager_MembersInjector.injectAuthManager(instance,
        authManagerProvider.get());
    return instance;
  }

  /**
   * IndexFragment adds the categories manager and a personal screen state manager to the base
   * block.
   */
  private IndexFragment injectIndexFragment(IndexFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    IndexFragment_MembersInjector.injectCategoriesManager(instance,
        categoriesManagerProvider.get());
    // The state manager comes from getPersonalScreenStateManager(), not from a Provider field, so
    // its lifetime follows that method and not any field here.
    IndexFragment_MembersInjector.injectPersonalStateManager(instance,
        getPersonalScreenStateManager());
    return instance;
  }

  /**
   * TeamFeedFragment is the only fragment that also receives the tournament and team etalon
   * configs and the change-team subject.
   */
  private TeamFeedFragment injectTeamFeedFragment(TeamFeedFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    TeamFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    TeamFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamFeedFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    TeamFeedFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
    TeamFeedFragment_MembersInjector.injectCalendarDelegate(instance, getCalendarDelegate());
    TeamFeedFragment_MembersInjector.injectDataSourceProvider(
        instance, getDataSourceProvider());
    TeamFeedFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    // The etalon configs are taken straight from appModule on each injection, the same way as the
    // application config.
    TeamFeedFragment_MembersInjector.injectTournamentConfig(instance,
        AppModule_ProvideTournamentEtalonConfigFactory.proxyProvideTournamentEtalonConfig(appModule));
    // A BehaviorSubject hands its last Favorite to a new subscriber, so this fragment sees the
    // most recently chosen team even if the change happened before it subscribed.
    TeamFeedFragment_MembersInjector.injectChangeTeamSubject(instance,
        provideChangeTeamSubjectProvider.get());
    TeamFeedFragment_MembersInjector.injectTeamEtalonConfig(instance,
        AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    return instance;
  }

  /**
   * IndexFeedFragment adds its feed source, polls and native ad delegates, app-link handler,
   * categories manager and sidebar switcher holder to the base block.
   */
  private IndexFeedFragment injectIndexFeedFragment(IndexFeedFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    IndexFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    IndexFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    IndexFeedFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    IndexFeedFragment_MembersInjector.injectDataSource(instance, getIndexFeedSource());
    IndexFeedFragment_MembersInjector.injectPollsDelegate(instance, getPollsDelegate());
    IndexFeedFragment_MembersInjector.injectAdsDelegate(instance, getNativeAdDelegate());
    IndexFeedFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    IndexFeedFragment_MembersInjector.injectCategoriesManager(instance,
        categoriesManagerProvider.get());
    IndexFeedFragment_MembersInjector.injectSidebarSwitcherHolder(instance,
        sidebarSwitcherHolderProvider.get());
    IndexFeedFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * PersonalFeedFragment adds the most members after FeedContentFragment. These include the locale
   * holder, favorites sync state and the status repost and friends delegates.
   */
  private PersonalFeedFragment injectPersonalFeedFragment(PersonalFeedFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    PersonalFeedFragment_MembersInjector.injectDataSource(instance, getPersonalFeedSource());
    PersonalFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    PersonalFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    PersonalFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PersonalFeedFragment_MembersInjector.injectLocaleHolder(instance, getILocaleHolder());
    PersonalFeedFragment_MembersInjector.injectUrlResolver(instance, getUrlOpenResolver());
    PersonalFeedFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    PersonalFeedFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
    PersonalFeedFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    // Favorites sync state is a BehaviorSubject of Boolean, so a new subscriber receives the
    // latest sync flag at once, if one has been emitted.
    PersonalFeedFragment_MembersInjector.injectFavSyncStateChanged(instance,
        provideFavSyncStateSubjectProvider.get());
    PersonalFeedFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    PersonalFeedFragment_MembersInjector.injectRepostDelegate(instance,
        getStatusRepostDelegate());
    // The friends manager comes from a Provider, while the friends delegate comes from a getter.
    // The two are obtained independently on each injection.
    PersonalFeedFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
    PersonalFeedFragment_MembersInjector.injectFriendsDelegate(instance,
        getStatusFriendsDelegate());
    return instance;
  }
}
