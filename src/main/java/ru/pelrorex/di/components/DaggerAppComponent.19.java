package ru.pelrorex.di.components;
import android.preference.PreferenceActivity;
import android.view.inputmethod.InputMethodManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.pelrorex.SportsApplication;
import ru.pelrorex.SportsApplication_MembersInjector;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.analytics.LocaleChangeReceiver_MembersInjector;
import ru.pelrorex.cache.InitializationManager;
import ru.pelrorex.cache.InitializationManager_MembersInjector;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.ConfigurationModule;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.tasks.CacheCategoriesTask_Factory;
import ru.pelrorex.modules.core.tasks.DetectGeoTask_Factory;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.update.TransferCookies_Factory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.preferences.UiPreferencesFragment;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate_MembersInjector;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule;
import ru.pelrorex.modules.match.legacy.tasks.CacheFactsTask_Factory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule;
import ru.pelrorex.modules.tour.di.TourModule;
import ru.pelrorex.modules.tour.managers.TourVersionManager;
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment;
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment_MembersInjector;
import ru.pelrorex.update.MigrationManager;
import ru.pelrorex.update.MigrationManager_MembersInjector;
import ru.pelrorex.update.TransferBookmarks_Factory;

import rx.subjects.BehaviorSubject;

/**
 * Fills objects created elsewhere with dependencies taken from the module instances and providers
 * held in these fields. Each private inject method sets fields on the object passed in and returns
 * that same instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AdsManager> adsManagerProvider;
    private Provider<Analytics> analyticsProvider;
    private AppModule appModule;
    private Provider<AuthManager> authManagerProvider;
    private CacheCategoriesTask_Factory cacheCategoriesTaskProvider;
    private CacheFactsTask_Factory cacheFactsTaskProvider;
    private Provider<CategoriesManager> categoriesManagerProvider;
    private CommentsModule commentsModule;
    private ConfigurationModule configurationModule;
    private CoreApiModule coreApiModule;
    private CoreModule coreModule;
    private DetectGeoTask_Factory detectGeoTaskProvider;
    private ExtendedFeedModule extendedFeedModule;
    private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;
    private FeedModule feedModule;
    private LegacyMatchModule legacyMatchModule;
    private Provider<MainRouter> mainRouterProvider;
    private MatchModule matchModule;
    private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;
    private Provider<EventManager> provideEventManagerProvider;
    private Provider<InputMethodManager> provideInputMethodManagerProvider;
    private Provider<SidebarContext> provideSidebarContextProvider;
    private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
    private Provider<PushManager> pushManagerProvider;
    private Provider<SectionSwitcher> sectionSwitcherProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;
    private StatusesModule statusesModule;
    private Provider<TaskExecutor> taskExecutorProvider;
    private TourModule tourModule;
    private Provider<TourVersionManager> tourVersionManagerProvider;
    private TransferBookmarks_Factory transferBookmarksProvider;
    private TransferCookies_Factory transferCookiesProvider;

    private TourAuthTournamentFragment injectTourAuthTournamentFragment(TourAuthTournamentFragment fragment) {
        // Module-backed values such as resources, config and the ref watcher holder come from a
        // direct call on the module for every injection. This component keeps no copy of them.
        BaseFragment_MembersInjector.injectResources(fragment,
                CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
        // Every get() call asks the provider again. Whether callers receive a shared instance
        // depends on how that provider was set up, not on this method.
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
        // Fragments and MainActivity both read the sidebar state subject from this one provider.
        // Changing it here affects both sides.
        BaseFragment_MembersInjector.injectSidebarSubject(fragment, provideSidebarStateProvider.get());
        // Members of the base fragment are set first, and the members declared by this fragment
        // follow.
        TourAuthTournamentFragment_MembersInjector.injectSessionManager(fragment, sessionManagerProvider.get());
        TourAuthTournamentFragment_MembersInjector.injectAppLinkHandler(fragment, getApplinkHandler());
        return fragment;
    }

    private TourVersionDialogFragment injectTourVersionDialogFragment(TourVersionDialogFragment fragment) {
        // Only the tour version manager is set. No base-fragment members are injected into this
        // dialog.
        TourVersionDialogFragment_MembersInjector.injectTourVersionManager(fragment, tourVersionManagerProvider.get());
        return fragment;
    }

    /**
     * Receives the application instance itself. The init-tour map is keyed by string, and the
     * sidebar image loader delegates arrive as a set.
     */
    private SportsApplication injectSportsApplication(SportsApplication application) {
        SportsApplication_MembersInjector.injectAppConfig(application,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        SportsApplication_MembersInjector.injectAppLinkHandler(application, getApplinkHandler());
        SportsApplication_MembersInjector.injectSidebarImageLoaderDelegates(application,
                getSetOfISidebarImageLoaderDelegate());
        SportsApplication_MembersInjector.injectLifeCycleListener(application, getApplicationLifeCycleListener());
        SportsApplication_MembersInjector.injectInitTour(application, getMapOfStringAndIRunnerFactory());
        return application;
    }

    /**
     * Base activity members are injected first, then those specific to MainActivity. The main
     * router, section switcher and sidebar holders are set only here.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
        BaseActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
        BaseActivity_MembersInjector.injectShowAd(activity, showAdHolderProvider.get());
        BaseActivity_MembersInjector.injectAdsManager(activity, adsManagerProvider.get());
        BaseActivity_MembersInjector.injectExecutor(activity, taskExecutorProvider.get());
        BaseActivity_MembersInjector.injectAuthManager(activity, authManagerProvider.get());
        BaseActivity_MembersInjector.injectPushManager(activity, pushManagerProvider.get());
        BaseActivity_MembersInjector.injectAppConfig(activity,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseActivity_MembersInjector.injectEventManager(activity, provideEventManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(activity, getAppPreferences());
        BaseActivity_MembersInjector.injectAppLinkHandler(activity, getApplinkHandler());
        BaseActivity_MembersInjector.injectInputMethodManager(activity, provideInputMethodManagerProvider.get());
        MainActivity_MembersInjector.injectSidebarStateSubject(activity, provideSidebarStateProvider.get());
        MainActivity_MembersInjector.injectMainRouter(activity, mainRouterProvider.get());
        MainActivity_MembersInjector.injectSectionSwitcher(activity, sectionSwitcherProvider.get());
        MainActivity_MembersInjector.injectSidebarSwitcherHolder(activity, sidebarSwitcherHolderProvider.get());
        MainActivity_MembersInjector.injectAppBarScrollingManager(activity, provideAppBarScrollingManagerProvider.get());
        return activity;
    }

    /**
     * The delegate needs only the sidebar context and app preferences.
     */
    private SidebarDelegate injectSidebarDelegate(SidebarDelegate delegate) {
        SidebarDelegate_MembersInjector.injectSidebarContext(delegate, provideSidebarContextProvider.get());
        SidebarDelegate_MembersInjector.injectPreferences(delegate, getAppPreferences());
        return delegate;
    }

    /**
     * Receives the application context from the core module and the app version as an integer,
     * along with prefs, executor and event manager.
     */
    private MigrationManager injectMigrationManager(MigrationManager manager) {
        MigrationManager_MembersInjector.injectCtx(manager,
                CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
        MigrationManager_MembersInjector.injectAppVersion(manager, getAppVersionInteger());
        MigrationManager_MembersInjector.injectPrefs(manager, getAppPreferences());
        MigrationManager_MembersInjector.injectExecutor(manager, taskExecutorProvider.get());
        MigrationManager_MembersInjector.injectEventManager(manager, provideEventManagerProvider.get());
        // As with the initialization tasks, the factories themselves are passed in. This lets the
        // manager create transfer tasks on demand.
        MigrationManager_MembersInjector.injectTransferCookiesTasks(manager, transferCookiesProvider);
        MigrationManager_MembersInjector.injectTransferBookmarksTasks(manager, transferBookmarksProvider);
        return manager;
    }

    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver receiver) {
        LocaleChangeReceiver_MembersInjector.injectAnalytics(receiver, analyticsProvider.get());
        return receiver;
    }

    /**
     * Besides the task factories, the manager receives the categories, session and favorites sync
     * managers, plus the core API and geo repository.
     */
    private InitializationManager injectInitializationManager(InitializationManager manager) {
        InitializationManager_MembersInjector.injectAnalytics(manager, analyticsProvider.get());
        InitializationManager_MembersInjector.injectPrefs(manager, getAppPreferences());
        InitializationManager_MembersInjector.injectExecutor(manager, taskExecutorProvider.get());
        InitializationManager_MembersInjector.injectEventManager(manager, provideEventManagerProvider.get());
        // The three task factories are handed over as they are, not as get() results. The manager
        // can then obtain task instances itself when it runs them, rather than holding one
        // instance fixed at injection time.
        InitializationManager_MembersInjector.injectGeoTasks(manager, detectGeoTaskProvider);
        InitializationManager_MembersInjector.injectFactsTasks(manager, cacheFactsTaskProvider);
        InitializationManager_MembersInjector.injectCategoriesTasks(manager, cacheCategoriesTaskProvider);
        InitializationManager_MembersInjector.injectCategoriesManager(manager, categoriesManagerProvider.get());
        InitializationManager_MembersInjector.injectSessionManager(manager, sessionManagerProvider.get());
        InitializationManager_MembersInjector.injectSyncManager(manager, favoritesSyncManagerProvider.get());
        InitializationManager_MembersInjector.injectApi(manager, getCoreApi());
        InitializationManager_MembersInjector.injectGeoRepository(manager, getGeoRepository());
        return manager;
    }

    // Nothing to inject into these targets.
    @Override
    public void inject(PreferenceActivity activity) {}

    @Override
    public void inject(UiPreferencesFragment fragment) {}

    /**
     * Collects module instances before the component is created. Setters may be called in any
     * order, and calling one twice keeps the last value.
     */
    public static final class Builder {
        private AppModule appModule;
        private CoreModule coreModule;
        private ConfigurationModule configurationModule;
        private TourModule tourModule;
        private FeedModule feedModule;
        private MatchModule matchModule;
        private CoreApiModule coreApiModule;
        private StatusesModule statusesModule;
        private LegacyMatchModule legacyMatchModule;
        private CommentsModule commentsModule;
        private ExtendedFeedModule extendedFeedModule;

        /**
         * Private, so a builder can only be created from inside the component class.
         */
        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            // A null module is rejected here with a NullPointerException. It is not treated as
            // "use the default".
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder coreModule(CoreModule coreModule) {
            this.coreModule = Preconditions.checkNotNull(coreModule);
            return this;
        }

        public Builder tourModule(TourModule tourModule) {
            this.tourModule = Preconditions.checkNotNull(tourModule);
            return this;
        }

        public Builder feedModule(FeedModule feedModule) {
            this.feedModule = Preconditions.checkNotNull(feedModule);
            return this;
        }

        public Builder matchModule(MatchModule matchModule) {
            this.matchModule = Preconditions.checkNotNull(matchModule);
            return this;
        }

        public Builder coreApiModule(CoreApiModule coreApiModule) {
            this.coreApiModule = Preconditions.checkNotNull(coreApiModule);
            return this;
        }

        public Builder statusesModule(StatusesModule statusesModule) {
            this.statusesModule = Preconditions.checkNotNull(statusesModule);
            return this;
        }

        public Builder commentsModule(CommentsModule commentsModule) {
            this.commentsModule = Preconditions.checkNotNull(commentsModule);
            return this;
        }

        public Builder legacyMatchModule(LegacyMatchModule legacyMatchModule) {
            this.legacyMatchModule = Preconditions.checkNotNull(legacyMatchModule);
            return this;
        }

        public Builder extendedFeedModule(ExtendedFeedModule extendedFeedModule) {
            this.extendedFeedModule = Preconditions.checkNotNull(extendedFeedModule);
            return this;
        }

        public Builder configurationModule(ConfigurationModule configurationModule) {
            this.configurationModule = Preconditions.checkNotNull(configurationModule);
            return this;
        }

        public AppComponent build() {
            // Core and app modules are required; the rest fall back to defaults.
            if (coreModule == null) {
                // The required modules are checked before any default is created. A missing core
                // or app module therefore fails with no builder fields changed.
                throw new IllegalStateException(CoreModule.class.getCanonicalName() + " must be set");
            }
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (coreApiModule == null) {
                // Defaults are written back into the builder's own fields. A second build() call
                // on the same builder reuses these same module objects instead of making new ones.
                this.coreApiModule = new CoreApiModule();
            }
            if (configurationModule == null) {
                this.configurationModule = new ConfigurationModule();
            }
            if (tourModule == null) {
                this.tourModule = new TourModule();
            }
            if (feedModule == null) {
                this.feedModule = new FeedModule();
            }
            if (matchModule == null) {
                this.matchModule = new MatchModule();
            }
            if (extendedFeedModule == null) {
                this.extendedFeedModule = new ExtendedFeedModule();
            }
            if (statusesModule == null) {
                this.statusesModule = new StatusesModule();
            }
            if (legacyMatchModule == null) {
                this.legacyMatchModule = new LegacyMatchModule();
            }
            if (commentsModule == null) {
                this.commentsModule = new CommentsModule();
            }
            // The builder itself is passed in, so every module field must already be non-null at
            // this point.
            return new DaggerAppComponent(this);
        }
    }
}
