package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.FavoriteTask_Factory;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.activities.PlayerActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.builders.tournament.TournamentStatsBuilder;
import ru.pelrorex.modules.match.legacy.util.AssetHelper;
import ru.pelrorex.modules.match.ui.activities.MvpActivityBase;
import ru.pelrorex.modules.match.ui.activities.MvpActivityBase_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.PickMvpActivity;
import ru.pelrorex.modules.match.ui.activities.PickMvpActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.TeamActivity;
import ru.pelrorex.modules.match.ui.activities.TeamActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpHockeyFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

import rx.subjects.BehaviorSubject;

/**
 * Fills the fields of already-created fragments and activities from one shared set of providers
 * and modules. Each inject method runs the base-class steps first (BaseFragment or BaseActivity),
 * then each subclass's own steps, and returns the instance it was given. Every provider and module
 * field must be assigned before any inject method runs, because none of these methods checks for
 * null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read directly through the proxy methods rather than through a Provider. The module method runs
   * again on every injection, so whether the config or ref-watcher holder is shared depends only
   * on the module.
   */
  private AppModule appModule;

  /**
   * For every Provider field, a separate get() is made for each injected field. Whether two
   * screens receive the same object depends on how that provider is scoped, not on this class.
   */
  private Provider<AdsManager> adsManagerProvider;

  /**
   * Used only to supply Resources to fragments. Activities are never given Resources from here.
   */
  private CoreModule coreModule;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<PushManager> pushManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<EventManager> provideEventManagerProvider;

  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;

  /**
   * This and the other *_Factory fields are handed to targets as factories, never as get()
   * results. The activity can then create a new task each time it needs one, instead of holding a
   * single task.
   */
  private FavoriteTask_Factory favoriteTaskProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<FactManager> factManagerProvider;

  private Provider<TournamentStatsBuilder> tournamentStatsBuilderProvider;

  private PlayerInfoTask_Factory playerInfoTaskProvider;

  private MvpAllPlayersTask_Factory mvpAllPlayersTaskProvider;

  private MvpVoteTask_Factory mvpVoteTaskProvider;

  private Provider<AssetHelper> assetHelperProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  /**
   * The eleven BaseFragment steps here are repeated unchanged in every fragment method below. A
   * new BaseFragment field has to be added to all four methods, or the fragments that are missed
   * keep it null.
   */
  private TournamentTableFragment injectTournamentTableFragment(
      TournamentTableFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // getAppPreferences() is called once for each injected screen. The preferences object is not
    // cached in a field here.
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(
        instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // TournamentTableFragment adds only a data source after the BaseFragment steps.
    TournamentTableFragment_MembersInjector.injectDataSourceProvider(
        instance, getDataSourceProvider());
    return instance;
  }

  /**
   * Same base steps as the table fragment, plus an image loader and a stats builder. The stats
   * builder is taken from its own provider and is not built from the data source.
   */
  private TournamentStatFragment injectTournamentStatFragment(
      TournamentStatFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(
        instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TournamentStatFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TournamentStatFragment_MembersInjector.injectDataSourceProvider(
        instance, getDataSourceProvider());
    TournamentStatFragment_MembersInjector.injectStatBuilder(
        instance, tournamentStatsBuilderProvider.get());
    return instance;
  }

  /**
   * The hockey team table gets a table source from getTeamTableSource(), not the data-source
   * provider used by the tournament and match fragments.
   */
  private TeamTableHockeyFragment injectTeamTableHockeyFragment(
      TeamTableHockeyFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(
        instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    TeamTableHockeyFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamTableHockeyFragment_MembersInjector.injectSource(instance, getTeamTableSource());
    return instance;
  }

  /**
   * Three layers in order: BaseFragment, then BaseMatchFragment, then the line-up fragment's own
   * data source.
   */
  private MatchLineUpHockeyFragment injectMatchLineUpHockeyFragment(
      MatchLineUpHockeyFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(
        instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // These two BaseMatchFragment steps must be copied into any other fragment that extends
    // BaseMatchFragment. Leaving them out leaves the session manager and team config unset.
    BaseMatchFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseMatchFragment_MembersInjector.injectTeamEtalonConfig(
        instance, AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    MatchLineUpHockeyFragment_MembersInjector.injectDataSourceProvider(
        instance, getDataSourceProvider());
    return instance;
  }

  /**
   * BaseActivity gets a different set from BaseFragment. It adds the ads manager, app-link handler
   * and input method manager. It leaves out Resources, the ref-watcher holder and the sidebar
   * subject.
   */
  private TeamActivity injectTeamActivity(TeamActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(
        instance, provideInputMethodManagerProvider.get());
    // Same team config source as BaseMatchFragment. Each call goes back to the module, so the
    // activity and a match fragment may hold different instances unless the module returns a
    // shared one.
    TeamActivity_MembersInjector.injectEtalonConfig(
        instance, AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    return instance;
  }

  /**
   * This is the legacy PlayerActivity. The fully qualified name keeps it apart from any other
   * PlayerActivity import. Its TagActivityBase steps must stay identical to
   * injectTagActivityBase2, with PlayerActivity's own fields added after them.
   */
  private ru.pelrorex.modules.match.legacy.ui.activities.PlayerActivity injectPlayerActivity2(
      ru.pelrorex.modules.match.legacy.ui.activities.PlayerActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(
        instance, provideInputMethodManagerProvider.get());
    // The favourite-task factory, the favourites task manager and the favourites manager are three
    // separate dependencies. Dropping one of them leaves that field null even though the other two
    // are set.
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector.injectFavoriteTasks(
        instance, favoriteTaskProvider);
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector.injectFavoritesTaskManager(
        instance, getFavoritesTaskManager());
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector.injectFavManager(
        instance, favoritesManagerProvider.get());
    PlayerActivity_MembersInjector.injectAssetHelper(instance, assetHelperProvider.get());
    // Player info tasks arrive as a factory, like the favourite tasks above, so the activity can
    // make one task per request.
    PlayerActivity_MembersInjector.injectInfoTasks(instance, playerInfoTaskProvider);
    return instance;
  }

  /**
   * Shared by every MVP screen. PickMvpActivity copies these three steps and adds vote tasks, so a
   * change here must also be made there.
   */
  private MvpActivityBase injectMvpActivityBase(MvpActivityBase instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(
        instance, provideInputMethodManagerProvider.get());
    // The players-task factory is passed as a factory, not a single task, so repeated loads do not
    // reuse a finished task.
    MvpActivityBase_MembersInjector.injectPlayersTasks(instance, mvpAllPlayersTaskProvider);
    MvpActivityBase_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MvpActivityBase_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    return instance;
  }

  /**
   * Order: BaseActivity, then MvpActivityBase, then PickMvpActivity's own vote tasks. Keeping the
   * base steps first matches the class hierarchy, so a subclass field is set only after the ones
   * it builds on.
   */
  private PickMvpActivity injectPickMvpActivity(
      PickMvpActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(
        instance, provideInputMethodManagerProvider.get());
    MvpActivityBase_MembersInjector.injectPlayersTasks(instance, mvpAllPlayersTaskProvider);
    MvpActivityBase_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MvpActivityBase_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    // Vote tasks are also given as a factory, so each vote can run as its own task.
    PickMvpActivity_MembersInjector.injectVoteTasks(instance, mvpVoteTaskProvider);
    return instance;
  }

  /**
   * Injects a TagActivityBase that is not a PlayerActivity. It stops after the TagActivityBase
   * steps and sets no asset helper or info tasks.
   */
  private ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase injectTagActivityBase2(
      ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(
        instance, provideInputMethodManagerProvider.get());
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector.injectFavoriteTasks(
        instance, favoriteTaskProvider);
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    // getFavoritesTaskManager() is called on each injection and is not kept in a field here. Each
    // tag screen asks for its own, and any sharing comes from that method.
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector.injectFavoritesTaskManager(
        instance, getFavoritesTaskManager());
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector.injectFavManager(
        instance, favoritesManagerProvider.get());
    return instance;
  }
}
