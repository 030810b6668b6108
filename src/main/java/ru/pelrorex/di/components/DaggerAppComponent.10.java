package ru.pelrorex.di.components;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.fragments.matchonline.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTeamStatisticsFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTeamStatisticsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTournamentFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTournamentFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.PlayerShortInfoFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.PlayerShortInfoFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesNestedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesNestedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.SidebarTournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.SidebarTournamentTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarNestedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarNestedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTabFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTabFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.items.tournament.calendar.builders.TournamentCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

import rx.subjects.BehaviorSubject;

public final class DaggerAppComponent implements AppComponent {
    /**
     * All of these fields must be assigned before any inject method runs. A null provider or
     * module fails with a NullPointerException at the first get() or proxy call, partway through a
     * fragment, leaving some of its fields set and the rest null.
     */
    private Provider<Analytics> analyticsProvider;
    private AppModule appModule;
    private Provider<AuthManager> authManagerProvider;
    private CoreModule coreModule;
    private Provider<FavoritesManager> favoritesManagerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<MainRouter> mainRouterProvider;
    private Provider<EventManager> provideEventManagerProvider;
    /**
     * A BehaviorSubject hands its latest value to each new subscriber. A fragment that subscribes
     * after the sidebar state was last pushed still receives that state.
     */
    private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
    private Provider<PushManager> pushManagerProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private Provider<TaskExecutor> taskExecutorProvider;
    private Provider<UIPreferences> uIPreferencesProvider;

    /**
     * Sets the BaseFragment fields first, then the three PlayerCareerFragment fields.
     */
    private PlayerCareerFragment injectPlayerCareerFragment(PlayerCareerFragment instance) {
        // The next twelve injections, from resources to sidebar subject, are the same in every
        // method of this class. A field added to BaseFragment_MembersInjector has to be added to
        // each method, or that fragment type keeps it null.
        BaseFragment_MembersInjector.injectResources(instance,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        // Each injection asks its Provider again instead of reusing an earlier result. Whether two
        // fragments share an instance depends on how that provider is scoped, not on this class.
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        // Config, resources and the ref watcher holder have no Provider field here. The module
        // method is called on appModule or coreModule directly, once per injection.
        BaseFragment_MembersInjector.injectConfig(instance,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
                AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
        // The TeamEtalon config is passed through PlayerCareerFragment's own injectTeamConfig.
        // This class does not use a base-class setter for it.
        PlayerCareerFragment_MembersInjector.injectTeamConfig(instance,
                AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
        PlayerCareerFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
        PlayerCareerFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        return instance;
    }

    /**
     * Same base block as the other methods, plus this fragment's image loader and data source
     * provider.
     */
    private PlayerShortInfoFragment injectPlayerShortInfoFragment(PlayerShortInfoFragment instance) {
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
        PlayerShortInfoFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        PlayerShortInfoFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
        return instance;
    }

    /**
     * Three layers are set in order: BaseFragment, then BaseMatchFragment, then
     * MatchTournamentFragment's own fields.
     */
    private MatchTournamentFragment injectMatchTournamentFragment(MatchTournamentFragment instance) {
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
        // Only this method uses BaseMatchFragment_MembersInjector. Another fragment type that
        // gains the same base needs these two lines as well.
        BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // The same TeamEtalon config source that PlayerCareerFragment uses, here set through the
        // BaseMatchFragment setter.
        BaseMatchFragment_MembersInjector.injectTeamEtalonConfig(instance,
                AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
        MatchTournamentFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
        MatchTournamentFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        return instance;
    }

    /**
     * Besides the base block, gets a matches source, favorites manager and calendar delegate. The
     * delegate comes from getCalendarDelegate(), the same call TournamentCalendarNestedFragment
     * uses.
     */
    private TeamMatchesNestedFragment injectTeamMatchesNestedFragment(TeamMatchesNestedFragment instance) {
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
        TeamMatchesNestedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        TeamMatchesNestedFragment_MembersInjector.injectSource(instance, getTeamMatchesSource());
        TeamMatchesNestedFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
        TeamMatchesNestedFragment_MembersInjector.injectCalendarDelegate(instance, getCalendarDelegate());
        return instance;
    }

    /**
     * Sets the header spinners delegate, the spinners source and the data source provider on top
     * of the base block.
     */
    private TournamentCalendarFragment injectTournamentCalendarFragment(TournamentCalendarFragment instance) {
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
        // A new HeaderSpinnersDelegate is built for every fragment instance, so no spinner state
        // is shared between two calendar fragments.
        TournamentCalendarFragment_MembersInjector.injectSpinnersDelegate(instance, new HeaderSpinnersDelegate<>());
        TournamentCalendarFragment_MembersInjector.injectSpinnersSource(instance, getTournamentCalendarSpinnersSource());
        TournamentCalendarFragment_MembersInjector.injectSourceProvider(instance, getDataSourceProvider());
        return instance;
    }

    /**
     * Only the image loader is added to the base block.
     */
    private MatchTeamStatisticsFragment injectMatchTeamStatisticsFragment(MatchTeamStatisticsFragment instance) {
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
        MatchTeamStatisticsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        return instance;
    }

    /**
     * Only the data source provider is added to the base block.
     */
    private SidebarTournamentTableFragment injectSidebarTournamentTableFragment(SidebarTournamentTableFragment instance) {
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
        SidebarTournamentTableFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
        return instance;
    }

    /**
     * Same extra fields as TeamMatchesNestedFragment, except that the source comes from
     * getTournamentCalendarSource(). This method also sets an items builder.
     */
    private TournamentCalendarNestedFragment injectTournamentCalendarNestedFragment(TournamentCalendarNestedFragment instance) {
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
        TournamentCalendarNestedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        TournamentCalendarNestedFragment_MembersInjector.injectSource(instance, getTournamentCalendarSource());
        TournamentCalendarNestedFragment_MembersInjector.injectFavoritesManager(instance,
                favoritesManagerProvider.get());
        TournamentCalendarNestedFragment_MembersInjector.injectCalendarDelegate(instance, getCalendarDelegate());
        // Each fragment gets its own TournamentCalendarItemsBuilder. Whatever the builder holds
        // stays with that one fragment.
        TournamentCalendarNestedFragment_MembersInjector.injectItemsBuilder(instance,
                new TournamentCalendarItemsBuilder());
        return instance;
    }

    /**
     * The widest set of extra fields in this class: data source provider, router, UI preferences,
     * image loader, runner factory and application config.
     */
    private TournamentFeedFragment injectTournamentFeedFragment(TournamentFeedFragment instance) {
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
        TournamentFeedFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
        TournamentFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
        TournamentFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
        TournamentFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        TournamentFeedFragment_MembersInjector.injectRunnerFactory(instance, getFeedContentIContentRunnerFactory());
        // The application config is set a second time here, after injectConfig in the base block.
        // The module method runs twice, once for each setter, and the two values are separate
        // calls rather than one shared object.
        TournamentFeedFragment_MembersInjector.injectApplicationConfig(instance,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        return instance;
    }

    /**
     * Adds the favorites manager and the data source provider to the base block.
     */
    private TournamentTabFragment injectTournamentTabFragment(TournamentTabFragment instance) {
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
        TournamentTabFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
        TournamentTabFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
        return instance;
    }
}
