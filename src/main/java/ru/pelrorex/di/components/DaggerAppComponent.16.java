package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;
import com.google.gson.Gson;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.bookmarks.BookmarkMapper;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_MembersInjector;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideContentFragmentFactoryFactory;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity_MembersInjector;
import ru.pelrorex.modules.feed.ui.activities.web.UrlVideoActivity;
import ru.pelrorex.modules.feed.ui.activities.web.UrlVideoActivity_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.TribuneFragment;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Component that fills fields on fragments, activities and BookmarksSource. Each inject method
 * sets the base class members first and then the subclass members, which is the JSR-330 order:
 * supertype fields are injected before subtype fields. If a base class gains a field, every inject
 * method that handles one of its subclasses needs the matching call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AdsManager> adsManagerProvider;
  private Provider<Analytics> analyticsProvider;
  /**
   * Module instances are kept directly, not behind a Provider, because their bindings are read
   * through static proxy calls on every injection. They must be assigned before any inject method
   * runs.
   */
  private AppModule appModule;
  private Provider<AuthManager> authManagerProvider;
  /**
   * PublishSubject does not replay, so a subscriber misses any bookmark events emitted before it
   * subscribed.
   */
  private Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;
  private Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;
  private CoreModule coreModule;
  private ExtendedFeedModule extendedFeedModule;
  private Provider<MainRouter> mainRouterProvider;
  private Provider<EventManager> provideEventManagerProvider;
  private Provider<FeedApi> provideFeedApiProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<InputMethodManager> provideInputMethodManagerProvider;
  /**
   * PublishSubject as well: a status posted before a list subscribes is not delivered to that
   * list.
   */
  private Provider<PublishSubject<StatusItem>> providePostedStatusSubjectProvider;
  /**
   * BehaviorSubject replays its latest value to each new subscriber, so a fragment that subscribes
   * late still sees the current sidebar state.
   */
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
  private Provider<PushManager> pushManagerProvider;
  private Provider<ShowAdHolder> showAdHolderProvider;
  private Provider<StatusFriendsManager> statusFriendsManagerProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<UIPreferences> uIPreferencesProvider;

  /**
   * Besides the base fragment members, this adds the status list source, the delegates and the
   * friends manager. Every get() here is a separate call, so whether this fragment shares an
   * instance with other targets depends on how each provider is scoped, not on this class.
   */
  private StatusesListFragment injectStatusesListFragment(StatusesListFragment instance) {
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
    // The getX() helpers are called once per injection, so each fragment receives whatever those
    // helpers return at that moment.
    StatusesListFragment_MembersInjector.injectSource(instance, getStatusesSource());
    StatusesListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    StatusesListFragment_MembersInjector.injectUrlResolver(instance, getUrlOpenResolver());
    StatusesListFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    StatusesListFragment_MembersInjector.injectRepostDelegate(instance, getStatusRepostDelegate());
    StatusesListFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
    StatusesListFragment_MembersInjector.injectFriendsDelegate(instance, getStatusFriendsDelegate());
    StatusesListFragment_MembersInjector.injectPostedStatusSubject(instance, providePostedStatusSubjectProvider.get());
    // The same instance is returned so callers can inject and use it in one expression.
    return instance;
  }

  /**
   * Activities get a different base set from fragments. They have no resources, ref watcher holder
   * or sidebar subject, and instead receive the ads manager, the app link handler and the
   * InputMethodManager.
   */
  private ContentActivity injectContentActivity(ContentActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    ContentActivity_MembersInjector.injectSourceProvider(instance, getDataSourceProvider());
    ContentActivity_MembersInjector.injectFeedApi(instance, provideFeedApiProvider.get());
    ContentActivity_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    ContentActivity_MembersInjector.injectLocaleHolder(instance, getILocaleHolder());
    // The content fragment factory comes straight from the extended feed module on each injection,
    // without a Provider.
    ContentActivity_MembersInjector.injectContentFragmentFactory(instance,
        ExtendedFeedModule_ProvideContentFragmentFactoryFactory.proxyProvideContentFragmentFactory(extendedFeedModule));
    return instance;
  }

  /**
   * Only one member beyond the activity base set: the user agent string from getUserAgent().
   */
  private UrlVideoActivity injectUrlVideoActivity(UrlVideoActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    UrlVideoActivity_MembersInjector.injectUserAgent(instance, getUserAgent());
    return instance;
  }

  /**
   * NewsFragment declares no injected fields of its own, so only the base fragment members are
   * set.
   */
  private NewsFragment injectNewsFragment(NewsFragment instance) {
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
    return instance;
  }

  /**
   * BlogFragment has its own auth manager field besides the one on the base class. The two fields
   * come from two separate get() calls, so they hold the same object only if that provider returns
   * the same one each time.
   */
  private BlogFragment injectBlogFragment(BlogFragment instance) {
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
    // The base field is set a few lines above; this call fills the subclass's own field.
    BlogFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  /**
   * TagFeedFragment, NewsListFragment and PostsListFragment share the router, UI preferences, data
   * source provider and runner factory. Adding a member to one of them does not change the others'
   * inject methods.
   */
  private TagFeedFragment injectTagFeedFragment(TagFeedFragment instance) {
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
    TagFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    TagFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    TagFeedFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    TagFeedFragment_MembersInjector.injectRunnerFactory(instance, getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * TribuneFragment adds no injected fields beyond the base fragment set.
   */
  private TribuneFragment injectTribuneFragment(TribuneFragment instance) {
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
    return instance;
  }

  /**
   * ArticlesFragment adds no injected fields beyond the base fragment set.
   */
  private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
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
    return instance;
  }

  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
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
    NewsListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    NewsListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    NewsListFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    NewsListFragment_MembersInjector.injectRunnerFactory(instance, getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * Differs from the news and tag lists only by the extra rate delegate.
   */
  private PostsListFragment injectPostsListFragment(PostsListFragment instance) {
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
    PostsListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    PostsListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    PostsListFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    PostsListFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    PostsListFragment_MembersInjector.injectRunnerFactory(instance, getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * BookmarksSource has no base class members here. It gets Gson, a Context, a mapper, an item
   * builder and the two bookmark subjects.
   */
  private BookmarksSource injectBookmarksSource(BookmarksSource instance) {
    BookmarksSource_MembersInjector.injectGson(instance, provideGsonProvider.get());
    BookmarksSource_MembersInjector.injectCtx(instance,
        CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
    // A new BookmarkMapper is built for every injection, so no two BookmarksSource instances share
    // a mapper through this path.
    BookmarksSource_MembersInjector.injectMapper(instance, new BookmarkMapper());
    BookmarksSource_MembersInjector.injectFeedItemBuilder(instance, getFeedItemBuilder());
    // The added and removed subjects carry different types: an added bookmark is an Item, while a
    // removed one is only its ItemParams.
    BookmarksSource_MembersInjector.injectBookmarkAddedSubject(instance, bookmarkAddedSubjectProvider.get());
    BookmarksSource_MembersInjector.injectBookmarkRemovedSubject(instance, bookmarkRemovedSubjectProvider.get());
    return instance;
  }
}
