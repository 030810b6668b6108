package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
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
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.PopularItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.SearchTagsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.search.SearchTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.GetTournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteItemActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteItemActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteTournamentActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteTournamentActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.search.TagSearchActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.search.TagSearchActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.LegacyBaseMatchFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragmentLegacy_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamStatFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

import rx.subjects.BehaviorSubject;

/**
 * Injects members into activities and fragments, using the shared providers and helpers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Kept as a module instance rather than a provider because some bindings are obtained by calling
   * its proxy methods directly on it at each injection.
   */
  private AppModule appModule;
  private Provider<AuthManager> authManagerProvider;
  private Provider<AdsManager> adsManagerProvider;
  private Provider<ShowAdHolder> showAdHolderProvider;
  private Provider<PushManager> pushManagerProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<InputMethodManager> provideInputMethodManagerProvider;
  private Provider<EventManager> provideEventManagerProvider;
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
  /**
   * Also kept as a module instance; Resources comes from a direct proxy call on it, not from a
   * cached provider.
   */
  private CoreModule coreModule;
  private Provider<Analytics> analyticsProvider;
  /**
   * The task factories are stored as their concrete factory types and passed whole to the
   * injectors. The receiving screen can then call get() once per task instead of holding one task
   * for its lifetime.
   */
  private GetTournamentsTask_Factory getTournamentsTaskProvider;
  private FavoriteTask_Factory favoriteTaskProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<FavoritesManager> favoritesManagerProvider;
  private PopularItemsTask_Factory popularItemsTaskProvider;
  private SearchTagsTask_Factory searchTagsTaskProvider;
  private TournamentInfoTask_Factory tournamentInfoTaskProvider;
  private TournamentStatSeasonsTask_Factory tournamentStatSeasonsTaskProvider;
  private SendChatMessageTask_Factory sendChatMessageTaskProvider;
  private MatchChatTask_Factory matchChatTaskProvider;
  private SearchTask_Factory searchTaskProvider;
  private TeamStatSeasonsTask_Factory teamStatSeasonsTaskProvider;
  private TeamStatTask_Factory teamStatTaskProvider;
  private Provider<FactManager> factManagerProvider;

  /**
   * Fills a TournamentActivity layer by layer: the BaseActivity members, then the TagActivityBase
   * members, then the TournamentActivity ones. The filled instance is returned so the caller can
   * chain on it.
   */
  private ru.pelrorex.modules.match.legacy.ui.activities.TournamentActivity injectTournamentActivity2(
      ru.pelrorex.modules.match.legacy.ui.activities.TournamentActivity instance) {
    // Every get() here runs at injection time, so the activity keeps whatever instance the
    // provider hands out now. Whether that instance is shared with other screens depends on the
    // provider's scope, not on this method.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // The application config comes from a direct call on appModule at each injection rather than
    // from a stored provider.
    BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory
        .proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector
        .injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The factory itself is passed, not a task, so each favorite action can obtain a fresh task.
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector
        .injectFavoriteTasks(instance, favoriteTaskProvider);
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector
        .injectImageLoader(instance, imageLoaderProvider.get());
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector
        .injectFavoritesTaskManager(instance, getFavoritesTaskManager());
    ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase_MembersInjector
        .injectFavManager(instance, favoritesManagerProvider.get());
    // The info and seasons factories are handed over unresolved, the same as the favorite tasks
    // above.
    ru.pelrorex.modules.match.legacy.ui.activities.TournamentActivity_MembersInjector
        .injectInfoTasks(instance, tournamentInfoTaskProvider);
    ru.pelrorex.modules.match.legacy.ui.activities.TournamentActivity_MembersInjector
        .injectSeasonsTasks(instance, tournamentStatSeasonsTaskProvider);
    // Every member is assigned before this return, so the caller never sees a partly injected
    // activity.
    return instance;
  }

  /**
   * Fragment bases receive Resources, the ref-watcher holder and the sidebar subject instead of
   * the ads manager, app-link handler and input method manager that activities get.
   */
  private ZeroDataFragment injectZeroDataFragment(ZeroDataFragment instance) {
    // Resources comes from a direct call on coreModule at each injection, with no provider in
    // between.
    BaseFragment_MembersInjector
        .injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory
        .proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    // Like the config, the ref-watcher holder is produced by calling appModule each time rather
    // than being read from a stored provider.
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory
        .proxyPrivideRefWatcherHolder(appModule));
    // The sidebar state is a BehaviorSubject, so a fragment that subscribes after this gets the
    // latest emitted Boolean at once.
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    // This is set after all BaseFragment members, following the type hierarchy from base to
    // subclass.
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    return instance;
  }

  /**
   * The steps are the same as for ZeroDataFragment, including the fact manager. Changes to the
   * shared fragment members have to be repeated in each fragment method below.
   */
  private LegacyBaseMatchFragment injectLegacyBaseMatchFragment(LegacyBaseMatchFragment instance) {
    BaseFragment_MembersInjector
        .injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory
        .proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory
        .proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    return instance;
  }

  /**
   * Fills the base fragment members first, then the two chat task factories.
   */
  private MatchChatFragmentLegacy injectMatchChatFragmentLegacy(MatchChatFragmentLegacy instance) {
    BaseFragment_MembersInjector
        .injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory
        .proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory
        .proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    // Chat loading and message sending get separate factories, so each request can use its own
    // task instance.
    MatchChatFragmentLegacy_MembersInjector
        .injectMChatTasks(instance, matchChatTaskProvider);
    MatchChatFragmentLegacy_MembersInjector
        .injectMSendMessageTasks(instance, sendChatMessageTaskProvider);
    return instance;
  }

  /**
   * Unlike TournamentActivity, this screen receives its image loader and favorites members through
   * its own injector, not through TagActivityBase.
   */
  private AddFavoriteItemActivity injectAddFavoriteItemActivity(AddFavoriteItemActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory
        .proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector
        .injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The popular-items and tag-search factories are passed unresolved so that each query can
    // build a new task.
    AddFavoriteItemActivity_MembersInjector.injectPopularItemsTasks(instance, popularItemsTaskProvider);
    AddFavoriteItemActivity_MembersInjector.injectSearchTagsTasks(instance, searchTagsTaskProvider);
    AddFavoriteItemActivity_MembersInjector
        .injectFavoritesTaskManager(instance, getFavoritesTaskManager());
    AddFavoriteItemActivity_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    AddFavoriteItemActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * This screen receives only the favorites task manager and the tournament-list factory beyond
   * the BaseActivity members. It gets neither an image loader nor a favorites manager provider.
   */
  private AddFavoriteTournamentActivity injectAddFavoriteTournamentActivity(AddFavoriteTournamentActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory
        .proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector
        .injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    AddFavoriteTournamentActivity_MembersInjector
        .injectFavManager(instance, getFavoritesTaskManager());
    AddFavoriteTournamentActivity_MembersInjector
        .injectGetTournamentsTasks(instance, getTournamentsTaskProvider);
    return instance;
  }

  /**
   * After the BaseActivity members, the search screen gets one resolved image loader and favorites
   * manager, plus a factory for creating a search task per query.
   */
  private TagSearchActivity injectTagSearchActivity(TagSearchActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory
        .proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector
        .injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    TagSearchActivity_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TagSearchActivity_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    TagSearchActivity_MembersInjector
        .injectFavoritesTaskManager(instance, getFavoritesTaskManager());
    // The factory is passed rather than a single task, so repeated searches do not reuse one task
    // object.
    TagSearchActivity_MembersInjector.injectSearchTask(instance, searchTaskProvider);
    return instance;
  }

  /**
   * Same fragment base as above, followed by the two team statistics factories.
   */
  private TeamStatFragment injectTeamStatFragment(TeamStatFragment instance) {
    BaseFragment_MembersInjector
        .injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory
        .proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory
        .proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
    // Seasons and statistics use separate factories, so one can be fetched again without creating
    // the other.
    TeamStatFragment_MembersInjector.injectSeasonsTasks(instance, teamStatSeasonsTaskProvider);
    TeamStatFragment_MembersInjector.injectStatTasks(instance, teamStatTaskProvider);
    return instance;
  }

}
