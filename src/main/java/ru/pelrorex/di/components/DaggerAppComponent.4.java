package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;
import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.api.sources.CommentsSource;
import ru.pelrorex.modules.comments.db.CommentCacheMapper_Factory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_ProvideCommentsApiFactory;
import ru.pelrorex.modules.comments.repositories.CommentsRepository;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.delegates.CommentsDelegate;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppVersionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.delegates.list.NativeAdDelegate;
import ru.pelrorex.modules.core.ui.lifecycle.ApplicationLifeCycleListener;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_Factory;
import ru.pelrorex.modules.feed.cache.FeedDetailsSource;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.ui.delegates.PollsDelegate;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager_Factory;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.cache.match.TeamMatchCacheManager;
import ru.pelrorex.modules.match.cache.tournament.DisabledMonthsCacheManager;
import ru.pelrorex.modules.match.db.TeamMatchMapper;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideSidebarImageLoaderDelegateFactory;
import ru.pelrorex.modules.match.legacy.ui.builders.PlayerInfoItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.delegates.MatchCenterDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate;
import ru.pelrorex.modules.match.sources.TeamLineUpSource;
import ru.pelrorex.modules.match.sources.TeamMatchesSource;
import ru.pelrorex.modules.match.sources.TournamentCalendarSource;
import ru.pelrorex.modules.match.sources.TournamentCalendarSpinnersSource;
import ru.pelrorex.modules.match.ui.delegates.matchonline.lineup.MvpVotePanelDelegate;
import ru.pelrorex.modules.match.ui.items.tournament.calendar.builders.TournamentCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.match.ui.util.ShowImgsHolder;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.util.GeoRepository;

/**
 * Wires the app's object graph. Each private getter below builds a fresh object on every call;
 * only the Provider fields decide their own reuse, so two getters never share an instance unless
 * it comes from the same Provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  private Provider<StatusFriendsManager> statusFriendsManagerProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<TeamApi> provideTeamApiProvider;

  private Provider<FeedApi> provideFeedApiProvider;

  private Provider<ExtendedFeedApi> provideExtendedFeedApiProvider;

  /**
   * The module fields feed the proxy calls in the getters and must be assigned before the first
   * getter runs.
   */
  private CoreModule coreModule;

  private AppModule appModule;

  private CommentsModule commentsModule;

  private LegacyMatchModule legacyMatchModule;

  private Provider<TournamentApi> provideTournamentApiProvider;

  private Provider<UIPreferences> uIPreferencesProvider;

  private TeamLineUpSource getTeamLineUpSource() {
    return new TeamLineUpSource(provideTeamApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  private MvpVotePanelDelegate getMvpVotePanelDelegate() {
    return new MvpVotePanelDelegate(analyticsProvider.get());
  }

  /**
   * A new TeamMatchMapper goes with every cache manager, so the mapper is never shared between
   * managers.
   */
  private TeamMatchCacheManager getTeamMatchCacheManager() {
    return new TeamMatchCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new TeamMatchMapper());
  }

  /**
   * Builds its own TeamMatchCacheManager through getTeamMatchCacheManager(), separate from any
   * other caller's.
   */
  private TeamMatchesSource getTeamMatchesSource() {
    return new TeamMatchesSource(provideTeamApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule), getTeamMatchCacheManager(), favoritesManagerProvider.get(), getCalendarManager());
  }

  private ShowImgsHolder getShowImgsHolder() {
    return new ShowImgsHolder(uIPreferencesProvider.get());
  }

  private DisabledMonthsCacheManager getDisabledMonthsCacheManager() {
    return new DisabledMonthsCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Both cache managers are created anew here, so the spinners source does not share cache state
   * objects with other callers of these getters.
   */
  private TournamentCalendarSpinnersSource getTournamentCalendarSpinnersSource() {
    return new TournamentCalendarSpinnersSource(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule), provideTournamentApiProvider.get(), getTournamentSeasonsCacheManager(), getDisabledMonthsCacheManager());
  }

  private TournamentCalendarSource getTournamentCalendarSource() {
    return new TournamentCalendarSource(provideTournamentApiProvider.get(), new TournamentCalendarItemsBuilder(), getTournamentMatchesCacheManager());
  }

  private MvpVotingDelegate getMvpVotingDelegate() {
    return new MvpVotingDelegate(analyticsProvider.get());
  }

  private PlayerInfoItemBuilder getPlayerInfoItemBuilder() {
    return new PlayerInfoItemBuilder(CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  private MatchCenterDelegate getMatchCenterDelegate() {
    return new MatchCenterDelegate(CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule), getFavoritesTaskManager(), imageLoaderProvider.get(), analyticsProvider.get(), showAdHolderProvider.get(), getAppPreferences());
  }

  /**
   * Resolved through the comments module on every call. CommentsSource and CommentsRepository each
   * call this separately instead of receiving one shared result.
   */
  private CommentsApi getCommentsApi() {
    return CommentsModule_ProvideCommentsApiFactory.proxyProvideCommentsApi(commentsModule, provideRetrofitProvider.get());
  }

  private CommentItemBuilder getCommentItemBuilder() {
    return new CommentItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getILocaleHolder());
  }

  /**
   * The item builder passed here is a different instance from the one used by CommentsRepository
   * or FeedDetailsItemsBuilder.
   */
  private CommentsSource getCommentsSource() {
    return new CommentsSource(getCommentsApi(), CommentCacheMapper_Factory.newCommentCacheMapper(), getCommentItemBuilder());
  }

  private CommentsRepository getCommentsRepository() {
    return new CommentsRepository(getCommentsApi(), getCoreApi(), getCommentItemBuilder());
  }

  private StatusesSource getStatusesSource() {
    return new StatusesSource(getStatusApi(), AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule), StatusCacheMapper_Factory.newStatusCacheMapper(), getStatusItemBuilder(), statusFriendsManagerProvider.get());
  }

  private UrlOpenResolver getUrlOpenResolver() {
    return new UrlOpenResolver(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getILocaleHolder(), getApplinkHandler());
  }

  private CommentsDelegate getCommentsDelegate() {
    return new CommentsDelegate(authManagerProvider.get());
  }

  private StatusRepostDelegate getStatusRepostDelegate() {
    return new StatusRepostDelegate(authManagerProvider.get(), getStatusApi());
  }

  private StatusFriendsDelegate getStatusFriendsDelegate() {
    return new StatusFriendsDelegate(statusFriendsManagerProvider.get());
  }

  private StatusAttachmentManager getStatusAttachmentManager() {
    return new StatusAttachmentManager(getCoreApi(), getStatusApi(), new StatusCreatedAttachmentMapper(), getStatusAttachmentBuilder());
  }

  /**
   * Pulls in a whole chain per call: a new UrlOpenResolver and a new StatusAttachmentManager, each
   * with their own builders.
   */
  private NewStatusDelegate getNewStatusDelegate() {
    return new NewStatusDelegate(getUrlOpenResolver(), provideInputMethodManagerProvider.get(), getStatusAttachmentManager());
  }

  /**
   * The instance is passed through injectBookmarksSource before it is returned. Returning it
   * before that step would hand callers an object whose injected members were never filled.
   */
  private BookmarksSource getBookmarksSource() {
    BookmarksSource newBookmarksSource = BookmarksSource_Factory.newBookmarksSource(CoreModule_ProvideInjectorFactory.proxyProvideInjector(coreModule));
    injectBookmarksSource(newBookmarksSource);
    return newBookmarksSource;
  }

  private FeedDetailsItemsBuilder getFeedDetailsItemsBuilder() {
    // Context, feed builder and comment builder are all obtained here. The comment builder is a
    // new one, not the one the comments sources use.
    return new FeedDetailsItemsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getFeedItemBuilder(), getCommentItemBuilder());
  }

  private FeedDetailsSource getFeedDetailsSource() {
    return new FeedDetailsSource(provideFeedApiProvider.get(), getFeedDetailsItemsBuilder());
  }

  private NativeAdDelegate getNativeAdDelegate() {
    return new NativeAdDelegate(getAppPreferences());
  }

  private FeedContentItemsBuilder getFeedContentItemsBuilder() {
    return new FeedContentItemsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Same order as for BookmarksSource: construct with the AuthManager from its Provider, run the
   * member-injection step, then return. Skipping the inject call leaves the injected members
   * unset.
   */
  private PersonalScreenStateManager getPersonalScreenStateManager() {
    PersonalScreenStateManager newPersonalScreenStateManager = PersonalScreenStateManager_Factory.newPersonalScreenStateManager(authManagerProvider.get());
    injectPersonalScreenStateManager(newPersonalScreenStateManager);
    return newPersonalScreenStateManager;
  }

  private IndexFeedSource getIndexFeedSource() {
    return new IndexFeedSource(provideExtendedFeedApiProvider.get(), getIndexItemBuilder(), getIndexFeedCacheManager());
  }

  private PollsDelegate getPollsDelegate() {
    return new PollsDelegate(provideExtendedFeedApiProvider.get());
  }

  private PersonalFeedSource getPersonalFeedSource() {
    // Takes both FeedApi and ExtendedFeedApi, each from its own Provider, plus new feed and status
    // item builders on every call.
    return new PersonalFeedSource(provideFeedApiProvider.get(), getStatusApi(), provideExtendedFeedApiProvider.get(), getFeedItemBuilder(), getStatusItemBuilder(), statusFriendsManagerProvider.get(), getPersonalFeedCacheManager());
  }

  private ISidebarImageLoaderDelegate getISidebarImageLoaderDelegate() {
    return LegacyMatchModule_ProvideSidebarImageLoaderDelegateFactory.proxyProvideSidebarImageLoaderDelegate(legacyMatchModule, imageLoaderProvider.get());
  }

  /**
   * Always holds exactly one delegate, newly built on each call. Collections.singleton is
   * immutable, so calling add or remove on it throws UnsupportedOperationException.
   */
  private Set<ISidebarImageLoaderDelegate> getSetOfISidebarImageLoaderDelegate() {
    return Collections.<ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate>singleton(getISidebarImageLoaderDelegate());
  }

  private ApplicationLifeCycleListener getApplicationLifeCycleListener() {
    return new ApplicationLifeCycleListener(adsManagerProvider.get());
  }

  /**
   * The version is derived from the application config, so the AppModule must be set as well as
   * the CoreModule.
   */
  private Integer getAppVersionInteger() {
    return CoreModule_ProvideAppVersionFactory.proxyProvideAppVersion(coreModule, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  private GeoRepository getGeoRepository() {
    return new GeoRepository(getUserApi());
  }
}
