package ru.pelrorex.di.components;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideInexFragmentConfigAssetNameFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_ProvideCommentsApiFactory;
import ru.pelrorex.modules.comments.tasks.LoadCommentsTask_Factory;
import ru.pelrorex.modules.comments.tasks.RateCommentTask_Factory;
import ru.pelrorex.modules.comments.tasks.SendCommentTask_Factory;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder_Factory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.MainRouter_Factory;
import ru.pelrorex.modules.core.config.SectionSwitcher_Factory;
import ru.pelrorex.modules.core.di.ConfigurationModule;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideIndexFragmentConfigFactory;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideWebSocketClientFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideEditionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder_Factory;
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesTask_Factory;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.user.AppPreferences_Factory;
import ru.pelrorex.modules.core.util.Edition;
import ru.pelrorex.modules.core.util.Holder;
import ru.pelrorex.modules.core.util.MatchLineUpVersionManager;
import ru.pelrorex.modules.core.util.MatchLineUpVersionManager_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.feed.di.modules.FeedModule_BookmarkAddedSubjectFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_BookmarkRemovedSubjectFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideAppBarScrollingManagerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideMainSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTeamFeedAllNewsSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTeamFeedMainNewsSectionFactory;
import ru.pelrorex.modules.match.api.services.ChatService;
import ru.pelrorex.modules.match.api.services.ChatService_Factory;
import ru.pelrorex.modules.match.legacy.api.SearchTagsApi_Factory;
import ru.pelrorex.modules.match.legacy.api.services.LegacyChatApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyChatApi_Factory;
import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi_Factory;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.db.FactManager_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvidePopularItemsApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideSearchApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideVideoApiFactory;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.PopularItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.SearchTagsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.FavoriteMatchesSubtask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.FavoriteMatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.fav.UpdateFavoriteTeamImageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerCareerTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.search.SearchTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.BuildTeamCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamLineUpFragmentTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.GetTournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballTeamStatBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyTeamStatBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerCareerBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerCareerBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerStatsBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerCareerBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerCareerBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerStatsBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.tournament.TournamentStatsBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.AssetHelper;
import ru.pelrorex.modules.match.legacy.util.AssetHelper_Factory;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter_Factory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvidePostedStatusSubjectFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvideStatusStateFactory;
import ru.pelrorex.modules.tour.managers.TourVersionManager_Factory;
import rx.subjects.PublishSubject;

/**
 * One field per binding. A field set through DoubleCheck.provider gives out a single instance for
 * the life of the component. A field typed as a concrete _Factory, or set without DoubleCheck,
 * builds a new object on every get(). Moving a binding from one kind to the other changes whether
 * callers share state.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Analytics> analyticsProvider;

  private AppModule appModule;

  private AppPreferences_Factory appPreferencesProvider;

  private Provider<AssetHelper> assetHelperProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;

  private Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;

  private BuildTableTask_Factory buildTableTaskProvider;

  private BuildTeamCalendarTask_Factory buildTeamCalendarTaskProvider;

  private CalendarManager_Factory calendarManagerProvider;

  private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

  private Provider<ChatService> chatServiceProvider;

  private CommentItemBuilder_Factory commentItemBuilderProvider;

  private CommentsModule commentsModule;

  private ConfigurationModule configurationModule;

  private CoreApiModule coreApiModule;

  private CoreModule coreModule;

  private ExtendedFeedModule extendedFeedModule;

  private Provider<FactManager> factManagerProvider;

  private FavoriteMatchesSubtask_Factory favoriteMatchesSubtaskProvider;

  private FavoriteMatchesTask_Factory favoriteMatchesTaskProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private FeedModule feedModule;

  private FootballMatchLineUpBuilder_Factory footballMatchLineUpBuilderProvider;

  private Provider<FootballPlayerCareerBuilder> footballPlayerCareerBuilderProvider;

  private Provider<FootballPlayerStatsBuilder> footballPlayerStatsBuilderProvider;

  private FootballTeamStatBuilder_Factory footballTeamStatBuilderProvider;

  private GetTournamentsTask_Factory getTournamentsTaskProvider;

  private HockeyMatchLineUpBuilder_Factory hockeyMatchLineUpBuilderProvider;

  private Provider<HockeyPlayerCareerBuilder> hockeyPlayerCareerBuilderProvider;

  private Provider<HockeyPlayerStatsBuilder> hockeyPlayerStatsBuilderProvider;

  private HockeyTeamStatBuilder_Factory hockeyTeamStatBuilderProvider;

  private Provider<LegacyChatApi> legacyChatApiProvider;

  private Provider<LegacyMatchApi> legacyMatchApiProvider;

  private LegacyMatchModule legacyMatchModule;

  private Provider<LegendBuilder> legendBuilderProvider;

  private LikeVideoTask_Factory likeVideoTaskProvider;

  private LoadCommentsTask_Factory loadCommentsTaskProvider;

  private LoadFavoritesTask_Factory loadFavoritesTaskProvider;

  private LoadTableTask_Factory loadTableTaskProvider;

  private LoadVideosTask_Factory loadVideosTaskProvider;

  private Provider<MainRouter> mainRouterProvider;

  private Provider<Map<String, Section>> mapOfStringAndSectionProvider;

  private MatchArrangementTask_Factory matchArrangementTaskProvider;

  private MatchBuilder_Factory matchBuilderProvider;

  private MatchChatTask_Factory matchChatTaskProvider;

  private MatchLineUpTask_Factory matchLineUpTaskProvider;

  private Provider<MatchLineUpVersionManager> matchLineUpVersionManagerProvider;

  private MatchStatusFormatter_Factory matchStatusFormatterProvider;

  private MatchesTask_Factory matchesTaskProvider;

  private MvpAllPlayersTask_Factory mvpAllPlayersTaskProvider;

  private MvpPlayersTask_Factory mvpPlayersTaskProvider;

  private MvpVoteTask_Factory mvpVoteTaskProvider;

  private MvpVotingAvailabilityTask_Factory mvpVotingAvailabilityTaskProvider;

  private PlayerCareerTask_Factory playerCareerTaskProvider;

  private PlayerInfoTask_Factory playerInfoTaskProvider;

  private PlayerPopUpTask_Factory playerPopUpTaskProvider;

  private PlayerStatSeasonsTask_Factory playerStatSeasonsTaskProvider;

  private PlayerStatTask_Factory playerStatTaskProvider;

  private PopularItemsTask_Factory popularItemsTaskProvider;

  private ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask_Factory popularItemsTaskProvider2;

  private AppModule_PrivideLanguageHolderFactory privideLanguageHolderProvider;

  private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;

  private FeedModule_ProvideArticlesSectionFactory provideArticlesSectionProvider;

  private CommentsModule_ProvideCommentsApiFactory provideCommentsApiProvider;

  private CoreModule_ProvideContextFactory provideContextProvider;

  private CoreModule_ProvideCoreApiFactory provideCoreApiProvider;

  private Provider<Holder<Edition>> provideEditionProvider;

  private Provider<EventManager> provideEventManagerProvider;

  // Wires the match, comments, statuses and feed providers and the section map.
  private void initialize2(
      final Builder builder) {
    // Every create call captures the provider objects passed in at that moment, so each provider
    // must be assigned before the line that uses it. Some providers are read here but never
    // assigned in this method: provideGsonProvider, provideRetrofitProvider,
    // provideContextProvider, appPreferencesProvider, favoritesManagerProvider,
    // calendarManagerProvider, authManagerProvider, analyticsProvider, taskExecutorProvider,
    // provideEventManagerProvider, ruTubeThumbLoaderProvider, privideLanguageHolderProvider,
    // provideTagSearchApiProvider, matchStatusFormatterProvider and
    // provideTeamEtalonConfigProvider. Those must already be set when this runs. A null captured
    // here only shows up when the dependent object is first requested.
    this.provideWebSocketClientProvider =
        DoubleCheck.provider(CoreApiModule_ProvideWebSocketClientFactory.create(builder.coreApiModule));

    // Needs provideWebSocketClientProvider from the line above. Both are scoped, so there is one
    // ChatService over one web socket client.
    this.chatServiceProvider =
        DoubleCheck.provider(
            ChatService_Factory.create(
                provideWebSocketClientProvider, provideGsonProvider));

    // Scoped, so every consumer receives the same Holder object.
    this.provideEditionProvider =
        DoubleCheck.provider(CoreModule_ProvideEditionFactory.create(builder.coreModule));

    this.mainRouterProvider =
        DoubleCheck.provider(MainRouter_Factory.create(provideContextProvider));

    this.configurationModule = builder.configurationModule;
    // appPreferencesProvider must be set before this method runs.
    this.matchLineUpVersionManagerProvider =
        DoubleCheck.provider(
            MatchLineUpVersionManager_Factory.create(appPreferencesProvider));

    // Not wrapped, so each get() calls the module method again. It must stay above every builder
    // and task below that takes it.
    this.provideResourcesProvider = CoreModule_ProvideResourcesFactory.create(builder.coreModule);

    // One LegendBuilder shared by all stat, line-up, career and table builders below. It must be
    // assigned before any of them.
    this.legendBuilderProvider =
        DoubleCheck.provider(LegendBuilder_Factory.create(provideResourcesProvider));

    this.tournamentStatsBuilderProvider =
        DoubleCheck.provider(
            TournamentStatsBuilder_Factory.create(
                legendBuilderProvider, provideResourcesProvider));

    this.assetHelperProvider =
        DoubleCheck.provider(
            AssetHelper_Factory.create(provideContextProvider, provideGsonProvider));

    // The player API is scoped. The info, pop-up, stat seasons, stat and career tasks all share
    // this one instance.
    this.providePlayerApiProvider2 =
        DoubleCheck.provider(
            LegacyMatchModule_ProvidePlayerApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    // Task factories are unscoped, so each get() builds a fresh task. No task instance is reused
    // between requests.
    this.playerInfoTaskProvider = PlayerInfoTask_Factory.create(providePlayerApiProvider2);

    // One LegacyMatchApi shared by the MVP, arrangement, line-up, matches and favorite-match
    // tasks.
    this.legacyMatchApiProvider =
        DoubleCheck.provider(LegacyMatchApi_Factory.create(provideRetrofitProvider));

    this.mvpAllPlayersTaskProvider = MvpAllPlayersTask_Factory.create(legacyMatchApiProvider);

    // FactManager takes no dependencies, so its position in this method does not matter.
    this.factManagerProvider = DoubleCheck.provider(FactManager_Factory.create());

    this.mvpVoteTaskProvider = MvpVoteTask_Factory.create(legacyMatchApiProvider);

    // One tournament API shared by every tournament task and by popularItemsTaskProvider2.
    this.provideTournamentApiProvider2 =
        DoubleCheck.provider(
            LegacyMatchModule_ProvideTournamentApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    this.tournamentInfoTaskProvider = TournamentInfoTask_Factory.create(provideTournamentApiProvider2);

    this.tournamentStatSeasonsTaskProvider =
        TournamentStatSeasonsTask_Factory.create(provideTournamentApiProvider2);

    this.providePopularItemsApiProvider =
        DoubleCheck.provider(
            LegacyMatchModule_ProvidePopularItemsApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    // This is the PopularItemsTask from the tasks package, built on the popular-items API. The one
    // in tasks.stats, assigned later to popularItemsTaskProvider2, uses the tournament API. The
    // two fields are not interchangeable.
    this.popularItemsTaskProvider = PopularItemsTask_Factory.create(providePopularItemsApiProvider);

    // SearchTagsApi wraps provideTagSearchApiProvider, not the Retrofit provider used by the other
    // legacy APIs.
    this.searchTagsApiProvider =
        DoubleCheck.provider(SearchTagsApi_Factory.create(provideTagSearchApiProvider));

    this.searchTagsTaskProvider = SearchTagsTask_Factory.create(searchTagsApiProvider);

    this.getTournamentsTaskProvider = GetTournamentsTask_Factory.create(provideTournamentApiProvider2);

    this.provideSearchApiProvider =
        DoubleCheck.provider(
            LegacyMatchModule_ProvideSearchApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    // favoritesManagerProvider must already be assigned.
    this.searchTaskProvider =
        SearchTask_Factory.create(provideSearchApiProvider, favoritesManagerProvider);

    this.provideTeamApiProvider2 =
        DoubleCheck.provider(
            LegacyMatchModule_ProvideTeamApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    this.teamStatSeasonsTaskProvider = TeamStatSeasonsTask_Factory.create(provideTeamApiProvider2);

    // Unscoped, so each TeamStatTask receives its own football and hockey builders. Only the
    // LegendBuilder inside them is shared.
    this.footballTeamStatBuilderProvider =
        FootballTeamStatBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider);

    this.hockeyTeamStatBuilderProvider =
        HockeyTeamStatBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider);

    // Takes both sport-specific builders. They must be assigned above this line.
    this.teamStatTaskProvider =
        TeamStatTask_Factory.create(
            provideTeamApiProvider2, footballTeamStatBuilderProvider, hockeyTeamStatBuilderProvider);

    this.legacyChatApiProvider =
        DoubleCheck.provider(
            LegacyChatApi_Factory.create(provideRetrofitProvider, provideGsonProvider));

    // authManagerProvider must be set before this method runs.
    this.matchChatTaskProvider =
        MatchChatTask_Factory.create(
            provideContextProvider, legacyChatApiProvider, authManagerProvider);

    this.sendChatMessageTaskProvider = SendChatMessageTask_Factory.create(legacyChatApiProvider);

    this.matchArrangementTaskProvider = MatchArrangementTask_Factory.create(legacyMatchApiProvider);

    this.mvpVotingAvailabilityTaskProvider =
        MvpVotingAvailabilityTask_Factory.create(legacyMatchApiProvider);

    this.playerPopUpTaskProvider =
        PlayerPopUpTask_Factory.create(providePlayerApiProvider2, provideResourcesProvider);

    this.mvpPlayersTaskProvider = MvpPlayersTask_Factory.create(legacyMatchApiProvider);

    this.footballMatchLineUpBuilderProvider =
        FootballMatchLineUpBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider);

    this.hockeyMatchLineUpBuilderProvider =
        HockeyMatchLineUpBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider);

    // Both line-up builders must be assigned above this line.
    this.matchLineUpTaskProvider =
        MatchLineUpTask_Factory.create(
            legacyMatchApiProvider,
            footballMatchLineUpBuilderProvider,
            hockeyMatchLineUpBuilderProvider);

    this.provideVideoApiProvider =
        DoubleCheck.provider(
            LegacyMatchModule_ProvideVideoApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    this.likeVideoTaskProvider = LikeVideoTask_Factory.create(provideVideoApiProvider);

    // Scoped, so one VideoBuilder serves every LoadVideosTask. ruTubeThumbLoaderProvider and
    // privideLanguageHolderProvider must be set beforehand.
    this.videoBuilderProvider =
        DoubleCheck.provider(
            VideoBuilder_Factory.create(
                provideContextProvider, ruTubeThumbLoaderProvider, privideLanguageHolderProvider));

    this.loadVideosTaskProvider =
        LoadVideosTask_Factory.create(provideVideoApiProvider, videoBuilderProvider);

    this.teamLineUpFragmentTaskProvider =
        TeamLineUpFragmentTask_Factory.create(provideTeamApiProvider2, provideResourcesProvider);

    this.playerStatSeasonsTaskProvider = PlayerStatSeasonsTask_Factory.create(providePlayerApiProvider2);

    this.playerStatTaskProvider = PlayerStatTask_Factory.create(providePlayerApiProvider2);

    this.footballPlayerStatsBuilderProvider =
        DoubleCheck.provider(
            FootballPlayerStatsBuilder_Factory.create(
                provideContextProvider, provideResourcesProvider, legendBuilderProvider));

    this.hockeyPlayerStatsBuilderProvider =
        DoubleCheck.provider(
            HockeyPlayerStatsBuilder_Factory.create(
                provideContextProvider, provideResourcesProvider, legendBuilderProvider));

    // Fully qualified because its simple name clashes with the imported PopularItemsTask_Factory
    // from the tasks package.
    this.popularItemsTaskProvider2 =
        ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask_Factory.create(provideTournamentApiProvider2);

    this.statsItemsTaskProvider = StatsItemsTask_Factory.create(provideTournamentApiProvider2, provideResourcesProvider);

    this.playerCareerTaskProvider = PlayerCareerTask_Factory.create(providePlayerApiProvider2);

    this.footballPlayerCareerBuilderProvider =
        DoubleCheck.provider(
            FootballPlayerCareerBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider));

    this.hockeyPlayerCareerBuilderProvider =
        DoubleCheck.provider(
            HockeyPlayerCareerBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider));

    // Unscoped. Each BuildTeamCalendarTask gets a new item builder over the shared calendar
    // manager.
    this.teamMatchItemBuilderProvider =
        TeamMatchItemBuilder_Factory.create(provideContextProvider, calendarManagerProvider);

    this.buildTeamCalendarTaskProvider =
        BuildTeamCalendarTask_Factory.create(
            favoritesManagerProvider, calendarManagerProvider, teamMatchItemBuilderProvider);

    this.teamCalendarSeasonsTaskProvider = TeamCalendarSeasonsTask_Factory.create(provideTeamApiProvider2);

    this.teamCalendarTaskProvider = TeamCalendarTask_Factory.create(provideTeamApiProvider2);

    this.loadFavoritesTaskProvider = LoadFavoritesTask_Factory.create(favoritesManagerProvider);

    this.updateFavoriteTeamImageTaskProvider =
        UpdateFavoriteTeamImageTask_Factory.create(provideTeamApiProvider2);

    this.tournamentStatTaskProvider = TournamentStatTask_Factory.create(provideTournamentApiProvider2);

    // Unscoped. FavoriteMatchesTask and MatchesTask each get their own MatchBuilder.
    this.matchBuilderProvider =
        MatchBuilder_Factory.create(
            provideContextProvider, calendarManagerProvider, matchStatusFormatterProvider);

    this.favoriteMatchesSubtaskProvider = FavoriteMatchesSubtask_Factory.create(legacyMatchApiProvider);

    // Needs five providers. matchBuilderProvider and favoriteMatchesSubtaskProvider are assigned
    // just above and must stay above. taskExecutorProvider and provideEventManagerProvider come
    // from before this method.
    this.favoriteMatchesTaskProvider =
        FavoriteMatchesTask_Factory.create(
            favoritesManagerProvider,
            matchBuilderProvider,
            taskExecutorProvider,
            provideEventManagerProvider,
            favoriteMatchesSubtaskProvider);

    this.tournamentItemBuilderProvider =
        DoubleCheck.provider(TournamentItemBuilder_Factory.create(provideContextProvider));

    this.tournamentsTaskProvider =
        TournamentsTask_Factory.create(provideTournamentApiProvider2, tournamentItemBuilderProvider);

    this.matchesTaskProvider =
        MatchesTask_Factory.create(
            legacyMatchApiProvider, favoritesManagerProvider, matchBuilderProvider);

    // Scoped. tournamentTableTaskProvider and buildTableTaskProvider share this one table builder.
    this.tournamentTableBuilderProvider =
        DoubleCheck.provider(
            TournamentTableBuilder_Factory.create(legendBuilderProvider, provideResourcesProvider));

    this.tournamentTableTaskProvider =
        TournamentTableTask_Factory.create(
            provideTournamentApiProvider2, tournamentTableBuilderProvider);

    this.loadTableTaskProvider = LoadTableTask_Factory.create(provideTournamentApiProvider2);

    this.buildTableTaskProvider = BuildTableTask_Factory.create(tournamentTableBuilderProvider);

    this.calendarMatchItemBuilderProvider =
        DoubleCheck.provider(
            CalendarMatchItemBuilder_Factory.create(provideContextProvider, calendarManagerProvider));

    this.tournamentCalendarTaskProvider =
        TournamentCalendarTask_Factory.create(
            provideTournamentApiProvider2,
            calendarMatchItemBuilderProvider,
            favoritesManagerProvider,
            calendarManagerProvider);

    this.tournamentDisabledMonthsTaskProvider =
        TournamentDisabledMonthsTask_Factory.create(provideTournamentApiProvider2);

    // Not wrapped, so each get() calls the module method again. The send and load tasks do not
    // hold a shared API object unless the module itself returns one.
    this.provideCommentsApiProvider =
        CommentsModule_ProvideCommentsApiFactory.create(builder.commentsModule, provideRetrofitProvider);

    // Unscoped, shared by factory only. Send and load comment tasks each build their own item
    // builder.
    this.commentItemBuilderProvider =
        CommentItemBuilder_Factory.create(provideContextProvider, privideLanguageHolderProvider);

    this.sendCommentTaskProvider =
        SendCommentTask_Factory.create(provideCommentsApiProvider, commentItemBuilderProvider);

    // The comment providers above read builder.commentsModule directly. Storing the field after
    // them does not affect them.
    this.commentsModule = builder.commentsModule;
    // Unscoped Core API built on Retrofit. It is used here only by RateCommentTask.
    this.provideCoreApiProvider =
        CoreModule_ProvideCoreApiFactory.create(builder.coreModule, provideRetrofitProvider);

    this.rateCommentTaskProvider = RateCommentTask_Factory.create(provideCoreApiProvider);

    this.loadCommentsTaskProvider =
        LoadCommentsTask_Factory.create(provideCommentsApiProvider, commentItemBuilderProvider);

    // Scoped status state. All consumers of this component see one instance.
    this.provideStatusStateProvider =
        DoubleCheck.provider(StatusesModule_ProvideStatusStateFactory.create(builder.statusesModule));

    // One posted-status subject per component, so publishers and subscribers meet on the same
    // object. An unscoped version would hand each side a separate subject and events would be
    // lost.
    this.providePostedStatusSubjectProvider =
        DoubleCheck.provider(
            StatusesModule_ProvidePostedStatusSubjectFactory.create(builder.statusesModule));

    // Same rule for bookmarks. Added items travel as Item on this subject; removals travel as
    // ItemParams on the next one. Both must stay scoped.
    this.bookmarkAddedSubjectProvider =
        DoubleCheck.provider(FeedModule_BookmarkAddedSubjectFactory.create(builder.feedModule));

    this.bookmarkRemovedSubjectProvider =
        DoubleCheck.provider(FeedModule_BookmarkRemovedSubjectFactory.create(builder.feedModule));

    // No dependencies. Scoping gives one holder for the whole component.
    this.sidebarSwitcherHolderProvider =
        DoubleCheck.provider(SidebarSwitcherHolder_Factory.create());

    // Scoped, so every screen drives the same AppBarScrollingManager.
    this.provideAppBarScrollingManagerProvider =
        DoubleCheck.provider(
            ExtendedFeedModule_ProvideAppBarScrollingManagerFactory.create(builder.extendedFeedModule));

    // Needs provideContextProvider, appPreferencesProvider and analyticsProvider, all assigned
    // before this method runs.
    this.tourVersionManagerProvider =
        DoubleCheck.provider(
            TourVersionManager_Factory.create(
                provideContextProvider, appPreferencesProvider, analyticsProvider));

    this.legacyMatchModule = builder.legacyMatchModule;
    // Unscoped. The module is only asked for the asset name when the index config below is first
    // resolved.
    this.provideInexFragmentConfigAssetNameProvider =
        AppModule_ProvideInexFragmentConfigAssetNameFactory.create(builder.appModule);

    // Scoped, so the config is built once, on first get(). Later callers reuse it and do not read
    // the asset again. It needs the asset name provider from the line above.
    this.provideIndexFragmentConfigProvider =
        DoubleCheck.provider(
            ConfigurationModule_ProvideIndexFragmentConfigFactory.create(
                builder.configurationModule,
                provideContextProvider,
                provideGsonProvider,
                provideInexFragmentConfigAssetNameProvider));

    // The section factories are unscoped. Each get() on them, or on the map built from them,
    // creates a new Section.
    this.provideNewsSectionProvider = FeedModule_ProvideNewsSectionFactory.create(builder.feedModule);

    this.provideArticlesSectionProvider =
        FeedModule_ProvideArticlesSectionFactory.create(builder.feedModule);

    this.provideTribuneSectionProvider =
        FeedModule_ProvideTribuneSectionFactory.create(builder.feedModule);

    this.provideMainSectionProvider =
        ExtendedFeedModule_ProvideMainSectionFactory.create(builder.extendedFeedModule);

    // Both team feed sections depend on provideTeamEtalonConfigProvider, which must be set before
    // this method runs.
    this.provideTeamFeedAllNewsSectionProvider =
        ExtendedFeedModule_ProvideTeamFeedAllNewsSectionFactory.create(
            builder.extendedFeedModule, provideTeamEtalonConfigProvider);

    this.provideTeamFeedMainNewsSectionProvider =
        ExtendedFeedModule_ProvideTeamFeedMainNewsSectionFactory.create(
            builder.extendedFeedModule, provideTeamEtalonConfigProvider);

    // The argument 6 is the expected entry count and matches the six put calls below. Adding a
    // section means raising it. The keys are the strings used to look sections up, so renaming one
    // changes which section that string finds. The map holds providers; resolving it calls each
    // one, producing six fresh Section objects per get().
    this.mapOfStringAndSectionProvider =
        MapFactory.<String, Section>builder(6)
            .put("news", provideNewsSectionProvider)
            .put("articles", provideArticlesSectionProvider)
            .put("tribune", provideTribuneSectionProvider)
            .put("main", provideMainSectionProvider)
            .put("team_feed_all_news", provideTeamFeedAllNewsSectionProvider)
            .put("team_feed_main_news", provideTeamFeedMainNewsSectionProvider)
            .build();

    // Must come last, since it captures the index config and section map providers assigned above.
    // Scoping means the switcher, and whatever map it obtains, exists once per component.
    this.sectionSwitcherProvider =
        DoubleCheck.provider(
            SectionSwitcher_Factory.create(
                provideIndexFragmentConfigProvider, mapOfStringAndSectionProvider));
  }
}
