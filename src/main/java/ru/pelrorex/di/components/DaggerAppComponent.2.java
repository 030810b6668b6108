package ru.pelrorex.di.components;

import dagger.internal.MapBuilder;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.modules.core.api.OurAppsApi;
import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideNotificationIdFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAndroidIdFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.repositories.FeedbackRepository;
import ru.pelrorex.modules.core.repositories.OurAppsRepository;
import ru.pelrorex.modules.core.repositories.PasswordRecoveryRepository;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.favorite.AddToFavoritesTask_Factory;
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesByTypeTask_Factory;
import ru.pelrorex.modules.core.tasks.favorite.RemoveFromFavoritesTask_Factory;
import ru.pelrorex.modules.core.ui.delegates.SplashDelegate;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRelatedFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.match.api.services.ChatApi;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.cache.PlayerCareerCacheManager;
import ru.pelrorex.modules.match.cache.PlayerInfoCacheManager;
import ru.pelrorex.modules.match.cache.PlayerStatsCacheManager;
import ru.pelrorex.modules.match.cache.TeamInfoCacheManager;
import ru.pelrorex.modules.match.db.PlayerCareerCacheMapper;
import ru.pelrorex.modules.match.db.PlayerInfoCacheMapper;
import ru.pelrorex.modules.match.db.PlayerStatsCacheMapper;
import ru.pelrorex.modules.match.db.TeamInfoCacheMapper;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideChatDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchLineUpDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchLineUpHockeyRepositoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchOnlineSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvidePlayerDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvidePlayerStatsDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamFeedSourceFactory;
import ru.pelrorex.modules.match.entities.builders.MatchBettingBuilder;
import ru.pelrorex.modules.match.entities.builders.MatchTeamStatisticsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.ChatEventMessageBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpHockeyBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpTableBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpUnusedSubsBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.chat.builders.TimestampItemsBuilder;
import ru.pelrorex.modules.tour.api.TourApiTournament;
import ru.pelrorex.modules.tour.di.TourModule;
import ru.pelrorex.modules.tour.di.TourModule_ProvideTourTournamentSourceFactory;
import ru.pelrorex.modules.tour.di.TourModule_TourRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_TourTeamsRunnerFactoryFactory;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;

import rx.subjects.BehaviorSubject;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every helper below dereferences these module fields without a null check, so all six must be
   * assigned before any helper or provider runs.
   */
  private TourModule tourModule;

  private CoreModule coreModule;

  private CoreApiModule coreApiModule;

  private MatchModule matchModule;

  private FeedModule feedModule;

  private AppModule appModule;

  /**
   * Dependencies held as Provider fields are fetched through get() at each use; the helpers below
   * call constructors directly, so those objects are new on every call.
   */
  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<CategoriesManager> categoriesManagerProvider;

  private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

  private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<PushPreferences> providePushPreferencesProvider;

  private Provider<BehaviorSubject<PermissionState>> providePermissionStateSubjectProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  /**
   * These three are factory objects, not task instances; FavoritesTaskManager receives the
   * factories themselves so it can create tasks when needed.
   */
  private AddToFavoritesTask_Factory addToFavoritesTaskProvider;

  private LoadFavoritesByTypeTask_Factory loadFavoritesByTypeTaskProvider;

  private RemoveFromFavoritesTask_Factory removeFromFavoritesTaskProvider;

  private Provider<TagSearchApi> provideTagSearchApiProvider;

  private Provider<OurAppsApi> provideOurAppsApiProvider;

  private Provider<FeedApi> provideFeedApiProvider;

  private Provider<ChatApi> provideChatApiProvider;

  private Provider<MatchApi> provideMatchApiProvider;

  private Provider<PlayerApi> providePlayerApiProvider;

  private Provider<TeamApi> provideTeamApiProvider;

  private Provider<TourApiTournament> provideTourApiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<TourTeamsBuilder> tourTeamsBuilderProvider;

  private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;

  private SplashDelegate getSplashDelegate() {
    return new SplashDelegate(getCoreApi());
  }

  private UserAgent getUserAgent() {
    return new UserAgent(AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  /**
   * The permission subject comes from a provider, so helpers share state only if that provider
   * hands back the same subject.
   */
  private PermissionsHelper getPermissionsHelper() {
    return new PermissionsHelper(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), providePermissionStateSubjectProvider.get());
  }

  /**
   * The Android id and context are taken from coreModule at construction time; push preferences
   * come from their provider.
   */
  private FeedbackRepository getFeedbackRepository() {
    return new FeedbackRepository(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), CoreModule_ProvideAndroidIdFactory.proxyProvideAndroidId(coreModule), getCoreApi(), providePushPreferencesProvider.get());
  }

  /**
   * Builds a fresh two-entry map on every call, keyed "tour" and "tour_teams"; both runner
   * factories come from tourModule, so it must be assigned first.
   */
  private Map<String, IRunnerFactory> getMapOfStringAndIRunnerFactory() {
    return MapBuilder.<String, IRunnerFactory>newMapBuilder(2).put("tour", TourModule_TourRunnerFactoryFactory.proxyTourRunnerFactory(tourModule)).put("tour_teams", TourModule_TourTeamsRunnerFactoryFactory.proxyTourTeamsRunnerFactory(tourModule)).build();
  }

  /**
   * Reads the application config and app preferences on every call; getOurAppsRepository and the
   * match-online source each build their own holder through this method.
   */
  private ILocaleHolder getILocaleHolder() {
    return AppModule_PrivideLanguageHolderFactory.proxyPrivideLanguageHolder(appModule, getAppPreferences(), AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  private OurAppsRepository getOurAppsRepository() {
    return new OurAppsRepository(AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule), getILocaleHolder(), provideOurAppsApiProvider.get());
  }

  /**
   * Asks the Retrofit provider on every call and builds a UserApi from it, so each
   * PasswordRecoveryRepository gets its own API object.
   */
  private UserApi getUserApi() {
    return CoreModule_ProvideAuthApiFactory.proxyProvideAuthApi(coreModule, provideRetrofitProvider.get());
  }

  private PasswordRecoveryRepository getPasswordRecoveryRepository() {
    return new PasswordRecoveryRepository(getUserApi());
  }

  /**
   * Combines tag search with the favorites manager; both come from providers, so a new TagManager
   * does not mean new dependencies.
   */
  private TagManager getTagManager() {
    return new TagManager(provideTagSearchApiProvider.get(), favoritesManagerProvider.get());
  }

  /**
   * Passes the task factories rather than calling get() on them, so no task is created while this
   * manager is built.
   */
  private FavoritesTaskManager getFavoritesTaskManager() {
    return new FavoritesTaskManager(taskExecutorProvider.get(), addToFavoritesTaskProvider, loadFavoritesByTypeTaskProvider, removeFromFavoritesTaskProvider);
  }

  /**
   * The counter comes straight from coreApiModule on each call, so whether notification ids are
   * shared depends on that module returning the same instance.
   */
  private AtomicInteger getNotificationIdAtomicInteger() {
    return CoreApiModule_ProvideNotificationIdFactory.proxyProvideNotificationId(coreApiModule, CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Despite the name, this returns one IDataSource, not a map. Each call reads the three providers
   * again, so only provider-held objects can be shared between calls.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource() {
    return TourModule_ProvideTourTournamentSourceFactory.proxyProvideTourTournamentSource(tourModule, provideTourApiProvider.get(), tourTeamsBuilderProvider.get(), tournamentTeamsCacheManagerProvider.get());
  }

  /**
   * A new FeedCacheManager with its own FeedCacheMapper is made on every call; each feed data
   * source below therefore gets its own cache manager instance.
   */
  private FeedCacheManager getFeedCacheManager() {
    return new FeedCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new FeedCacheMapper());
  }

  /**
   * Also built anew per call, but the ad holder and categories manager come from providers, so any
   * sharing of those depends on how the providers are scoped.
   */
  private FeedItemBuilder getFeedItemBuilder() {
    return new FeedItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), showAdHolderProvider.get(), categoriesManagerProvider.get());
  }

  /**
   * The feed sources from here through the related-feed source all take the same four inputs: feed
   * API, cache manager, item builder, and the feedModule that selects the variant.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource2() {
    return FeedModule_ProvideAllNewsDataSourceFactory.proxyProvideAllNewsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource3() {
    return FeedModule_ProvideMainNewsDataSourceFactory.proxyProvideMainNewsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource4() {
    return FeedModule_ProvidePersonalNewsDataSourceFactory.proxyProvidePersonalNewsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource5() {
    return FeedModule_ProvideNewsSingleDataSourceFactory.proxyProvideNewsSingleDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource6() {
    return FeedModule_ProvideAllArticlesDataSourceFactory.proxyProvideAllArticlesDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource7() {
    return FeedModule_ProvidePersonalArticlesDataSourceFactory.proxyProvidePersonalArticlesDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource8() {
    return FeedModule_ProvideArticlesSingleDataSourceFactory.proxyProvideArticlesSingleDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource9() {
    return FeedModule_ProvideAllPostsDataSourceFactory.proxyProvideAllPostsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource10() {
    return FeedModule_ProvideMainPostsDataSourceFactory.proxyProvideMainPostsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource11() {
    return FeedModule_ProvidePersonalPostsDataSourceFactory.proxyProvidePersonalPostsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource12() {
    return FeedModule_ProvideBlogPostsDataSourceFactory.proxyProvideBlogPostsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource13() {
    return FeedModule_ProvidePostSingleDataSourceFactory.proxyProvidePostSingleDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource14() {
    return FeedModule_ProvideTagFeedDataSourceFactory.proxyProvideTagFeedDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource15() {
    return FeedModule_ProvideRelatedFeedDataSourceFactory.proxyProvideRelatedFeedDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  /**
   * Unlike the other feed sources, bookmarks take only the injector from coreModule and no API,
   * cache manager or item builder.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource16() {
    return FeedModule_ProvideBookmarksDataSourceFactory.proxyProvideBookmarksDataSource(feedModule, CoreModule_ProvideInjectorFactory.proxyProvideInjector(coreModule));
  }

  private TeamInfoCacheManager getTeamInfoCacheManager() {
    return new TeamInfoCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new TeamInfoCacheMapper());
  }

  /**
   * Built through the CalendarManager factory's static method rather than a module, using context
   * and application config.
   */
  private CalendarManager getCalendarManager() {
    return CalendarManager_Factory.newCalendarManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  /**
   * The argument order must match the module method: feed API, team API, item builder, feed cache,
   * team cache, favorites, calendar. Several parameters are managers, so a swap may not be caught
   * by type alone.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource17() {
    return MatchModule_ProvideTeamFeedSourceFactory.proxyProvideTeamFeedSource(matchModule, provideFeedApiProvider.get(), provideTeamApiProvider.get(), getFeedItemBuilder(), getFeedCacheManager(), getTeamInfoCacheManager(), favoritesManagerProvider.get(), getCalendarManager());
  }

  private PlayerInfoCacheManager getPlayerInfoCacheManager() {
    return new PlayerInfoCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new PlayerInfoCacheMapper());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource18() {
    return MatchModule_ProvidePlayerDataSourceFactory.proxyProvidePlayerDataSource(matchModule, getPlayerInfoCacheManager(), providePlayerApiProvider.get());
  }

  private PlayerStatsCacheManager getPlayerStatsCacheManager() {
    return new PlayerStatsCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new PlayerStatsCacheMapper());
  }

  private PlayerCareerCacheManager getPlayerCareerCacheManager() {
    return new PlayerCareerCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new PlayerCareerCacheMapper());
  }

  /**
   * Needs both stats and career cache managers plus Resources; each cache manager is created here
   * with a new mapper.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource19() {
    return MatchModule_ProvidePlayerStatsDataSourceFactory.proxyProvidePlayerStatsDataSource(matchModule, getPlayerStatsCacheManager(), getPlayerCareerCacheManager(), providePlayerApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  private MatchTeamStatisticsBuilder getMatchTeamStatisticsBuilder() {
    return new MatchTeamStatisticsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  private MatchBettingBuilder getMatchBettingBuilder() {
    return new MatchBettingBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The online and state builders come from providers, while the statistics and betting builders
   * and the locale holder are created fresh for each source.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource20() {
    return MatchModule_ProvideMatchOnlineSourceFactory.proxyProvideMatchOnlineSource(matchModule, provideMatchApiProvider.get(), matchOnlineBuilderProvider.get(), matchOnlineStateBuilderProvider.get(), getMatchTeamStatisticsBuilder(), getMatchBettingBuilder(), getILocaleHolder());
  }

  private TimestampItemsBuilder getTimestampItemsBuilder() {
    return new TimestampItemsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), authManagerProvider.get());
  }

  private ChatEventItemBuilder getChatEventItemBuilder() {
    return new ChatEventItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * ChatEventMessageBuilder is built with no arguments here; the timestamp builder uses the auth
   * manager provider.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource21() {
    return MatchModule_ProvideChatDataSourceFactory.proxyProvideChatDataSource(matchModule, provideChatApiProvider.get(), getTimestampItemsBuilder(), new ChatEventMessageBuilder(), getChatEventItemBuilder());
  }

  /**
   * The football line-up source and the hockey source below both read the match API but use
   * different builders.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource22() {
    return MatchModule_ProvideMatchLineUpDataSourceFactory.proxyProvideMatchLineUpDataSource(matchModule, provideMatchApiProvider.get(), new MatchLineUpTableBuilder(), new MatchLineUpUnusedSubsBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource23() {
    return MatchModule_ProvideMatchLineUpHockeyRepositoryFactory.proxyProvideMatchLineUpHockeyRepository(matchModule, provideMatchApiProvider.get(), new MatchLineUpHockeyBuilder());
  }
}
