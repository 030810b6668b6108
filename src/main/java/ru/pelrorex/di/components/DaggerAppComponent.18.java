package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.tour.managers.TourVersionManager;
import ru.pelrorex.modules.tour.ui.activities.TourActivity;
import ru.pelrorex.modules.tour.ui.activities.TourActivity_MembersInjector;
import ru.pelrorex.modules.tour.ui.activities.TourVideoAuthActivity;
import ru.pelrorex.modules.tour.ui.fragments.TourAuthFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourAuthFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.fragments.TourPushFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourPushFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.fragments.TourSearchFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourSearchFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.fragments.TourVideoFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourVideoFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment_MembersInjector;

import rx.subjects.BehaviorSubject;

/**
 * Implements AppComponent. Each inject method takes an activity or fragment the platform has
 * already constructed, fills its injected members and returns that same object. Values come from
 * three sources: a stored Provider, a getter on this class, or a module method called directly.
 */
public final class DaggerAppComponent implements AppComponent {


    /**
     * Resources, the application config, the ref-watcher holder and the tournament config are
     * requested from the module methods on every injection. No provider is kept for them, so any
     * sharing or caching of those objects is decided inside the module methods.
     */
    private CoreModule coreModule;
    private AppModule appModule;
    /**
     * Each provider is read with get() once per injected member. Whether two screens end up
     * holding the same object depends on how that provider was built, not on the inject methods
     * below.
     */
    private Provider<FavoritesManager> favoritesManagerProvider;
    private Provider<Analytics> analyticsProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private Provider<TaskExecutor> taskExecutorProvider;
    private Provider<PushManager> pushManagerProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<EventManager> provideEventManagerProvider;
    /**
     * Holds the sidebar open state. BehaviorSubject replays its latest value to each new
     * subscriber. If the provider hands out one shared subject, a fragment injected late still
     * sees the current state.
     */
    private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
    private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;
    private Provider<AdsManager> adsManagerProvider;
    private Provider<InputMethodManager> provideInputMethodManagerProvider;
    private Provider<TourVersionManager> tourVersionManagerProvider;
    private Provider<SessionManager> sessionManagerProvider;
    /**
     * Replays the most recently selected team the same way. In this class only TourTeamsFragment
     * receives it.
     */
    private Provider<BehaviorSubject<Favorite>> provideChangeTeamSubjectProvider;
    private Provider<PushPreferences> providePushPreferencesProvider;


    /**
     * Members are written top-down through the class hierarchy: base fragment fields first, then
     * the tag-search base, then this fragment's own field. A new member belongs in the block of
     * the class that declares it.
     */
    private PersonalFeedTagSearchFragment injectPersonalFeedTagSearchFragment(PersonalFeedTagSearchFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(this.coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(this.appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, this.provideSidebarStateProvider.get());
        BaseTagSearchFragment_MembersInjector.injectFavoritesManager(instance, this.favoritesManagerProvider.get());
        BaseTagSearchFragment_MembersInjector.injectTagManager(instance, getTagManager());
        PersonalFeedTagSearchFragment_MembersInjector.injectAppBarScrollingManager(instance, this.provideAppBarScrollingManagerProvider.get());
        return instance;
    }

    /**
     * Gets the full base fragment set plus a locale holder and nothing else.
     */
    private IndexVideoGalleryPageFragment injectIndexVideoGalleryPageFragment(IndexVideoGalleryPageFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(this.coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(this.appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, this.provideSidebarStateProvider.get());
        IndexVideoGalleryPageFragment_MembersInjector.injectLocaleHolder(instance, getILocaleHolder());
        return instance;
    }


    /**
     * Activities get a different base set from fragments. They receive the ads manager, the
     * app-link handler and the input method manager, but no resources, ref-watcher holder or
     * sidebar subject.
     */
    private TourActivity injectTourActivity(TourActivity instance) {
        BaseActivity_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseActivity_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseActivity_MembersInjector.injectAdsManager(instance, this.adsManagerProvider.get());
        BaseActivity_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseActivity_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseActivity_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseActivity_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseActivity_MembersInjector.injectInputMethodManager(instance, this.provideInputMethodManagerProvider.get());
        // Only TourActivity gets the version manager. TourVideoAuthActivity and
        // TourActivityTournament do not.
        TourActivity_MembersInjector.injectTourVersionManager(instance, this.tourVersionManagerProvider.get());
        return instance;
    }

    /**
     * Gets the base activity members only; no subclass members are set here.
     */
    private TourVideoAuthActivity injectTourVideoAuthActivity(TourVideoAuthActivity instance) {
        BaseActivity_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseActivity_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseActivity_MembersInjector.injectAdsManager(instance, this.adsManagerProvider.get());
        BaseActivity_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseActivity_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseActivity_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseActivity_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseActivity_MembersInjector.injectInputMethodManager(instance, this.provideInputMethodManagerProvider.get());
        return instance;
    }
    private TourActivityTournament injectTourActivityTournament(TourActivityTournament instance) {
        BaseActivity_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseActivity_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseActivity_MembersInjector.injectAdsManager(instance, this.adsManagerProvider.get());
        BaseActivity_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseActivity_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseActivity_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseActivity_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseActivity_MembersInjector.injectInputMethodManager(instance, this.provideInputMethodManagerProvider.get());
        // The push manager is written twice: into the base activity field above and into this
        // subclass field here, each from its own get(). The two fields hold the same object only
        // if the provider returns a shared instance.
        TourActivityTournament_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        TourActivityTournament_MembersInjector.injectSessionManager(instance, this.sessionManagerProvider.get());
        return instance;
    }

    /**
     * The favorites manager, the favorites task manager and the tag manager are set through this
     * fragment's own injector. TourSearchFragment does not go through the tag-search base used by
     * PersonalFeedTagSearchFragment.
     */
    private TourSearchFragment injectTourSearchFragment(TourSearchFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(this.coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(this.appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, this.provideSidebarStateProvider.get());
        TourSearchFragment_MembersInjector.injectFavoritesManager(instance, this.favoritesManagerProvider.get());
        TourSearchFragment_MembersInjector.injectFavoritesTaskManager(instance, getFavoritesTaskManager());
        TourSearchFragment_MembersInjector.injectTagManager(instance, getTagManager());
        return instance;
    }

    private TourPushFragment injectTourPushFragment(TourPushFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(this.coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(this.appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, this.provideSidebarStateProvider.get());
        // Same double write as in TourActivityTournament. The base fragment field and this
        // subclass field each take a separate get() from the same push provider.
        TourPushFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        // Push preferences reach only the two push fragments in this class.
        TourPushFragment_MembersInjector.injectPushPreferences(instance, this.providePushPreferencesProvider.get());
        return instance;
    }

    private TourAuthFragment injectTourAuthFragment(TourAuthFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(this.coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(this.appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, this.provideSidebarStateProvider.get());
        // Base fragments get no session manager or app-link handler, so this fragment declares and
        // receives both itself.
        TourAuthFragment_MembersInjector.injectSessionManager(instance, this.sessionManagerProvider.get());
        TourAuthFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        return instance;
    }

    private TourVideoFragment injectTourVideoFragment(TourVideoFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(this.coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(this.appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, this.provideSidebarStateProvider.get());
        // Same pair as TourAuthFragment: the session manager and the app-link handler arrive
        // through the subclass injector.
        TourVideoFragment_MembersInjector.injectSessionManager(instance, this.sessionManagerProvider.get());
        TourVideoFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        return instance;
    }
    /**
     * This fragment has two config members. The base one takes the application config, and the
     * subclass one takes the tournament config, so the two writes use different module methods.
     */
    private TourTeamsFragment injectTourTeamsFragment(TourTeamsFragment instance) {       BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(this.coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(this.appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, this.provideSidebarStateProvider.get());
        // The data source is obtained through a getter on this class, not from a stored provider.
        TourTeamsFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
        // This must stay the tournament config. Passing the application config here would make the
        // subclass field hold the same value as the base config field written above.
        TourTeamsFragment_MembersInjector.injectConfig(instance, AppModule_ProvideTournamentEtalonConfigFactory.proxyProvideTournamentEtalonConfig(this.appModule));
        TourTeamsFragment_MembersInjector.injectFavManager(instance, this.favoritesManagerProvider.get());
       // Receives the change-team subject. If the provider shares it, this fragment sees the last
       // team selected anywhere else that uses the same subject.
       TourTeamsFragment_MembersInjector.injectTeamItemBehaviorSubject(instance,this.provideChangeTeamSubjectProvider.get());
        return instance;
    }

    private TourPushTournamentFragment injectTourPushTournamentFragment(TourPushTournamentFragment instance) {
        BaseFragment_MembersInjector.injectResources(instance, CoreModule_ProvideResourcesFactory.proxyProvideResources(this.coreModule));
        BaseFragment_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        BaseFragment_MembersInjector.injectShowAd(instance, this.showAdHolderProvider.get());
        BaseFragment_MembersInjector.injectExecutor(instance, this.taskExecutorProvider.get());
        BaseFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        BaseFragment_MembersInjector.injectAuthManager(instance, this.authManagerProvider.get());
        BaseFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(this.appModule));
        BaseFragment_MembersInjector.injectEventManager(instance, this.provideEventManagerProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseFragment_MembersInjector.injectRefWatcherHolder(instance, AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(this.appModule));
        BaseFragment_MembersInjector.injectSidebarSubject(instance, this.provideSidebarStateProvider.get());
        // The push manager is again written into both the base fragment field and this subclass
        // field, each from its own get() call.
        TourPushTournamentFragment_MembersInjector.injectPushManager(instance, this.pushManagerProvider.get());
        TourPushTournamentFragment_MembersInjector.injectPushPreferences(instance, this.providePushPreferencesProvider.get());
        return instance;
    }

}
