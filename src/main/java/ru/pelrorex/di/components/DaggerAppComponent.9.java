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
import ru.pelrorex.modules.core.util.MatchLineUpVersionManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.fragments.matchonline.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

import rx.subjects.BehaviorSubject;

/**
 * Fills the injected members of the team, player and match fragments from the providers and
 * modules held in the fields below. Each inject method writes into the fragment it is given and
 * returns that same instance, so a caller can inject and use the result in one expression.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider and both module fields must be assigned before any inject method runs. Each
   * inject method dereferences them unconditionally, so a missing one fails with a
   * NullPointerException partway through, leaving the fragment half-filled.
   */
  private Provider<Analytics> analyticsProvider;
  /**
   * The module objects are passed straight to the static proxy calls on every injection.
   * Configuration, resources and the ref-watcher holder are therefore obtained afresh per fragment
   * rather than through a Provider field.
   */
  private AppModule appModule;
  private Provider<AuthManager> authManagerProvider;
  private CoreModule coreModule;
  private Provider<FavoritesManager> favoritesManagerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<MainRouter> mainRouterProvider;
  private Provider<MatchLineUpVersionManager> matchLineUpVersionManagerProvider;
  private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;
  private Provider<EventManager> provideEventManagerProvider;
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
  private Provider<PushManager> pushManagerProvider;
  private Provider<SessionManager> sessionManagerProvider;
  private Provider<ShowAdHolder> showAdHolderProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<UIPreferences> uIPreferencesProvider;

  /**
   * injector methods
   */

  private TeamTableFragment injectTeamTableFragment(TeamTableFragment instance) {
    // Members of the shared base fragment are always set first, then any intermediate base class,
    // then the fragment's own. Keep this order when adding a fragment so the base members are in
    // place before its own are assigned.
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamTableFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamTableFragment_MembersInjector.injectSpinnersSource(instance, getTeamSeasonsSpinnersSource());
    TeamTableFragment_MembersInjector.injectSource(instance, getTeamTableSource());
    // A new delegate is created on every injection, so two table fragments never share spinner
    // state.
    TeamTableFragment_MembersInjector.injectSpinnersDelegate(instance, new HeaderSpinnersDelegate<>());
    return instance;
  }

  /**
   * Chat fragment: base members, then the two members of the match base class, then its own image
   * loader and data-source provider.
   */
  private MatchChatFragment injectMatchChatFragment(MatchChatFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // Only fragments that extend the match base class receive the session manager and team
    // configuration at this step. The team and player fragments get no session manager.
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectTeamEtalonConfig(instance, AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    MatchChatFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MatchChatFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    return instance;
  }

  /**
   * Stats fragment: the same base members as the table fragment, with a stats source in place of
   * the table source.
   */
  private TeamStatsFragment injectTeamStatsFragment(TeamStatsFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamStatsFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamStatsFragment_MembersInjector.injectDataSource(instance, getTeamStatsSource());
    // Fresh delegate per fragment, as in the table fragment; spinner state is not shared between
    // screens.
    TeamStatsFragment_MembersInjector.injectSpinnersDelegate(instance, new HeaderSpinnersDelegate<>());
    TeamStatsFragment_MembersInjector.injectSpinnersSource(instance, getTeamSeasonsSpinnersSource());
    return instance;
  }

  /**
   * Player feed fragment: base members plus router, UI preferences, a runner factory, a rate
   * delegate and its own references to both configurations.
   */
  private PlayerFeedFragment injectPlayerFeedFragment(PlayerFeedFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    PlayerFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    PlayerFeedFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    PlayerFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    PlayerFeedFragment_MembersInjector.injectRunnerFactory(instance, getFeedContentIContentRunnerFactory());
    // This configuration comes from a separate proxy call from the one passed to injectConfig
    // above. The fragment holds one object in both fields only if the module returns the same
    // object each time.
    PlayerFeedFragment_MembersInjector.injectApplicationConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    PlayerFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The team configuration is set here on the feed fragment itself, since this fragment does not
    // go through the match base injector.
    PlayerFeedFragment_MembersInjector.injectTeamConfig(instance, AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    PlayerFeedFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    return instance;
  }

  /**
   * Player stat fragment: base members, the data-source provider, a seasons source, a fresh
   * spinners delegate and the team configuration.
   */
  private PlayerStatFragment injectPlayerStatFragment(PlayerStatFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    PlayerStatFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    PlayerStatFragment_MembersInjector.injectPlayerSeasonsDataSource(instance, getPlayerSeasonsDataSource());
    // New per instance, so the seasons spinner of one player screen does not affect another.
    PlayerStatFragment_MembersInjector.injectSpinnersDelegate(instance, new HeaderSpinnersDelegate<>());
    PlayerStatFragment_MembersInjector.injectTeamConfig(instance, AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    return instance;
  }

  /**
   * Team line-up fragment: only an image loader and a line-up source beyond the base members.
   */
  private TeamLineUpFragment injectTeamLineUpFragment(TeamLineUpFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamLineUpFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamLineUpFragment_MembersInjector.injectDataSource(instance, getTeamLineUpSource());
    return instance;
  }

  /**
   * Match line-up fragment: base and match-base members, then a vote-panel delegate, image loader,
   * data-source provider and line-up version manager.
   */
  private MatchLineUpFragment injectMatchLineUpFragment(MatchLineUpFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectTeamEtalonConfig(instance, AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    // The vote-panel delegate is obtained by its own call per fragment. Its sharing between the
    // line-up and online fragments depends on that getter, not on this method.
    MatchLineUpFragment_MembersInjector.injectMvpVotePanelDelegate(instance, getMvpVotePanelDelegate());
    MatchLineUpFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MatchLineUpFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    MatchLineUpFragment_MembersInjector.injectLineUpVersionManager(instance, matchLineUpVersionManagerProvider.get());
    return instance;
  }

  /**
   * Team matches fragment: a matches source and the same seasons spinner source and fresh delegate
   * used by the table and stats fragments.
   */
  private TeamMatchesFragment injectTeamMatchesFragment(TeamMatchesFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamMatchesFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamMatchesFragment_MembersInjector.injectTeamMatchesSource(instance, getTeamMatchesSource());
    TeamMatchesFragment_MembersInjector.injectSpinnersSource(instance, getTeamSeasonsSpinnersSource());
    // Created here for each fragment, not taken from a provider, so it is never reused across
    // fragments.
    TeamMatchesFragment_MembersInjector.injectSpinnersDelegate(instance, new HeaderSpinnersDelegate<>());
    return instance;
  }

  /**
   * Match online fragment: base and match-base members, then the largest set of its own, including
   * favourites, a state builder and the image-display holder.
   */
  private MatchOnlineFragment injectMatchOnlineFragment(MatchOnlineFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectTeamEtalonConfig(instance, AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    MatchOnlineFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // The favourites manager is injected only into this fragment among those filled here.
    MatchOnlineFragment_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    MatchOnlineFragment_MembersInjector.injectShowImgsHolder(instance, getShowImgsHolder());
    MatchOnlineFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    // The state builder comes from a provider field. Whether two online fragments share one
    // builder depends on what that provider returns.
    MatchOnlineFragment_MembersInjector.injectMatchOnlineStateBuilder(instance, matchOnlineStateBuilderProvider.get());
    MatchOnlineFragment_MembersInjector.injectMvpVotePanelDelegate(instance, getMvpVotePanelDelegate());
    return instance;
  }

}
