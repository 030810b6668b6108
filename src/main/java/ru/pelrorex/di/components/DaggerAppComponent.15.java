package ru.pelrorex.di.components;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.modules.comments.tasks.LoadCommentsTask_Factory;
import ru.pelrorex.modules.comments.tasks.RateCommentTask_Factory;
import ru.pelrorex.modules.comments.tasks.SendCommentTask_Factory;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment_MembersInjector;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.AddFavoriteTournamentFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.AddFavoriteTournamentFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.LegacyTournamentCalendarFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.LegacyTournamentCalendarFragment_MembersInjector;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Component that fills the injectable members of the comments, status and tournament screens. Each
 * inject method sets members of the base class first, then those of each subclass, so a subclass
 * setter runs last for its own fields.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Module instances are called directly in the inject methods for resources, application
     * config, ref watcher holder and team config. They must be assigned before any inject method
     * runs, or those calls get a null module.
     */
    private AppModule appModule;
    private CoreModule coreModule;
    /**
     * Provider fields are read with get() on every injection. Whether two screens receive the same
     * object depends on how each provider was built. A field still null when an inject method runs
     * throws NullPointerException.
     */
    private Provider<InputMethodManager> provideInputMethodManagerProvider;
    private Provider<EventManager> provideEventManagerProvider;
    private Provider<FbAnalyticsCounter> fbAnalyticsCounterProvider;
    private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
    private Provider<Analytics> analyticsProvider;
    private Provider<ShowAdHolder> showAdHolderProvider;
    private Provider<AdsManager> adsManagerProvider;
    private Provider<TaskExecutor> taskExecutorProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<PushManager> pushManagerProvider;
    private Provider<FavoritesManager> favoritesManagerProvider;
    /**
     * The same status-state provider feeds both StatusActivity and StatusFragment. If it hands
     * back one subject, both screens observe and publish the same loading state.
     */
    private Provider<BehaviorSubject<StatusLoadingState>> provideStatusStateProvider;
    private Provider<StatusFriendsManager> statusFriendsManagerProvider;
    private Provider<PublishSubject<StatusItem>> providePostedStatusSubjectProvider;
    private Provider<FactManager> factManagerProvider;

    /**
     * These task factories are handed over whole rather than as single tasks, so a screen can
     * obtain a task each time it needs one instead of reusing a fixed instance.
     */
    private LoadCommentsTask_Factory loadCommentsTaskProvider;
    private RateCommentTask_Factory rateCommentTaskProvider;
    private SendCommentTask_Factory sendCommentTaskProvider;
    private TournamentCalendarTask_Factory tournamentCalendarTaskProvider;
    private TournamentDisabledMonthsTask_Factory tournamentDisabledMonthsTaskProvider;

    /**
     * Sets BaseFragment members, then ZeroDataFragment's fact manager, then the calendar
     * fragment's own fields, and returns the same instance.
     */
    private LegacyTournamentCalendarFragment injectLegacyTournamentCalendarFragment(LegacyTournamentCalendarFragment instance) {
        // Resources come from a direct module call on each injection, not from a cached provider
        // field.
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
        // ZeroDataFragment sits between BaseFragment and this fragment, so its member is set after
        // the base members and before the calendar fields.
        ZeroDataFragment_MembersInjector.injectFactManager(instance, factManagerProvider.get());
        // The calendar task factory is passed both here and to injectTasks below, so both fields
        // refer to the same factory object.
        LegacyTournamentCalendarFragment_MembersInjector.injectCalendarTask(instance, tournamentCalendarTaskProvider);
        LegacyTournamentCalendarFragment_MembersInjector.injectDisabledMonthsTask(instance, tournamentDisabledMonthsTaskProvider);
        // getCalendarDelegate() is called once here and again for injectCalendarDelegate below.
        // The two fields share an instance only if that method returns the same one each time.
        LegacyTournamentCalendarFragment_MembersInjector.injectMCalendarDelegate(instance, getCalendarDelegate());
        LegacyTournamentCalendarFragment_MembersInjector.injectTasks(instance, tournamentCalendarTaskProvider);
        LegacyTournamentCalendarFragment_MembersInjector.injectCalendarDelegate(instance, getCalendarDelegate());
        LegacyTournamentCalendarFragment_MembersInjector.injectFavManager(instance, getFavoritesTaskManager());
        return instance;
    }

    /**
     * Base fragment members first, then the favorites fields. No task factory is injected here.
     */
    private AddFavoriteTournamentFragment injectAddFavoriteTournamentFragment(AddFavoriteTournamentFragment instance) {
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
        // The favorites task manager and the FavoritesManager from its provider are separate
        // objects, set into separate fields.
        AddFavoriteTournamentFragment_MembersInjector.injectFavoritesTaskManager(instance, getFavoritesTaskManager());
        AddFavoriteTournamentFragment_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
        return instance;
    }

    /**
     * Gets only the BaseActivity members. Unlike fragments, activities receive the ads manager,
     * app link handler and input method manager, and not resources, ref watcher holder or the
     * sidebar subject.
     */
    private FeedCommentsActivity injectFeedCommentsActivity(FeedCommentsActivity instance) {
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
        return instance;
    }

    /**
     * Base activity members, then the comment sending members. The send task factory goes in as a
     * factory so each send can get its own task.
     */
    private NewCommentActivity injectNewCommentActivity(NewCommentActivity instance) {
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
        // Passes the factory rather than calling get(), so no send task is created at injection
        // time.
        NewCommentActivity_MembersInjector.injectSendTasks(instance, sendCommentTaskProvider);
        NewCommentActivity_MembersInjector.injectCommentsSource(instance, getCommentsSource());
        NewCommentActivity_MembersInjector.injectAnalyticsCounter(instance, fbAnalyticsCounterProvider.get());
        return instance;
    }

    /**
     * Config is set twice: once through BaseFragment and once through CommentsFragment's own
     * field. Each uses a separate direct module call.
     */
    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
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
        CommentsFragment_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        // The rate and load factories are passed as is; tasks come into being only when the
        // fragment asks the factory for one.
        CommentsFragment_MembersInjector.injectCommentRateTasks(instance, rateCommentTaskProvider);
        CommentsFragment_MembersInjector.injectCommentLoadTasks(instance, loadCommentsTaskProvider);
        CommentsFragment_MembersInjector.injectRepository(instance, getCommentsRepository());
        CommentsFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
        return instance;
    }

    /**
     * Besides the base members, gets a statuses source and the status-state subject. The subject
     * is taken from the same provider StatusFragment uses.
     */
    private StatusActivity injectStatusActivity(StatusActivity instance) {
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
        StatusActivity_MembersInjector.injectStatusesSource(instance, getStatusesSource());
        StatusActivity_MembersInjector.injectStatusStateSubject(instance, provideStatusStateProvider.get());
        return instance;
    }

    /**
     * Gets only the BaseActivity members, like FeedCommentsActivity.
     */
    private NewStatusActivity injectNewStatusActivity(NewStatusActivity instance) {
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
        BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
        BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
        BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
        BaseActivity_MembersInjector.injectAppConfig(instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
        BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
        BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
        return instance;
    }

    /**
     * Base fragment members, then status screen collaborators. The rate delegate and comments
     * source come from the same getters used for CommentsFragment and NewCommentActivity.
     */
    private StatusFragment injectStatusFragment(StatusFragment instance) {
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
        StatusFragment_MembersInjector.injectStatusSource(instance, getStatusesSource());
        StatusFragment_MembersInjector.injectCommentsSource(instance, getCommentsSource());
        StatusFragment_MembersInjector.injectUrlResolver(instance, getUrlOpenResolver());
        StatusFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
        StatusFragment_MembersInjector.injectCommentsDelegate(instance, getCommentsDelegate());
        StatusFragment_MembersInjector.injectRepostDelegate(instance, getStatusRepostDelegate());
        // The friends manager comes from a provider field, while the friends delegate comes from a
        // getter call made on each injection.
        StatusFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
        StatusFragment_MembersInjector.injectFriendsDelegate(instance, getStatusFriendsDelegate());
        // The status-state subject is the one also handed to StatusActivity, which lets the two
        // share loading state when the provider returns one subject.
        StatusFragment_MembersInjector.injectStatusState(instance, provideStatusStateProvider.get());
        return instance;
    }

    /**
     * Base fragment members plus a statuses source only.
     */
    private RightNowFragment injectRightNowFragment(RightNowFragment instance) {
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
        RightNowFragment_MembersInjector.injectStatusesSource(instance, getStatusesSource());
        return instance;
    }

    /**
     * Base fragment members, then the status posting members. The posted-status subject comes from
     * its provider, so screens that observe posted statuses receive items only if they hold the
     * same subject.
     */
    private NewStatusFragment injectNewStatusFragment(NewStatusFragment instance) {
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
        NewStatusFragment_MembersInjector.injectStatusesSource(instance, getStatusesSource());
        NewStatusFragment_MembersInjector.injectPostedStatusSubject(instance, providePostedStatusSubjectProvider.get());
        NewStatusFragment_MembersInjector.injectNewStatusDelegate(instance, getNewStatusDelegate());
        // Team config comes from a direct module call, so each injection makes a new call to the
        // module.
        NewStatusFragment_MembersInjector.injectTeamEtalonConfig(instance, AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
        NewStatusFragment_MembersInjector.injectAnalyticsCounter(instance, fbAnalyticsCounterProvider.get());
        return instance;
    }

}
