package ru.pelrorex.di.components;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.CategoriesFragment_MembersInjector;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerCareerTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamLineUpFragmentTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerCareerBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerCareerBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragmentLegacy_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragmentLegacy_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

import rx.subjects.BehaviorSubject;

/**
 * Injects the match, player, team and statistics fragments. Each inject method fills the fields of
 * a fragment the caller has already created, then returns that same instance so the call can be
 * chained. All methods read the module and provider fields below, so those must be assigned before
 * any inject method runs, or the first dereference throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Analytics> analyticsProvider;
    /**
     * Resources, application config and the ref watcher holder are taken straight from these
     * modules on every injection through the static proxy calls. Nothing here caches them, so each
     * fragment gets whatever the module method returns at that moment.
     */
    private AppModule appModule;
    private Provider<AuthManager> authManagerProvider;
    private Provider<CategoriesManager> categoriesManagerProvider;
    private CoreModule coreModule;
    private Provider<FactManager> factManagerProvider;
    private Provider<FootballPlayerCareerBuilder> footballPlayerCareerBuilderProvider;
    private Provider<FootballPlayerStatsBuilder> footballPlayerStatsBuilderProvider;
    private Provider<HockeyPlayerCareerBuilder> hockeyPlayerCareerBuilderProvider;
    private Provider<HockeyPlayerStatsBuilder> hockeyPlayerStatsBuilderProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    /**
     * The task factories are kept as their concrete factory types and passed to fragments as they
     * are, without calling get(). A fragment therefore receives a source of tasks and can create a
     * new task for each load, instead of one task fixed at injection time.
     */
    private LikeVideoTask_Factory likeVideoTaskProvider;
    private LoadVideosTask_Factory loadVideosTaskProvider;
    private Provider<MainRouter> mainRouterProvider;
    private MatchArrangementTask_Factory matchArrangementTaskProvider;
    private MatchLineUpTask_Factory matchLineUpTaskProvider;
    private MvpPlayersTask_Factory mvpPlayersTaskProvider;
    private MvpVotingAvailabilityTask_Factory mvpVotingAvailabilityTaskProvider;
    private PlayerCareerTask_Factory playerCareerTaskProvider;
    private PlayerPopUpTask_Factory playerPopUpTaskProvider;
    private PlayerStatSeasonsTask_Factory playerStatSeasonsTaskProvider;
    private PlayerStatTask_Factory playerStatTaskProvider;
    private ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask_Factory popularItemsTaskProvider2;
    private Provider<EventManager> provideEventManagerProvider;
    private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
    private Provider<PushManager> pushManagerProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private StatsItemsTask_Factory statsItemsTaskProvider;
    private Provider<TaskExecutor> taskExecutorProvider;
    private TeamLineUpFragmentTask_Factory teamLineUpFragmentTaskProvider;
    private Provider<UIPreferences> uIPreferencesProvider;

    /**
     * Fields are set from the base class down: BaseFragment first, then ZeroDataFragment, then the
     * fragment's own fields. The same order is used in every method below. Keep it when adding a
     * fragment type, so that subclass values are set after the inherited ones.
     */
    private MatchSetUpFragmentLegacy injectMatchSetUpFragmentLegacy(MatchSetUpFragmentLegacy legacy) {
        BaseFragment_MembersInjector.injectResources(legacy,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(legacy, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(legacy, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(legacy, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(legacy, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(legacy, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(legacy,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(legacy, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(legacy, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(legacy,
                AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        // Because this is a BehaviorSubject, a fragment that subscribes after the last change
        // still receives the current sidebar state when it subscribes.
        BaseFragment_MembersInjector.injectSidebarSubject(legacy,
                provideSidebarStateProvider.get());
        // The fact manager is injected here through the ZeroDataFragment injector.
        // StatisticsFragment gets it through its own injector instead.
        ZeroDataFragment_MembersInjector.injectFactManager(legacy, factManagerProvider.get());
        // The five task sources below are factories, not task instances. The MVP voting delegate
        // and the image loader are single objects resolved now.
        MatchSetUpFragmentLegacy_MembersInjector.injectMArrangementTasks(legacy,
                matchArrangementTaskProvider);
        MatchSetUpFragmentLegacy_MembersInjector.injectMMvpTasks(legacy,
                mvpVotingAvailabilityTaskProvider);
        MatchSetUpFragmentLegacy_MembersInjector.injectMPlayerPopUpTasks(legacy,
                playerPopUpTaskProvider);
        MatchSetUpFragmentLegacy_MembersInjector.injectMMvpPlayersTasks(legacy,
                mvpPlayersTaskProvider);
        MatchSetUpFragmentLegacy_MembersInjector.injectMLineUpTasks(legacy,
                matchLineUpTaskProvider);
        // The delegate comes from the component's own getter, which is called again for each
        // fragment injected.
        MatchSetUpFragmentLegacy_MembersInjector.injectMMvpVotingDelegate(legacy,
                getMvpVotingDelegate());
        MatchSetUpFragmentLegacy_MembersInjector.injectMImageLoader(legacy,
                imageLoaderProvider.get());
        return legacy;
    }

    /**
     * Same base and ZeroDataFragment sequence as above. The fragment-specific part adds the
     * session manager and the like and load video task factories.
     */
    private MatchVideosFragmentLegacy injectMatchVideosFragmentLegacy(MatchVideosFragmentLegacy legacy) {
        BaseFragment_MembersInjector.injectResources(legacy,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(legacy, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(legacy, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(legacy, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(legacy, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(legacy, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(legacy,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(legacy, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(legacy, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(legacy,
                AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(legacy,
                provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(legacy, factManagerProvider.get());
        MatchVideosFragmentLegacy_MembersInjector.injectImageLoader(legacy,
                imageLoaderProvider.get());
        MatchVideosFragmentLegacy_MembersInjector.injectMSessionManager(legacy,
                sessionManagerProvider.get());
        // Likes and loads each get their own factory, so the fragment can run them independently.
        MatchVideosFragmentLegacy_MembersInjector.injectMLikeVideoTasks(legacy,
                likeVideoTaskProvider);
        MatchVideosFragmentLegacy_MembersInjector.injectMLoadVideoTasks(legacy,
                loadVideosTaskProvider);
        return legacy;
    }

    /**
     * Only two fields are specific to this fragment: the image loader and the team line-up task
     * factory. Everything before them matches the shared base sequence.
     */
    private ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamLineUpFragment injectTeamLineUpFragment2(ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamLineUpFragment fragment) {
        BaseFragment_MembersInjector.injectResources(fragment,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(fragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(fragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(fragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(fragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(fragment,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(fragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(fragment,
                AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(fragment,
                provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(fragment, factManagerProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamLineUpFragment_MembersInjector.injectImageLoader(fragment,
                imageLoaderProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamLineUpFragment_MembersInjector.injectTasks(fragment,
                teamLineUpFragmentTaskProvider);
        return fragment;
    }

    /**
     * Both the football and the hockey stats builders are always injected. The choice between them
     * is not made here, so both bindings must resolve even for a player of only one sport.
     */
    private ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerStatFragment injectPlayerStatFragment2(ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerStatFragment fragment) {
        BaseFragment_MembersInjector.injectResources(fragment,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(fragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(fragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(fragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(fragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(fragment,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(fragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(fragment,
                AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(fragment,
                provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(fragment, factManagerProvider.get());
        // The seasons list and the per-season stats each have their own task factory.
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerStatFragment_MembersInjector.injectSeasonsTasks(fragment,
                playerStatSeasonsTaskProvider);
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerStatFragment_MembersInjector.injectStatTasks(fragment,
                playerStatTaskProvider);
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerStatFragment_MembersInjector.injectFootballBuilder(fragment,
                footballPlayerStatsBuilderProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerStatFragment_MembersInjector.injectHockeyBuilder(fragment,
                hockeyPlayerStatsBuilderProvider.get());
        return fragment;
    }

    /**
     * Unlike the other player fragments, this one gets no task factories. It receives the router,
     * UI preferences, a data source provider and a runner factory, which are taken from component
     * getters when this method runs.
     */
    private ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerFeedFragment injectPlayerFeedFragment2(ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerFeedFragment fragment) {
        BaseFragment_MembersInjector.injectResources(fragment,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(fragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(fragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(fragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(fragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(fragment,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(fragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(fragment,
                AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(fragment,
                provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(fragment, factManagerProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerFeedFragment_MembersInjector.injectRouter(fragment,
                mainRouterProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerFeedFragment_MembersInjector.injectUiPrefs(fragment,
                uIPreferencesProvider.get());
        // The component getter is called once for each injection, so each fragment gets the result
        // of its own call.
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerFeedFragment_MembersInjector.injectDataSourceProvider(fragment,
                getDataSourceProvider());
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerFeedFragment_MembersInjector.injectRunnerFactory(fragment,
                getFeedContentIContentRunnerFactory());
        return fragment;
    }

    /**
     * StatisticsFragment follows the CategoriesFragment chain rather than ZeroDataFragment. After
     * the base fields it gets the categories manager, then its two task factories. The fact
     * manager is set last, through StatisticsFragment's own injector.
     */
    private StatisticsFragment injectStatisticsFragment(StatisticsFragment fragment) {
        BaseFragment_MembersInjector.injectResources(fragment,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(fragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(fragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(fragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(fragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(fragment,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(fragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(fragment,
                AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(fragment,
                provideSidebarStateProvider.get());
        CategoriesFragment_MembersInjector.injectCategoriesManager(fragment,
                categoriesManagerProvider.get());
        // The popular items factory comes from the stats package. It is referenced by its full
        // name, and its field has a numeric suffix.
        StatisticsFragment_MembersInjector.injectPopularItemsTasks(fragment,
                popularItemsTaskProvider2);
        StatisticsFragment_MembersInjector.injectItemsTasks(fragment, statsItemsTaskProvider);
        StatisticsFragment_MembersInjector.injectFactManager(fragment, factManagerProvider.get());
        return fragment;
    }

    /**
     * As with the stats fragment, both the football and the hockey career builders are injected
     * unconditionally. The info item builder comes from a component getter, so each injection gets
     * the result of its own call.
     */
    private ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerCareerFragment injectPlayerCareerFragment2(ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerCareerFragment fragment) {
        BaseFragment_MembersInjector.injectResources(fragment,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(fragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(fragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(fragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(fragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(fragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(fragment,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(fragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(fragment,
                AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(fragment,
                provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(fragment, factManagerProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerCareerFragment_MembersInjector.injectCareerTasks(fragment,
                playerCareerTaskProvider);
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerCareerFragment_MembersInjector.injectInfoItemBuilder(fragment,
                getPlayerInfoItemBuilder());
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerCareerFragment_MembersInjector.injectFootballCareerBuilder(fragment,
                footballPlayerCareerBuilderProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerCareerFragment_MembersInjector.injectHockeyCareerBuilder(fragment,
                hockeyPlayerCareerBuilderProvider.get());
        return fragment;
    }
}
