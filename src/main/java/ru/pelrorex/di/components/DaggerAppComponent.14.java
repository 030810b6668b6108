package ru.pelrorex.di.components;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesTask_Factory;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.center.FavoriteMatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.fav.UpdateFavoriteTeamImageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.BuildTeamCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentTableTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.tournament.TournamentStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.FavoritesListFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.FavoritesListFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragmentLegacy_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamCalendarFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

import rx.subjects.BehaviorSubject;

/**
 * AppComponent implementation that fills fragment fields from stored providers and from the core
 * and app modules. Each private inject method covers one fragment class and repeats the shared
 * BaseFragment members before the class-specific ones. Any member added to BaseFragment must be
 * added to every method.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<Analytics> analyticsProvider;
    private Provider<AuthManager> authManagerProvider;
    /**
     * The two modules are called directly on every injection for resources, application config and
     * the ref watcher holder, with no stored provider in between. Both fields must therefore be
     * assigned before any inject method runs.
     */
    private CoreModule coreModule;
    private AppModule appModule;
    private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
    private Provider<EventManager> provideEventManagerProvider;
    private Provider<FactManager> factManagerProvider;
    /**
     * Task fields are typed as the concrete factory classes, not Provider<T>. The inject methods
     * pass them to fragments whole rather than calling get(), so each fragment decides when to
     * obtain a task instead of receiving one at injection time.
     */
    private TeamCalendarTask_Factory teamCalendarTaskProvider;
    private TeamCalendarSeasonsTask_Factory teamCalendarSeasonsTaskProvider;
    private BuildTeamCalendarTask_Factory buildTeamCalendarTaskProvider;
    private Provider<FavoritesManager> favoritesManagerProvider;
    private LoadFavoritesTask_Factory loadFavoritesTaskProvider;
    private UpdateFavoriteTeamImageTask_Factory updateFavoriteTeamImageTaskProvider;
    private TournamentStatTask_Factory tournamentStatTaskProvider;
    private Provider<TournamentStatsBuilder> tournamentStatsBuilderProvider;
    private Provider<MainRouter> mainRouterProvider;
    private Provider<UIPreferences> uIPreferencesProvider;
    private FavoriteMatchesTask_Factory favoriteMatchesTaskProvider;
    private TournamentsTask_Factory tournamentsTaskProvider;
    private MatchesTask_Factory matchesTaskProvider;
    private TournamentInfoTask_Factory tournamentInfoTaskProvider;
    private TournamentTableTask_Factory tournamentTableTaskProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private Provider<TaskExecutor> taskExecutorProvider;
    private Provider<PushManager> pushManagerProvider;
    private LoadTableTask_Factory loadTableTaskProvider;
    private BuildTableTask_Factory buildTableTaskProvider;

    /**
     * Sets every injectable member of a TeamCalendarFragment and returns the same instance. Calls
     * follow the class chain: BaseFragment members first, then ZeroDataFragment, then the
     * fragment's own. Each Provider.get() runs here, so the fragment holds whatever the provider
     * returned at that moment.
     */
    private TeamCalendarFragment injectTeamCalendarFragment(TeamCalendarFragment teamCalendarFragment) {
        // Resources are obtained by calling the core module method on each injection, not from a
        // cached provider field.
        BaseFragment_MembersInjector.injectResources(teamCalendarFragment, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(teamCalendarFragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(teamCalendarFragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(teamCalendarFragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(teamCalendarFragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(teamCalendarFragment, authManagerProvider.get());
        // Config and the ref watcher holder also come straight from the app module on each call.
        // Moving either to a provider field changes when the module method runs.
        BaseFragment_MembersInjector.injectConfig(teamCalendarFragment, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(teamCalendarFragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(teamCalendarFragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(teamCalendarFragment, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(teamCalendarFragment, provideSidebarStateProvider.get());
        // ZeroDataFragment sits between BaseFragment and the concrete fragment. Every inject
        // method here except the favorites list sets its FactManager.
        ZeroDataFragment_MembersInjector.injectFactManager(teamCalendarFragment, factManagerProvider.get());
        // The three calendar task factories are passed unwrapped, unlike the get() calls above.
        // The fragment starts its own tasks from them.
        TeamCalendarFragment_MembersInjector.injectBuildCalendarTasks(teamCalendarFragment, buildTeamCalendarTaskProvider);
        TeamCalendarFragment_MembersInjector.injectSeasonsTasks(teamCalendarFragment, teamCalendarSeasonsTaskProvider);
        TeamCalendarFragment_MembersInjector.injectCalendarTasks(teamCalendarFragment, teamCalendarTaskProvider);
        TeamCalendarFragment_MembersInjector.injectCalendarDelegate(teamCalendarFragment, getCalendarDelegate());
        // This slot takes the favorites task manager, not the FavoritesManager provider used by
        // FavoritesListFragment.
        TeamCalendarFragment_MembersInjector.injectFavManager(teamCalendarFragment, getFavoritesTaskManager());
        // Returns the argument so a caller can inject and keep using the fragment in one
        // expression. Every inject method follows this pattern.
        return teamCalendarFragment;
    }

    /**
     * Injects a FavoritesListFragment. There is no ZeroDataFragment step here, so this fragment
     * never receives a FactManager. It gets both the FavoritesManager instance and the favorites
     * task manager.
     */
    private FavoritesListFragment injectFavoritesListFragment(FavoritesListFragment favoritesListFragment) {
        BaseFragment_MembersInjector.injectResources(favoritesListFragment, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(favoritesListFragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(favoritesListFragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(favoritesListFragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(favoritesListFragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(favoritesListFragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(favoritesListFragment, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(favoritesListFragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(favoritesListFragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(favoritesListFragment, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(favoritesListFragment, provideSidebarStateProvider.get());
        FavoritesListFragment_MembersInjector.injectImageLoader(favoritesListFragment, imageLoaderProvider.get());
        FavoritesListFragment_MembersInjector.injectFavManager(favoritesListFragment, favoritesManagerProvider.get());
        FavoritesListFragment_MembersInjector.injectFavoritesTaskManager(favoritesListFragment, getFavoritesTaskManager());
        // The load and update-image factories are handed over as objects so the fragment can
        // create tasks when it needs them.
        FavoritesListFragment_MembersInjector.injectLoadFavoritesTasks(favoritesListFragment, loadFavoritesTaskProvider);
        FavoritesListFragment_MembersInjector.injectUpdateTeamImageTasks(favoritesListFragment, updateFavoriteTeamImageTaskProvider);
        return favoritesListFragment;
    }

    /**
     * The legacy TournamentStatFragment has the same simple name as the imported
     * ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment. That is why the
     * parameter, return type and injector calls are fully qualified and the method name ends in
     * "2". Relying on the import here would point these calls at the other class.
     */
    private ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentStatFragment injectTournamentStatFragment2(ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentStatFragment tournamentStatFragment) {
        BaseFragment_MembersInjector.injectResources(tournamentStatFragment, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(tournamentStatFragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(tournamentStatFragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(tournamentStatFragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(tournamentStatFragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(tournamentStatFragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(tournamentStatFragment, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(tournamentStatFragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(tournamentStatFragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(tournamentStatFragment, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(tournamentStatFragment, provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(tournamentStatFragment, factManagerProvider.get());
        // The stat task factory is passed unwrapped. The stats builder and image loader, by
        // contrast, are fetched once through get().
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentStatFragment_MembersInjector.injectStatTasks(tournamentStatFragment, tournamentStatTaskProvider);
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentStatFragment_MembersInjector.injectStatBuilder(tournamentStatFragment, tournamentStatsBuilderProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentStatFragment_MembersInjector.injectImageLoader(tournamentStatFragment, imageLoaderProvider.get());
        return tournamentStatFragment;
    }

    /**
     * Fully qualified for the same reason as the stat fragment above. The imported
     * TournamentFeedFragment is the non-legacy class in
     * ru.pelrorex.modules.match.ui.fragments.tournament.
     */
    private ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentFeedFragment injectTournamentFeedFragment2(ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentFeedFragment tournamentFeedFragment) {
        BaseFragment_MembersInjector.injectResources(tournamentFeedFragment, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(tournamentFeedFragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(tournamentFeedFragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(tournamentFeedFragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(tournamentFeedFragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(tournamentFeedFragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(tournamentFeedFragment, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(tournamentFeedFragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(tournamentFeedFragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(tournamentFeedFragment, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(tournamentFeedFragment, provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(tournamentFeedFragment, factManagerProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentFeedFragment_MembersInjector.injectRouter(tournamentFeedFragment, mainRouterProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentFeedFragment_MembersInjector.injectUiPrefs(tournamentFeedFragment, uIPreferencesProvider.get());
        // The data source provider and runner factory come from component methods rather than
        // provider fields. They are evaluated once per injection.
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentFeedFragment_MembersInjector.injectDataSourceProvider(tournamentFeedFragment, getDataSourceProvider());
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentFeedFragment_MembersInjector.injectRunnerFactory(tournamentFeedFragment, getFeedContentIContentRunnerFactory());
        return tournamentFeedFragment;
    }

    /**
     * Injects a MatchCenterPageFragment: base and ZeroDataFragment members, then three task
     * factories passed unwrapped, then the calendar and match center delegates. The calendar
     * delegate comes from the same getCalendarDelegate() call used for TeamCalendarFragment.
     */
    private MatchCenterPageFragment injectMatchCenterPageFragment(MatchCenterPageFragment matchCenterPageFragment) {
        BaseFragment_MembersInjector.injectResources(matchCenterPageFragment, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(matchCenterPageFragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(matchCenterPageFragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(matchCenterPageFragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(matchCenterPageFragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(matchCenterPageFragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(matchCenterPageFragment, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(matchCenterPageFragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(matchCenterPageFragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(matchCenterPageFragment, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(matchCenterPageFragment, provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(matchCenterPageFragment, factManagerProvider.get());
        // Favorite matches, tournaments and matches tasks are all supplied as factories, so the
        // fragment controls when each task is created.
        MatchCenterPageFragment_MembersInjector.injectFavoriteMatchesTasks(matchCenterPageFragment, favoriteMatchesTaskProvider);
        MatchCenterPageFragment_MembersInjector.injectTournamentsTasks(matchCenterPageFragment, tournamentsTaskProvider);
        MatchCenterPageFragment_MembersInjector.injectMatchesTasks(matchCenterPageFragment, matchesTaskProvider);
        MatchCenterPageFragment_MembersInjector.injectCalendarDelegate(matchCenterPageFragment, getCalendarDelegate());
        MatchCenterPageFragment_MembersInjector.injectDelegate(matchCenterPageFragment, getMatchCenterDelegate());
        return matchCenterPageFragment;
    }

    /**
     * Injects MatchTournamentFragmentLegacy. Tournament info and table tasks go in as factories,
     * and the image loader as a single instance from get().
     */
    private MatchTournamentFragmentLegacy injectMatchTournamentFragmentLegacy(MatchTournamentFragmentLegacy matchTournamentFragmentLegacy) {
        BaseFragment_MembersInjector.injectResources(matchTournamentFragmentLegacy, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(matchTournamentFragmentLegacy, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(matchTournamentFragmentLegacy, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(matchTournamentFragmentLegacy, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(matchTournamentFragmentLegacy, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(matchTournamentFragmentLegacy, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(matchTournamentFragmentLegacy, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(matchTournamentFragmentLegacy, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(matchTournamentFragmentLegacy, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(matchTournamentFragmentLegacy, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(matchTournamentFragmentLegacy, provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(matchTournamentFragmentLegacy, factManagerProvider.get());
        MatchTournamentFragmentLegacy_MembersInjector.injectTournamentTasks(matchTournamentFragmentLegacy, tournamentInfoTaskProvider);
        MatchTournamentFragmentLegacy_MembersInjector.injectTableTasks(matchTournamentFragmentLegacy, tournamentTableTaskProvider);
        MatchTournamentFragmentLegacy_MembersInjector.injectImageLoader(matchTournamentFragmentLegacy, imageLoaderProvider.get());
        return matchTournamentFragmentLegacy;
    }

    /**
     * Fully qualified because the imported TournamentTableFragment is a different class with the
     * same simple name.
     */
    private ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentTableFragment injectTournamentTableFragment2(ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentTableFragment tournamentTableFragment) {
        BaseFragment_MembersInjector.injectResources(tournamentTableFragment, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        BaseFragment_MembersInjector.injectAnalytics(tournamentTableFragment, analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(tournamentTableFragment, showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(tournamentTableFragment, taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(tournamentTableFragment, pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(tournamentTableFragment, authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(tournamentTableFragment, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseFragment_MembersInjector.injectEventManager(tournamentTableFragment, provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(tournamentTableFragment, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(tournamentTableFragment, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(tournamentTableFragment, provideSidebarStateProvider.get());
        ZeroDataFragment_MembersInjector.injectFactManager(tournamentTableFragment, factManagerProvider.get());
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentTableFragment_MembersInjector.injectImageLoader(tournamentTableFragment, imageLoaderProvider.get());
        // Load and build table tasks are separate factories, passed unwrapped so the fragment can
        // run them independently.
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentTableFragment_MembersInjector.injectLoadTableTasks(tournamentTableFragment, loadTableTaskProvider);
        ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentTableFragment_MembersInjector.injectBuildTableTasks(tournamentTableFragment, buildTableTaskProvider);
        return tournamentTableFragment;
    }

}
