package ru.pelrorex.di.components;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.di.ConfigurationModule;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideEmptyContentFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.rate.RateManager;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.util.Edition;
import ru.pelrorex.modules.core.util.Holder;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideSpecificContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideExtendedContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideIndexFeedDataSourceFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvidePersonalFeedDataSourceFactory;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.match.api.services.ChatService;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.cache.PlayerSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.TeamSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.TournamentInfoCacheManager;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheManager_Factory;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheMapper_Factory;
import ru.pelrorex.modules.match.cache.TournamentStatCacheManager;
import ru.pelrorex.modules.match.cache.TournamentTableCacheManager;
import ru.pelrorex.modules.match.cache.TournamentTableCacheManager_Factory;
import ru.pelrorex.modules.match.cache.TournamentTableMapper_Factory;
import ru.pelrorex.modules.match.cache.table.TeamTableCacheManager;
import ru.pelrorex.modules.match.cache.tournament.TournamentMatchesCacheManager;
import ru.pelrorex.modules.match.db.PlayerSeasonsMapper;
import ru.pelrorex.modules.match.db.TeamSeasonsMapper;
import ru.pelrorex.modules.match.db.TeamTableMapper;
import ru.pelrorex.modules.match.db.TournamentInfoCacheMapper;
import ru.pelrorex.modules.match.db.TournamentMatchesCacheMapper;
import ru.pelrorex.modules.match.db.TournamentStatMapper;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchTournamentDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvidePlayerShortInfoDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentCalendarDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentSourceFactory;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.sources.PlayerSeasonsDataSource;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.sources.TeamStatsSource;
import ru.pelrorex.modules.match.sources.TeamTableSource;
import ru.pelrorex.modules.match.sources.matchonline.MatchOnlineSource;
import ru.pelrorex.modules.match.ui.delegates.matchonline.chat.ChatDelegate;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;
import ru.pelrorex.modules.match.ui.items.tournament.calendar.builders.TournamentCalendarItemsBuilder;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvideStatusContentRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvidesStatusApiFactory;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;

/**
 * Dagger component for the application graph. Module fields feed the module-backed factories, and
 * Provider fields hold objects obtained through get(). Every private get method constructs a new
 * object on each call and holds no reference to it. Two consumers of, for example,
 * getTableItemsBuilder() or getMatchBuilder() therefore never share an instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private ConfigurationModule configurationModule;

  private CoreModule coreModule;

  private ExtendedFeedModule extendedFeedModule;

  private FeedModule feedModule;

  private MatchModule matchModule;

  private StatusesModule statusesModule;

  /**
   * Objects used across the graph are read through these providers at call time. Whether get()
   * returns a shared instance depends on how each provider is bound, not on the code here.
   */
  private Provider<AuthManager> authManagerProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

  private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

  private Provider<Holder<Edition>> provideEditionProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<StatusFriendsManager> statusFriendsManagerProvider;

  private Provider<ChatService> chatServiceProvider;

  private Provider<TournamentApi> provideTournamentApiProvider;

  private Provider<MatchApi> provideMatchApiProvider;

  private Provider<PlayerApi> providePlayerApiProvider;

  private Provider<TeamApi> provideTeamApiProvider;

  private Provider<FeedApi> provideFeedApiProvider;

  private Provider<ExtendedFeedApi> provideExtendedFeedApiProvider;

  private TournamentInfoCacheManager getTournamentInfoCacheManager() {
    return new TournamentInfoCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new TournamentInfoCacheMapper());
  }

  private MatchStatusFormatter getMatchStatusFormatter() {
    return new MatchStatusFormatter(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The calendar manager and status formatter are rebuilt for every MatchBuilder.
   */
  private MatchBuilder getMatchBuilder() {
    return new MatchBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getCalendarManager(), getMatchStatusFormatter());
  }

  /**
   * Match and online builders come from providers. Statistics, betting and locale parts are
   * created per source.
   */
  private MatchOnlineSource getMatchOnlineSource() {
    return new MatchOnlineSource(provideMatchApiProvider.get(), matchOnlineBuilderProvider.get(), matchOnlineStateBuilderProvider.get(), getMatchTeamStatisticsBuilder(), getMatchBettingBuilder(), getILocaleHolder());
  }

  /**
   * The tournament API comes from the shared provider. The cache manager, match builder and online
   * source are built just for this data source.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource24() {
    return MatchModule_ProvideTournamentDataSourceFactory.proxyProvideTournamentDataSource(matchModule, provideTournamentApiProvider.get(), getTournamentInfoCacheManager(), getMatchBuilder(), getMatchOnlineSource());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource25() {
    return MatchModule_ProvidePlayerShortInfoDataSourceFactory.proxyProvidePlayerShortInfoDataSource(matchModule, providePlayerApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  private TableItemsBuilder getTableItemsBuilder() {
    return new TableItemsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Table items are built with a new TableItemsBuilder, separate from the one used by the
   * tournament source.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource26() {
    return MatchModule_ProvideMatchTournamentDataSourceFactory.proxyProvideMatchTournamentDataSource(matchModule, provideTournamentApiProvider.get(), getTableItemsBuilder());
  }

  private TournamentSeasonsCacheManager getTournamentSeasonsCacheManager() {
    return TournamentSeasonsCacheManager_Factory.newTournamentSeasonsCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), TournamentSeasonsCacheMapper_Factory.newTournamentSeasonsCacheMapper());
  }

  private TournamentTableCacheManager getTournamentTableCacheManager() {
    return TournamentTableCacheManager_Factory.newTournamentTableCacheManager(TournamentTableMapper_Factory.newTournamentTableMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  private TournamentStatCacheManager getTournamentStatCacheManager() {
    return new TournamentStatCacheManager(new TournamentStatMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Three separate cache managers are passed, each with its own mapper, for seasons, table and
   * stats. Another new TableItemsBuilder formats rows.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource27() {
    return MatchModule_ProvideTournamentSourceFactory.proxyProvideTournamentSource(matchModule, provideTournamentApiProvider.get(), getTournamentSeasonsCacheManager(), getTournamentTableCacheManager(), getTournamentStatCacheManager(), getTableItemsBuilder());
  }

  private TournamentMatchesCacheManager getTournamentMatchesCacheManager() {
    return new TournamentMatchesCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new TournamentMatchesCacheMapper());
  }

  /**
   * The calendar items builder needs no context and is created inline.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource28() {
    return MatchModule_ProvideTournamentCalendarDataSourceFactory.proxyProvideTournamentCalendarDataSource(matchModule, provideTournamentApiProvider.get(), new TournamentCalendarItemsBuilder(), getTournamentMatchesCacheManager());
  }

  /**
   * Builds its own MatchBuilder, and with it a separate MatchStatusFormatter, rather than reusing
   * one from a tournament source.
   */
  private IndexItemBuilder getIndexItemBuilder() {
    return new IndexItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getMatchBuilder(), getFeedItemBuilder());
  }

  private MatchesBlockCacheMapper getMatchesBlockCacheMapper() {
    return new MatchesBlockCacheMapper(new MatchCacheMapper());
  }

  private IndexVideoGalleryCacheMapper getIndexVideoGalleryCacheMapper() {
    return new IndexVideoGalleryCacheMapper(new IndexVideoCacheMapper());
  }

  /**
   * The context comes from coreModule at call time. The five mappers are all new and owned by this
   * manager alone.
   */
  private IndexFeedCacheManager getIndexFeedCacheManager() {
    return new IndexFeedCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new FeedCacheMapper(), new PollCacheMapper(), new TrendCacheMapper(), getMatchesBlockCacheMapper(), getIndexVideoGalleryCacheMapper());
  }

  /**
   * The extended feed API comes from its provider. The item builder and index cache manager are
   * new for this source.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource29() {
    return ExtendedFeedModule_ProvideIndexFeedDataSourceFactory.proxyProvideIndexFeedDataSource(extendedFeedModule, provideExtendedFeedApiProvider.get(), getIndexItemBuilder(), getIndexFeedCacheManager());
  }

  /**
   * Unlike the other APIs, StatusApi has no provider field. A new one is made from the current
   * Retrofit instance each time a status-dependent object is built.
   */
  private StatusApi getStatusApi() {
    return StatusesModule_ProvidesStatusApiFactory.proxyProvidesStatusApi(statusesModule, provideRetrofitProvider.get());
  }

  private StatusAttachmentBuilder getStatusAttachmentBuilder() {
    return new StatusAttachmentBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The current AuthManager is taken from its provider when the builder is made, together with a
   * new attachment builder.
   */
  private StatusItemBuilder getStatusItemBuilder() {
    return new StatusItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), authManagerProvider.get(), getStatusAttachmentBuilder(), getILocaleHolder());
  }

  /**
   * Gets its own FeedCacheMapper. It does not share one with the index feed cache manager, which
   * also creates one.
   */
  private PersonalFeedCacheManager getPersonalFeedCacheManager() {
    return new PersonalFeedCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new FeedCacheMapper(), StatusCacheMapper_Factory.newStatusCacheMapper(), new PersonalFeedChunkCacheMapper());
  }

  /**
   * Built from three APIs: the feed API, a new StatusApi and the extended feed API. Only the feed
   * builder, status builder, friends manager and personal cache manager here are fresh instances.
   * The friends manager comes from its provider.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource30() {
    return ExtendedFeedModule_ProvidePersonalFeedDataSourceFactory.proxyProvidePersonalFeedDataSource(extendedFeedModule, provideFeedApiProvider.get(), getStatusApi(), provideExtendedFeedApiProvider.get(), getFeedItemBuilder(), getStatusItemBuilder(), statusFriendsManagerProvider.get(), getPersonalFeedCacheManager());
  }

  /**
   * Every value is built when this method runs, not when it is looked up: despite the "ProviderOf"
   * method names, each helper returns a finished IDataSource. One call therefore constructs all 30
   * sources and their builders and cache managers. The map is sized for the 30 puts below, so keep
   * that number in step when adding or removing a source. Keys are matched exactly as written,
   * including "pesonal_feed_source" and the "2" and "_key" suffixes, so renaming one detaches that
   * source from whatever looks it up.
   */
  @SuppressWarnings("unchecked")
  private Map<String, IDataSource> getMapOfStringAndIDataSource() {
    return MapBuilder.<String, IDataSource>newMapBuilder(30).put("tour_teams_source", getMapOfStringAndProviderOfIDataSource()).put("all_news_source", getMapOfStringAndProviderOfIDataSource2()).put("main_news_source", getMapOfStringAndProviderOfIDataSource3()).put("personal_news_source", getMapOfStringAndProviderOfIDataSource4()).put("news_single_source", getMapOfStringAndProviderOfIDataSource5()).put("all_articles_source", getMapOfStringAndProviderOfIDataSource6()).put("personal_articles_source", getMapOfStringAndProviderOfIDataSource7()).put("articles_single_source", getMapOfStringAndProviderOfIDataSource8()).put("all_posts_source", getMapOfStringAndProviderOfIDataSource9()).put("main_posts_source", getMapOfStringAndProviderOfIDataSource10()).put("personal_posts_source", getMapOfStringAndProviderOfIDataSource11()).put("blog_posts_source", getMapOfStringAndProviderOfIDataSource12()).put("post_single_source", getMapOfStringAndProviderOfIDataSource13()).put("tag_feed_source_key", getMapOfStringAndProviderOfIDataSource14()).put("related_feed_source", getMapOfStringAndProviderOfIDataSource15()).put("bookmarks_data_source", getMapOfStringAndProviderOfIDataSource16()).put("team_feed_source2", getMapOfStringAndProviderOfIDataSource17()).put("player_info_source", getMapOfStringAndProviderOfIDataSource18()).put("player_stats_source", getMapOfStringAndProviderOfIDataSource19()).put("match_online_source_key", getMapOfStringAndProviderOfIDataSource20()).put("match_chat_source_key", getMapOfStringAndProviderOfIDataSource21()).put("match_line_up_source_key", getMapOfStringAndProviderOfIDataSource22()).put("match_line_up_hockey_source_key", getMapOfStringAndProviderOfIDataSource23()).put("tournament_feed_source2", getMapOfStringAndProviderOfIDataSource24()).put("player_short_info_source_key", getMapOfStringAndProviderOfIDataSource25()).put("match_tournament_source_key", getMapOfStringAndProviderOfIDataSource26()).put("tournament_source", getMapOfStringAndProviderOfIDataSource27()).put("tournament_calendar_source_key", getMapOfStringAndProviderOfIDataSource28()).put("index_feed_source", getMapOfStringAndProviderOfIDataSource29()).put("pesonal_feed_source", getMapOfStringAndProviderOfIDataSource30()).build();
  }

  /**
   * Each call yields a new provider backed by a freshly built map of 30 new sources. Callers that
   * share sources must share this instance, not call again.
   */
  private DataSourceProvider getDataSourceProvider() {
    return new DataSourceProvider(getMapOfStringAndIDataSource());
  }

  /**
   * The edition holder is read from its provider when the delegate is built.
   */
  private ChatDelegate getChatDelegate() {
    return new ChatDelegate(chatServiceProvider.get(), provideEditionProvider.get());
  }

  private CalendarDelegate getCalendarDelegate() {
    return new CalendarDelegate(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getCalendarManager(), getPermissionsHelper());
  }

  private TeamSeasonsCacheManager getTeamSeasonsCacheManager() {
    return new TeamSeasonsCacheManager(new TeamSeasonsMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  private TeamSeasonsSpinnersSource getTeamSeasonsSpinnersSource() {
    return new TeamSeasonsSpinnersSource(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), provideTeamApiProvider.get(), getTeamSeasonsCacheManager());
  }

  private TeamTableCacheManager getTeamTableCacheManager() {
    return new TeamTableCacheManager(new TeamTableMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The team API is shared through its provider. The table cache and seasons cache are new here
   * and are not the ones used by getTeamSeasonsSpinnersSource().
   */
  private TeamTableSource getTeamTableSource() {
    return new TeamTableSource(provideTeamApiProvider.get(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getTeamTableCacheManager(), getTeamSeasonsCacheManager(), getTableItemsBuilder());
  }

  private TeamStatsSource getTeamStatsSource() {
    return new TeamStatsSource(provideTeamApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  /**
   * All four content runner factories take a new locale holder and applink handler. None of them
   * share those with another factory.
   */
  private IContentRunnerFactory getMapOfStringAndProviderOfIContentRunnerFactory() {
    return FeedModule_ProvideFeedContentRunnerFactoryFactory.proxyProvideFeedContentRunnerFactory(feedModule, getILocaleHolder(), getApplinkHandler());
  }

  private IContentRunnerFactory getMapOfStringAndProviderOfIContentRunnerFactory2() {
    return StatusesModule_ProvideStatusContentRunnerFactoryFactory.proxyProvideStatusContentRunnerFactory(statusesModule, getILocaleHolder(), getApplinkHandler());
  }

  private IContentRunnerFactory getMapOfStringAndProviderOfIContentRunnerFactory3() {
    return ExtendedFeedModule_ProvideExtendedContentRunnerFactoryFactory.proxyProvideExtendedContentRunnerFactory(extendedFeedModule, getILocaleHolder(), getApplinkHandler());
  }

  private IContentRunnerFactory getMapOfStringAndProviderOfIContentRunnerFactory4() {
    return ConfigurationModule_ProvideEmptyContentFactoryFactory.proxyProvideEmptyContentFactory(configurationModule, getILocaleHolder(), getApplinkHandler());
  }

  /**
   * Like the data source map, all four factories are created on each call, and the map is sized
   * for exactly four entries. Keys are matched as written.
   */
  @SuppressWarnings("unchecked")
  private Map<String, IContentRunnerFactory> getMapOfStringAndIContentRunnerFactory() {
    return MapBuilder.<String, IContentRunnerFactory>newMapBuilder(4).put("feed_content_factory", getMapOfStringAndProviderOfIContentRunnerFactory()).put("status_content_factory", getMapOfStringAndProviderOfIContentRunnerFactory2()).put("extended_content_factory", getMapOfStringAndProviderOfIContentRunnerFactory3()).put("empty_content_factory", getMapOfStringAndProviderOfIContentRunnerFactory4()).build();
  }

  /**
   * The feed module receives the whole four-entry factory map. A key missing from it is no longer
   * reachable through this factory.
   */
  private IContentRunnerFactory getFeedContentIContentRunnerFactory() {
    return FeedModule_ProvideSpecificContentRunnerFactoryFactory.proxyProvideSpecificContentRunnerFactory(feedModule, getMapOfStringAndIContentRunnerFactory());
  }

  private RateManager getRateManager() {
    return new RateManager(getCoreApi());
  }

  /**
   * The auth and analytics instances come from providers. The RateManager is new and wraps a core
   * API obtained per call.
   */
  private RateDelegate getRateDelegate() {
    return new RateDelegate(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), authManagerProvider.get(), analyticsProvider.get(), getRateManager());
  }

  private PlayerSeasonsCacheManager getPlayerSeasonsCacheManager() {
    return new PlayerSeasonsCacheManager(new PlayerSeasonsMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The seasons cache manager is created per data source, each with its own PlayerSeasonsMapper.
   */
  private PlayerSeasonsDataSource getPlayerSeasonsDataSource() {
    return new PlayerSeasonsDataSource(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), providePlayerApiProvider.get(), getPlayerSeasonsCacheManager());
  }
}
