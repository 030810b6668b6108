package ru.pelrorex.di.components;

import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCacheManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideLoginPageSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMigrationManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarConfigAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSubscriptionAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinKHandlerFactory;
import ru.pelrorex.modules.comments.tasks.RateCommentTask_Factory;
import ru.pelrorex.modules.comments.tasks.SendCommentTask_Factory;
import ru.pelrorex.modules.core.api.OurAppsApi;
import ru.pelrorex.modules.core.api.PushApi;
import ru.pelrorex.modules.core.api.RutubeApi;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.util.UserAgent_Factory;
import ru.pelrorex.modules.core.cache.IInitializationManager;
import ru.pelrorex.modules.core.config.ResourceMapper;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarFlagmanHeaderAdapterFactoryFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarTeamEtalonHeaderAdapterFactoryFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarTournamentEtalonHeaderAdapterFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideOurAppsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePreferencesRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.push.PushRequestSerializer;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.TaskRunner_Factory;
import ru.pelrorex.modules.core.tasks.auth.SignUpTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.UserInfoTask_Factory;
import ru.pelrorex.modules.core.tasks.favorite.RemoveFromFavoritesTask_Factory;
import ru.pelrorex.modules.core.tasks.update.IMigrationManager;
import ru.pelrorex.modules.core.tasks.update.TransferCookies_Factory;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideMainSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTeamFeedAllNewsSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTeamFeedMainNewsSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTeamFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTournamentIndexPageSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamActivityRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamLineUpRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamStatsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamTransfersSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentMatchesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentStatSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.legacy.api.PopularItemsApi;
import ru.pelrorex.modules.match.legacy.api.SearchTagsApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;
import ru.pelrorex.modules.match.legacy.api.services.MatchVideoApi;
import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;
import ru.pelrorex.modules.match.legacy.api.services.SearchApi;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory;
import ru.pelrorex.modules.match.legacy.tasks.SearchTagsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.fav.UpdateFavoriteTeamImageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.search.SearchTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamLineUpFragmentTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentTableTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.tournament.TournamentStatsBuilder;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader;
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter_Factory;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvideTeamRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvideTournamentRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvidesStatusApiFactory;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import ru.pelrorex.modules.tour.api.TourApiTournament;
import ru.pelrorex.modules.tour.di.TourModule;
import ru.pelrorex.modules.tour.managers.TourVersionManager;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;
import ru.pelrorex.update.TransferBookmarks_Factory;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Holds the application's object graph: providers for shared objects are kept in fields, while the
 * private get methods below build their result on each call. The constructor is private, so an
 * instance can only come from builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nearly every field here is non-final and stays null until the constructor's initialize steps
   * assign it. A get method that reads one, such as getCoreApi reading this field, must not run
   * before construction finishes, or it throws a NullPointerException.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private TournamentStatTask_Factory tournamentStatTaskProvider;

  /**
   * The "2" suffix keeps apart two providers that share a provide-method name but return different
   * types. This one yields LegacyTournamentApi, while provideTournamentApiProvider yields
   * TournamentApi. Merging them would give one field two incompatible types.
   */
  private Provider<LegacyTournamentApi> provideTournamentApiProvider2;

  private Provider<VideoBuilder> videoBuilderProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SharedPreferences> provideSessionPreferencesProvider;

  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  /**
   * A BehaviorSubject replays its latest value to each new subscriber, so a late observer still
   * sees the current permission state without waiting for the next change.
   */
  private Provider<BehaviorSubject<PermissionState>> providePermissionStateSubjectProvider;

  private Provider<SectionSwitcher> sectionSwitcherProvider;

  private TeamStatSeasonsTask_Factory teamStatSeasonsTaskProvider;

  private SearchTagsTask_Factory searchTagsTaskProvider;

  /**
   * Kept so the get methods can pass it straight to the CoreModule proxy methods for the context,
   * injector, resources and CoreApi.
   */
  private CoreModule coreModule;

  private Provider<TeamApi> provideTeamApiProvider;

  private Provider<ResourceMapper> resourceMapperProvider;

  private TournamentDisabledMonthsTask_Factory tournamentDisabledMonthsTaskProvider;

  private RemoveFromFavoritesTask_Factory removeFromFavoritesTaskProvider;

  private Provider<UIPreferences> uIPreferencesProvider;

  private ConfigurationModule_ProvideSidebarFlagmanHeaderAdapterFactoryFactory
      provideSidebarFlagmanHeaderAdapterFactoryProvider;

  private Provider<SearchTagsApi> searchTagsApiProvider;

  private TeamStatTask_Factory teamStatTaskProvider;

  private TeamMatchItemBuilder_Factory teamMatchItemBuilderProvider;

  private Provider<PlayerApi> providePlayerApiProvider;

  private Provider<SidebarContext> provideSidebarContextProvider;

  private Provider<PushRequestSerializer> pushRequestSerializerProvider;

  private Provider<TourVersionManager> tourVersionManagerProvider;

  private SendCommentTask_Factory sendCommentTaskProvider;

  private TeamCalendarTask_Factory teamCalendarTaskProvider;

  private TransferCookies_Factory transferCookiesProvider;

  private FeedModule_ProvideTribuneSectionFactory provideTribuneSectionProvider;

  private TourModule tourModule;

  private StatusesModule statusesModule;

  private StatusesModule_ProvidesStatusApiFactory providesStatusApiProvider;

  private Provider<TourTeamsBuilder> tourTeamsBuilderProvider;

  private Provider<MatchVideoApi> provideVideoApiProvider;

  private LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory
      provideStatisticsRunnerFactoryProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<PushApi> pushApiProvider;

  private Provider<TagSearchApi> provideTagSearchApiProvider;

  /**
   * A PublishSubject delivers only items emitted after subscription. A status posted before an
   * observer subscribes is not replayed to that observer.
   */
  private Provider<PublishSubject<StatusItem>> providePostedStatusSubjectProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private TournamentCalendarTask_Factory tournamentCalendarTaskProvider;

  private Provider<RutubeApi> rutubeApiProvider;

  private ExtendedFeedModule_ProvideMainSectionFactory provideMainSectionProvider;

  private Provider<OkHttpClient> provideWebSocketClientProvider;

  /**
   * Being a BehaviorSubject, this hands the most recent sidebar flag to anyone who subscribes
   * later.
   */
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;

  private SignUpTask_Factory signUpTaskProvider;

  private TeamCalendarSeasonsTask_Factory teamCalendarSeasonsTaskProvider;

  private SendChatMessageTask_Factory sendChatMessageTaskProvider;

  private Provider<SearchApi> provideSearchApiProvider;

  private Provider<OurAppsApi> provideOurAppsApiProvider;

  private CoreModule_ProvideOurAppsSidebarRunnerFactoryFactory
      provideOurAppsSidebarRunnerFactoryProvider;

  private RefereeFormatter_Factory refereeFormatterProvider;

  private Provider<PopularItemsApi> providePopularItemsApiProvider;

  private CoreModule_ProvideResourcesFactory provideResourcesProvider;

  private MatchModule_ProvideMatchCenterRunnerFactory provideMatchCenterRunnerProvider;

  private ConfigurationModule_ProvideSidebarTeamEtalonHeaderAdapterFactoryFactory
      provideSidebarTeamEtalonHeaderAdapterFactoryProvider;

  private FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory
      provideTournamentNewFeedRunnerFactoryProvider;

  private AppModule_ProvideTeamEtalonConfigFactory provideTeamEtalonConfigProvider;

  /**
   * Same naming clash as the other "2" fields. This comes from LegacyMatchModule, while
   * provideMatchCenterRunnerProvider comes from MatchModule.
   */
  private LegacyMatchModule_ProvideMatchCenterRunnerFactory provideMatchCenterRunnerProvider2;

  private UserAgent_Factory userAgentProvider;

  /**
   * OldTeamApi from the legacy module. The unsuffixed provideTeamApiProvider is the TeamApi one.
   */
  private Provider<OldTeamApi> provideTeamApiProvider2;

  private Provider<StatusFriendsManager> statusFriendsManagerProvider;

  private CoreModule_ProvidePreferencesRunnerFactoryFactory providePreferencesRunnerFactoryProvider;

  private SearchTask_Factory searchTaskProvider;

  private Provider<MatchApi> provideMatchApiProvider;

  private StatusesModule_ProvideTeamRightNowRunnerFactoryFactory
      provideTeamRightNowRunnerFactoryProvider;

  private AppModule_ProvideLoginPageSidebarItemAdapterFactoryFactory
      provideLoginPageSidebarItemAdapterFactoryProvider;

  private ExtendedFeedModule_ProvideTeamFeedSidebarRunnerFactoryFactory
      provideTeamFeedSidebarRunnerFactoryProvider;

  private Provider<PushManager> pushManagerProvider;

  private MatchModule_ProvideTeamLineUpRunnerFactoryFactory provideTeamLineUpRunnerFactoryProvider;

  private FeedModule_ProvideNewsSectionFactory provideNewsSectionProvider;

  private Provider<TournamentItemBuilder> tournamentItemBuilderProvider;

  private TaskRunner_Factory taskRunnerProvider;

  private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

  private MatchModule_ProvideTeamTransfersSidebarRunnerFactoryFactory
      provideTeamTransfersSidebarRunnerFactoryProvider;

  private MatchModule_ProvideTeamStatsSidebarRunnerFactoryFactory
      provideTeamStatsSidebarRunnerFactoryProvider;

  private ExtendedFeedModule_ProvideTeamFeedAllNewsSectionFactory
      provideTeamFeedAllNewsSectionProvider;

  private UserInfoTask_Factory userInfoTaskProvider;

  private Provider<RuTubeThumbLoader> ruTubeThumbLoaderProvider;

  private AppModule_ProvideSubscriptionAdapterFactoryFactory
      provideSubscriptionAdapterFactoryProvider;

  private Provider<TournamentApi> provideTournamentApiProvider;

  private Provider<TourApiTournament> provideTourApiProvider;

  private TeamLineUpFragmentTask_Factory teamLineUpFragmentTaskProvider;

  private Provider<TournamentTableBuilder> tournamentTableBuilderProvider;

  private RateCommentTask_Factory rateCommentTaskProvider;

  private AppModule_ProvideTournamentEtalonConfigFactory provideTournamentEtalonConfigProvider;

  /**
   * Replays the last StatusLoadingState to new subscribers, so a screen that attaches mid-load
   * sees the current state.
   */
  private Provider<BehaviorSubject<StatusLoadingState>> provideStatusStateProvider;

  private Provider tournamentTableMapperProvider;

  private Provider<PushPreferences> providePushPreferencesProvider;

  private Provider<PushPreferencesDefaultsConfig> providePushPrefsDefaultsProvider;

  private SocialAuthInfoTask_Factory socialAuthInfoTaskProvider;

  private TournamentTableTask_Factory tournamentTableTaskProvider;

  private TournamentsTask_Factory tournamentsTaskProvider;

  private FeedModule_ProvideNewFeedRunnerFactoryFactory provideNewFeedRunnerFactoryProvider;

  private Provider<TournamentStatsBuilder> tournamentStatsBuilderProvider;

  private StatsItemsTask_Factory statsItemsTaskProvider;

  private MatchModule_ProvideTournamentMatchesSidebarRunnerFactoryFactory
      provideTournamentMatchesSidebarRunnerFactoryProvider;

  private MatchModule_ProvideTeamTableSidebarRunnerFactoryFactory
      provideTeamTableSidebarRunnerFactoryProvider;

  private MatchModule_ProvideTournamentStatSidebarRunnerFactoryFactory
      provideTournamentStatSidebarRunnerFactoryProvider;

  private MatchModule_ProvideTournamentTableSidebarRunnerFactoryFactory
      provideTournamentTableSidebarRunnerFactoryProvider;

  private StatusesModule_ProvideTournamentRightNowRunnerFactoryFactory
      provideTournamentRightNowRunnerFactoryProvider;

  private TournamentStatSeasonsTask_Factory tournamentStatSeasonsTaskProvider;

  private StadiumFormatter_Factory stadiumFormatterProvider;

  private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;

  /**
   * Kept so the get methods can hand it to the AppModule proxies for the cache manager, migration
   * manager and application config.
   */
  private AppModule appModule;

  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  private AppModule_ProvidesApplinKHandlerFactory providesApplinKHandlerProvider;

  private UpdateFavoriteTeamImageTask_Factory updateFavoriteTeamImageTaskProvider;

  private AppModule_ProvideSidebarConfigAssetNameFactory provideSidebarConfigAssetNameProvider;

  private ExtendedFeedModule_ProvideTeamFeedMainNewsSectionFactory
      provideTeamFeedMainNewsSectionProvider;

  private ConfigurationModule_ProvideSidebarTournamentEtalonHeaderAdapterFactoryFactory
      provideSidebarTournamentEtalonHeaderAdapterFactoryProvider;

  private MatchModule_ProvideTeamActivityRunnerFactoryFactory provideTeamActivityRunnerFactoryProvider;

  private ExtendedFeedModule_ProvideTournamentIndexPageSidebarRunnerFactoryFactory
      provideTournamentIndexPageSidebarRunnerFactoryProvider;

  /**
   * LegacyPlayerApi. The unsuffixed providePlayerApiProvider yields PlayerApi.
   */
  private Provider<LegacyPlayerApi> providePlayerApiProvider2;

  private TransferBookmarks_Factory transferBookmarksProvider;

  private TournamentInfoTask_Factory tournamentInfoTaskProvider;

  /**
   * The three initialize steps run in this fixed order. A field that one step reads must already
   * have been assigned by that step or an earlier one. Keep this order when moving assignments
   * between the steps.
   */
  private DaggerAppComponent(Builder builder) {
    this.initialize(builder);
    this.initialize2(builder);
    this.initialize3(builder);
  }

  /**
   * Each call returns a new Builder, and each component built from it gets its own set of provider
   * fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This is not cached: every call asks the AppModule proxy again and passes it the injector
   * obtained from coreModule at that moment.
   */
  private IInitializationManager getIInitializationManager() {
    return AppModule_ProvideCacheManagerFactory.proxyProvideCacheManager(
        appModule, CoreModule_ProvideInjectorFactory.proxyProvideInjector(coreModule));
  }

  /**
   * Every call constructs a new AppPreferences around the context from coreModule. Callers that
   * need one shared instance must hold onto the result themselves.
   */
  private AppPreferences getAppPreferences() {
    return new AppPreferences(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * This has the same shape as getIInitializationManager: the AppModule proxy receives appModule
   * plus the injector from coreModule, and nothing is stored between calls.
   */
  private IMigrationManager getIMigrationManager() {
    return AppModule_ProvideMigrationManagerFactory.proxyProvideMigrationManager(
        appModule, CoreModule_ProvideInjectorFactory.proxyProvideInjector(coreModule));
  }

  /**
   * Every call builds a new VersionDelegate. That also means a new AppPreferences, a fresh CoreApi
   * lookup and a fresh application config from appModule each time, so two calls never share these
   * pieces through this method.
   */
  private VersionDelegate getVersionDelegate() {
    return new VersionDelegate(
        getCoreApi(),
        getAppPreferences(),
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  /**
   * Called on each use. The Retrofit passed in is whatever provideRetrofitProvider.get() returns
   * at that moment. This reads a field set during construction, so it must not run before the
   * constructor returns.
   */
  private CoreApi getCoreApi() {
    return CoreModule_ProvideCoreApiFactory.proxyProvideCoreApi(
        coreModule, provideRetrofitProvider.get());
  }
}
