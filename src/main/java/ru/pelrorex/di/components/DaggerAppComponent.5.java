package ru.pelrorex.di.components;

import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;

import java.net.CookieManager;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.api.internal.PersistentCookieStore_Factory;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideChangeTeamSubjectFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCleanUpManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideDefaultPushPrefsAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGsonTypeAdaptersFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.Analytics_Factory;
import ru.pelrorex.modules.core.analytics.Appmetrica;
import ru.pelrorex.modules.core.analytics.Appmetrica_Factory;
import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter_Factory;
import ru.pelrorex.modules.core.analytics.FbAnalytics_Factory;
import ru.pelrorex.modules.core.analytics.GA;
import ru.pelrorex.modules.core.analytics.GA_Factory;
import ru.pelrorex.modules.core.api.OurAppsApi;
import ru.pelrorex.modules.core.api.PushApi_Factory;
import ru.pelrorex.modules.core.api.RutubeApi_Factory;
import ru.pelrorex.modules.core.api.interceptors.BaseUrlChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.BaseUrlChangeInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor_Factory;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.util.UserAgent_Factory;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.categories.CategoriesManager_Factory;
import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;
import ru.pelrorex.modules.core.di.ConfigurationModule;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvidePushPrefsDefaultsFactory;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGsonFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOurAppsApiFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvidePushPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppVersionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideBitmapPoolFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCrashlyticsFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideEventManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideExecutorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavSyncStateSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavoritesApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavoritesSyncOperationsChangedSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGlideFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideImageLoaderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInputMethodManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePermissionStateSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSessionPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarStateFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager_Factory;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager_Factory;
import ru.pelrorex.modules.core.push.PushManager_Factory;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.push.PushRequestSerializer_Factory;
import ru.pelrorex.modules.core.tasks.FavoriteTask_Factory;
import ru.pelrorex.modules.core.tasks.TaskExecutor_Factory;
import ru.pelrorex.modules.core.tasks.TaskRunner_Factory;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.LoginTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.SignUpTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.UserInfoTask_Factory;
import ru.pelrorex.modules.core.tasks.favorite.AddToFavoritesTask_Factory;
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesByTypeTask_Factory;
import ru.pelrorex.modules.core.tasks.favorite.RemoveFromFavoritesTask_Factory;
import ru.pelrorex.modules.core.user.AppPreferences_Factory;
import ru.pelrorex.modules.core.user.SessionManager_Factory;
import ru.pelrorex.modules.core.user.UIPreferences_Factory;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver_Factory;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.AdsManager_Factory;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder_Factory;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedApiFactory;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideExtendedFeedApiFactory;
import ru.pelrorex.modules.match.api.services.ChatApi;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideChatApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.entities.matchonline.livemessage.LiveMessageContentBuilder_Factory;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.EventMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader_Factory;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter_Factory;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.match.ui.util.ImageLoader_Factory;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager_Factory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvidesStatusApiFactory;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;
import ru.pelrorex.modules.tour.di.TourModule_ProvideTourApiFactory;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager_Factory;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder_Factory;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Dagger component for the application. It creates all the providers in initialize and hands them
 * out through AppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields typed as Provider<...> hold DoubleCheck-wrapped providers, which build their instance
   * once and return it on every later get(). Fields typed as a concrete _Factory are unscoped and
   * run the factory again on each get().
   */
  private AddToFavoritesTask_Factory addToFavoritesTaskProvider;
  private Provider<AdsManager> adsManagerProvider;
  private Provider<Analytics> analyticsProvider;
  private AppModule appModule;
  private AppPreferences_Factory appPreferencesProvider;
  private Provider<Appmetrica> appmetricaProvider;
  private Provider<AuthManager> authManagerProvider;
  private Provider<BaseUrlChangeInterceptor> baseUrlChangeInterceptorProvider;
  private CalendarManager_Factory calendarManagerProvider;
  private Provider<CategoriesManager> categoriesManagerProvider;
  private ConfigurationModule configurationModule;
  private ConnectivityStateReceiver_Factory connectivityStateReceiverProvider;
  private CoreApiModule coreApiModule;
  private CoreModule coreModule;
  private ExtendedFeedModule extendedFeedModule;
  private FavoriteTask_Factory favoriteTaskProvider;
  private Provider<FavoritesManager> favoritesManagerProvider;
  private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;
  private Provider<FbAnalyticsCounter> fbAnalyticsCounterProvider;
  private FbAnalytics_Factory fbAnalyticsProvider;
  private FeedModule feedModule;
  private Provider<GA> gAProvider;
  private Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private LiveMessageBuilder_Factory liveMessageBuilderProvider;
  private LiveMessageContentBuilder_Factory liveMessageContentBuilderProvider;
  private LoadFavoritesByTypeTask_Factory loadFavoritesByTypeTaskProvider;
  private LoadLiveVideosTask_Factory loadLiveVideosTaskProvider;
  private LoginFbTask_Factory loginFbTaskProvider;
  private LoginTask_Factory loginTaskProvider;
  private LoginVkTask_Factory loginVkTaskProvider;
  private MatchModule matchModule;
  private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;
  private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;
  private MatchStatusFormatter_Factory matchStatusFormatterProvider;
  private Provider<PersistentCookieStore> persistentCookieStoreProvider;
  private AppModule_PrivideLanguageHolderFactory privideLanguageHolderProvider;
  private CoreModule_ProvideAppVersionFactory provideAppVersionProvider;
  private AppModule_ProvideApplicationConfigFactory provideApplicationConfigProvider;
  private CoreModule_ProvideAuthApiFactory provideAuthApiProvider;
  private CoreModule_ProvideBitmapPoolFactory provideBitmapPoolProvider;
  private Provider<BehaviorSubject<Favorite>> provideChangeTeamSubjectProvider;
  private Provider<ChatApi> provideChatApiProvider;
  private AppModule_ProvideCleanUpManagerFactory provideCleanUpManagerProvider;
  private Provider<OkHttpClient> provideClientProvider;
  private CoreModule_ProvideContextFactory provideContextProvider;
  private Provider<CookieManager> provideCookieManagerProvider;
  private Provider<CrashlyticsAdapter> provideCrashlyticsProvider;
  private AppModule_ProvideDefaultPushPrefsAssetNameFactory provideDefaultPushPrefsAssetNameProvider;
  private Provider<EventManager> provideEventManagerProvider;
  private Provider<ExecutorService> provideExecutorProvider;
  private Provider<ExtendedFeedApi> provideExtendedFeedApiProvider;
  private Provider<BehaviorSubject<Boolean>> provideFavSyncStateSubjectProvider;
  private CoreModule_ProvideFavoritesApiFactory provideFavoritesApiProvider;
  private Provider<PublishSubject<List<FavoriteSyncOperation>>> provideFavoritesSyncOperationsChangedSubjectProvider;
  private Provider<FeedApi> provideFeedApiProvider;
  private Provider<Glide> provideGlideProvider;
  private Provider<Gson> provideGsonProvider;
  private AppModule_ProvideGsonTypeAdaptersFactory provideGsonTypeAdaptersProvider;
  private CoreModule_ProvideImageLoaderFactory provideImageLoaderProvider;
  private Provider<InputMethodManager> provideInputMethodManagerProvider;
  private Provider<MatchApi> provideMatchApiProvider;
  private Provider<OurAppsApi> provideOurAppsApiProvider;
  private Provider<BehaviorSubject<PermissionState>> providePermissionStateSubjectProvider;
  private Provider<PlayerApi> providePlayerApiProvider;
  private Provider<PushPreferences> providePushPreferencesProvider;
  private Provider<PushPreferencesDefaultsConfig> providePushPrefsDefaultsProvider;
  private Provider<Retrofit> provideRetrofitProvider;
  private Provider<SharedPreferences> provideSessionPreferencesProvider;
  private Provider<TagSearchApi> provideTagSearchApiProvider;

  /** Creates the component's providers and the module references taken from the builder. */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters in this method. Each create() call receives the field values as they are at
    // that moment, so a provider must be assigned before any line that passes it on. Moving a line
    // above its dependency would hand the factory null in place of that provider.
    this.appmetricaProvider = DoubleCheck.provider(Appmetrica_Factory.create());
    this.provideContextProvider = CoreModule_ProvideContextFactory.create(builder.coreModule);
    this.provideApplicationConfigProvider = AppModule_ProvideApplicationConfigFactory.create(builder.appModule);
    // GA is scoped. It takes the unscoped context and config factories, which are run when the
    // single GA is built.
    this.gAProvider = DoubleCheck.provider(GA_Factory.create(provideContextProvider, provideApplicationConfigProvider));
    this.fbAnalyticsProvider = FbAnalytics_Factory.create(provideContextProvider);
    // Unscoped, so every dependent that calls get() receives a freshly built AppPreferences from
    // the same context.
    this.appPreferencesProvider = AppPreferences_Factory.create(provideContextProvider);
    // The language holder takes AppPreferences and the application config. Both must be assigned
    // above this line.
    this.privideLanguageHolderProvider = AppModule_PrivideLanguageHolderFactory.create(builder.appModule, appPreferencesProvider, provideApplicationConfigProvider);
    this.persistentCookieStoreProvider = DoubleCheck.provider(PersistentCookieStore_Factory.create(provideContextProvider));
    // The cookie manager and the PersistentCookieStore behind it are both scoped. The HTTP client
    // (240) and AuthManager (260) therefore see the same cookies.
    this.provideCookieManagerProvider = DoubleCheck.provider(AppModule_ProvideCookieManagerFactory.create(builder.appModule, persistentCookieStoreProvider));
    // The interceptor is scoped and built from the unscoped language holder factory assigned at
    // line 234.
    this.baseUrlChangeInterceptorProvider = DoubleCheck.provider(BaseUrlChangeInterceptor_Factory.create(privideLanguageHolderProvider));
    this.userAgentProvider = UserAgent_Factory.create(provideApplicationConfigProvider);
    this.userAgentInterceptorProvider = DoubleCheck.provider(UserAgentInterceptor_Factory.create(userAgentProvider));
    // Only one OkHttpClient exists per component. The cookie manager, interceptors and language
    // holder it is built from must all be assigned above this line.
    this.provideClientProvider = DoubleCheck.provider(CoreApiModule_ProvideClientFactory.create(builder.coreApiModule, provideCookieManagerProvider, appPreferencesProvider, baseUrlChangeInterceptorProvider, userAgentInterceptorProvider, privideLanguageHolderProvider, provideApplicationConfigProvider));
    this.provideGsonTypeAdaptersProvider = AppModule_ProvideGsonTypeAdaptersFactory.create(builder.appModule);
    // One Gson is built with the module's type adapters. It is reused by the push API, the push
    // defaults, the user-info task, the Rutube API and Retrofit.
    this.provideGsonProvider = DoubleCheck.provider(CoreApiModule_ProvideGsonFactory.create(builder.coreApiModule, provideGsonTypeAdaptersProvider));
    this.pushRequestSerializerProvider = DoubleCheck.provider(PushRequestSerializer_Factory.create());
    // Takes the client (240), Gson (242) and request serializer (243), so it must stay below them.
    this.pushApiProvider = DoubleCheck.provider(PushApi_Factory.create(provideApplicationConfigProvider, privideLanguageHolderProvider, provideClientProvider, provideGsonProvider, pushRequestSerializerProvider));
    this.connectivityStateReceiverProvider = ConnectivityStateReceiver_Factory.create(provideContextProvider);
    this.provideDefaultPushPrefsAssetNameProvider = AppModule_ProvideDefaultPushPrefsAssetNameFactory.create(builder.appModule);
    // Scoped, so the push defaults are produced once, using the asset name and the shared Gson
    // from line 242.
    this.providePushPrefsDefaultsProvider = DoubleCheck.provider(ConfigurationModule_ProvidePushPrefsDefaultsFactory.create(builder.configurationModule, provideContextProvider, provideDefaultPushPrefsAssetNameProvider, provideGsonProvider));
    // Takes the defaults provider above, so it must follow line 247.
    this.providePushPreferencesProvider = DoubleCheck.provider(CoreApiModule_ProvidePushPreferencesFactory.create(builder.coreApiModule, provideContextProvider, providePushPrefsDefaultsProvider));
    // One ExecutorService per component. TaskExecutor (253) is the consumer in this method.
    this.provideExecutorProvider = DoubleCheck.provider(CoreModule_ProvideExecutorFactory.create(builder.coreModule));
    this.provideEventManagerProvider = DoubleCheck.provider(CoreModule_ProvideEventManagerFactory.create(builder.coreModule));
    this.provideCrashlyticsProvider = DoubleCheck.provider(CoreModule_ProvideCrashlyticsFactory.create(builder.coreModule));
    this.taskRunnerProvider = TaskRunner_Factory.create(provideApplicationConfigProvider, provideEventManagerProvider, provideCrashlyticsProvider);
    // TaskExecutor is scoped, but the TaskRunner factory it takes is not.
    this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(provideExecutorProvider, taskRunnerProvider));
    // One scoped subject is shared by FavoritesManager, the add and remove tasks and
    // FavoritesSyncManager. Without DoubleCheck each of them would get its own PublishSubject, and
    // operations pushed by one would never reach the others.
    this.provideFavoritesSyncOperationsChangedSubjectProvider = DoubleCheck.provider(CoreModule_ProvideFavoritesSyncOperationsChangedSubjectFactory.create(builder.coreModule));
    // Must stay below the subject provider above and above PushManager (256), the favorites tasks
    // and FavoritesSyncManager (282), which all take this provider.
    this.favoritesManagerProvider = DoubleCheck.provider(FavoritesManager_Factory.create(provideFavoritesSyncOperationsChangedSubjectProvider));
    // PushManager needs the push API, push preferences, task executor and favorites manager. All
    // of them are assigned above it.
    this.pushManagerProvider = DoubleCheck.provider(PushManager_Factory.create(provideContextProvider, provideApplicationConfigProvider, pushApiProvider, connectivityStateReceiverProvider, providePushPreferencesProvider, taskExecutorProvider, favoritesManagerProvider));
    // Retrofit is built once from the shared client and Gson. Every API provider below that takes
    // provideRetrofitProvider uses this same instance.
    this.provideRetrofitProvider = DoubleCheck.provider(CoreApiModule_ProvideRetrofitFactory.create(builder.coreApiModule, privideLanguageHolderProvider, provideClientProvider, provideGsonProvider));
    this.provideAuthApiProvider = CoreModule_ProvideAuthApiFactory.create(builder.coreModule, provideRetrofitProvider);
    this.provideCleanUpManagerProvider = AppModule_ProvideCleanUpManagerFactory.create(builder.appModule, provideContextProvider);
    // AuthManager takes the unscoped auth API and clean-up manager factories. Because AuthManager
    // is scoped, each of them is used to build the single instance.
    this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(provideContextProvider, provideAuthApiProvider, provideCookieManagerProvider, provideApplicationConfigProvider, provideCleanUpManagerProvider));
    // Analytics takes PushManager and AuthManager, so it has to come after both (256, 260). It is
    // scoped, so the unscoped FbAnalytics factory is only run when this single instance is built.
    this.analyticsProvider = DoubleCheck.provider(Analytics_Factory.create(appmetricaProvider, gAProvider, fbAnalyticsProvider, pushManagerProvider, authManagerProvider));
    // Scoped holder built from the unscoped AppPreferences factory.
    this.showAdHolderProvider = DoubleCheck.provider(ShowAdHolder_Factory.create(appPreferencesProvider));
    // One SharedPreferences instance is shared by SessionManager (265) and FbAnalyticsCounter
    // (271).
    this.provideSessionPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideSessionPreferencesFactory.create(builder.coreModule, provideContextProvider));
    this.provideAppVersionProvider = CoreModule_ProvideAppVersionFactory.create(builder.coreModule, provideApplicationConfigProvider);
    this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(provideSessionPreferencesProvider, provideAppVersionProvider));
    // Needs SessionManager (265) and ShowAdHolder (262), both scoped, so AdsManager sees the same
    // instances as their other holders.
    this.adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(sessionManagerProvider, showAdHolderProvider));
    // The builder's module references are copied into component fields. The component keeps the
    // same module instances the builder was given.
    this.appModule = builder.appModule;
    this.coreModule = builder.coreModule;
    this.provideInputMethodManagerProvider = DoubleCheck.provider(CoreModule_ProvideInputMethodManagerFactory.create(builder.coreModule));
    this.provideGlideProvider = DoubleCheck.provider(CoreModule_ProvideGlideFactory.create(builder.coreModule));
    this.fbAnalyticsCounterProvider = DoubleCheck.provider(FbAnalyticsCounter_Factory.create(provideSessionPreferencesProvider));
    this.providePermissionStateSubjectProvider = DoubleCheck.provider(CoreModule_ProvidePermissionStateSubjectFactory.create(builder.coreModule));
    // Copied at this point and not at the top. Line 299 reads builder.tourModule directly, so it
    // does not depend on this field.
    this.tourModule = builder.tourModule;
    this.provideTeamEtalonConfigProvider = AppModule_ProvideTeamEtalonConfigFactory.create(builder.appModule);
    this.provideTournamentEtalonConfigProvider = AppModule_ProvideTournamentEtalonConfigFactory.create(builder.appModule);
    this.provideSidebarStateProvider = DoubleCheck.provider(CoreModule_ProvideSidebarStateFactory.create(builder.coreModule));
    this.loginTaskProvider = LoginTask_Factory.create(provideAuthApiProvider);
    this.signUpTaskProvider = SignUpTask_Factory.create(provideAuthApiProvider);
    this.provideOurAppsApiProvider = DoubleCheck.provider(CoreApiModule_ProvideOurAppsApiFactory.create(builder.coreApiModule, provideRetrofitProvider));
    this.provideFavoritesApiProvider = CoreModule_ProvideFavoritesApiFactory.create(builder.coreModule, provideRetrofitProvider);
    // Scoped sync-state subject. FavoritesSyncManager is its only consumer in this method.
    this.provideFavSyncStateSubjectProvider = DoubleCheck.provider(CoreModule_ProvideFavSyncStateSubjectFactory.create(builder.coreModule));
    // FavoritesSyncManager takes eight providers, including the shared sync-operations subject
    // (254) and the sync-state subject (281). Both must be assigned first.
    this.favoritesSyncManagerProvider = DoubleCheck.provider(FavoritesSyncManager_Factory.create(provideFavoritesApiProvider, authManagerProvider, provideApplicationConfigProvider, favoritesManagerProvider, appPreferencesProvider, provideCleanUpManagerProvider, provideFavSyncStateSubjectProvider, provideFavoritesSyncOperationsChangedSubjectProvider));
    this.userInfoTaskProvider = UserInfoTask_Factory.create(provideAuthApiProvider, provideGsonProvider);
    this.categoriesManagerProvider = DoubleCheck.provider(CategoriesManager_Factory.create());
    this.provideTagSearchApiProvider = DoubleCheck.provider(CoreApiModule_ProvideTagSearchApiFactory.create(builder.coreApiModule, provideRetrofitProvider));
    // Unscoped task factory. Each get() builds a new task, but every task receives the same scoped
    // FavoritesManager and subject.
    this.addToFavoritesTaskProvider = AddToFavoritesTask_Factory.create(favoritesManagerProvider, provideFavoritesSyncOperationsChangedSubjectProvider);
    this.loadFavoritesByTypeTaskProvider = LoadFavoritesByTypeTask_Factory.create(favoritesManagerProvider);
    // Like the add task, each removal task shares the scoped FavoritesManager and sync-operations
    // subject.
    this.removeFromFavoritesTaskProvider = RemoveFromFavoritesTask_Factory.create(favoritesManagerProvider, provideFavoritesSyncOperationsChangedSubjectProvider);
    // Scoped, so all holders share one BehaviorSubject. A new subscriber receives the last
    // Favorite pushed through it.
    this.provideChangeTeamSubjectProvider = DoubleCheck.provider(AppModule_ProvideChangeTeamSubjectFactory.create(builder.appModule));
    this.uIPreferencesProvider = DoubleCheck.provider(UIPreferences_Factory.create(provideContextProvider));
    this.coreApiModule = builder.coreApiModule;
    this.loginVkTaskProvider = LoginVkTask_Factory.create(provideContextProvider, provideAuthApiProvider);
    this.loginFbTaskProvider = LoginFbTask_Factory.create(provideContextProvider, provideAuthApiProvider);
    this.socialAuthInfoTaskProvider = SocialAuthInfoTask_Factory.create(provideAuthApiProvider);
    this.favoriteTaskProvider = FavoriteTask_Factory.create(favoritesManagerProvider);
    // Takes the Glide provider, so it has to stay below line 270. The pool factory itself is
    // unscoped and asks the Glide provider each time it is used. That provider always returns the
    // one scoped Glide.
    this.provideBitmapPoolProvider = CoreModule_ProvideBitmapPoolFactory.create(builder.coreModule, provideGlideProvider);
    this.provideImageLoaderProvider = CoreModule_ProvideImageLoaderFactory.create(builder.coreModule);
    // ImageLoader is scoped. The unscoped bitmap pool and image loader factories above are only
    // run when this single instance is built.
    this.imageLoaderProvider = DoubleCheck.provider(ImageLoader_Factory.create(provideBitmapPoolProvider, provideImageLoaderProvider));
    this.provideTourApiProvider = DoubleCheck.provider(TourModule_ProvideTourApiFactory.create(builder.tourModule, provideRetrofitProvider));
    this.tourTeamsBuilderProvider = DoubleCheck.provider(TourTeamsBuilder_Factory.create());
    this.tournamentTableMapperProvider = DoubleCheck.provider(ru.pelrorex.modules.tour.managers.TournamentTableMapper_Factory.create());
    // The cache manager takes the scoped mapper assigned on the line above.
    this.tournamentTeamsCacheManagerProvider = DoubleCheck.provider(TournamentTeamsCacheManager_Factory.create(tournamentTableMapperProvider, provideContextProvider));
    this.feedModule = builder.feedModule;
    // Each module reference is stored before its API provider is built from the same builder
    // module.
    this.provideFeedApiProvider = DoubleCheck.provider(FeedModule_ProvideFeedApiFactory.create(builder.feedModule, provideRetrofitProvider));
    this.matchModule = builder.matchModule;
    this.provideTeamApiProvider = DoubleCheck.provider(MatchModule_ProvideTeamApiFactory.create(builder.matchModule, provideRetrofitProvider));
    this.providePlayerApiProvider = DoubleCheck.provider(MatchModule_ProvidePlayerApiFactory.create(builder.matchModule, provideRetrofitProvider));
    this.provideMatchApiProvider = DoubleCheck.provider(MatchModule_ProvideMatchApiFactory.create(builder.matchModule, provideRetrofitProvider));
    // Unscoped, so MatchOnlineBuilder (310) and MatchOnlineStateBuilder (320) each get their own
    // calendar manager instance.
    this.calendarManagerProvider = CalendarManager_Factory.create(provideContextProvider, provideApplicationConfigProvider);
    this.matchOnlineBuilderProvider = DoubleCheck.provider(MatchOnlineBuilder_Factory.create(favoritesManagerProvider, calendarManagerProvider));
    this.liveMessageContentBuilderProvider = LiveMessageContentBuilder_Factory.create(provideContextProvider, privideLanguageHolderProvider);
    this.rutubeApiProvider = DoubleCheck.provider(RutubeApi_Factory.create(provideGsonProvider));
    // The thumb loader is scoped and takes the scoped Rutube API from line 312.
    this.ruTubeThumbLoaderProvider = DoubleCheck.provider(RuTubeThumbLoader_Factory.create(rutubeApiProvider));
    this.loadLiveVideosTaskProvider = LoadLiveVideosTask_Factory.create(ruTubeThumbLoaderProvider, privideLanguageHolderProvider);
    // The end of a chain built in order: Rutube API, thumb loader, live-videos task, then this
    // builder. Each step takes the one assigned just before it.
    this.liveMessageBuilderProvider = LiveMessageBuilder_Factory.create(taskExecutorProvider, liveMessageContentBuilderProvider, loadLiveVideosTaskProvider);
    this.goalsByPeriodFormatterProvider = DoubleCheck.provider(GoalsByPeriodFormatter_Factory.create(provideContextProvider));
    this.matchStatusFormatterProvider = MatchStatusFormatter_Factory.create(provideContextProvider);
    this.stadiumFormatterProvider = StadiumFormatter_Factory.create(provideContextProvider);
    this.refereeFormatterProvider = RefereeFormatter_Factory.create(provideContextProvider);
    // EventMessageBuilder_Factory is created inline and not kept in a field. Because this provider
    // is scoped, that factory is only used when the single MatchOnlineStateBuilder is built.
    this.matchOnlineStateBuilderProvider = DoubleCheck.provider(MatchOnlineStateBuilder_Factory.create(provideContextProvider, liveMessageBuilderProvider, EventMessageBuilder_Factory.create(), goalsByPeriodFormatterProvider, matchStatusFormatterProvider, stadiumFormatterProvider, refereeFormatterProvider, calendarManagerProvider));
    this.provideChatApiProvider = DoubleCheck.provider(MatchModule_ProvideChatApiFactory.create(builder.matchModule, provideRetrofitProvider));
    this.provideTournamentApiProvider = DoubleCheck.provider(MatchModule_ProvideTournamentApiFactory.create(builder.matchModule, provideRetrofitProvider));
    this.extendedFeedModule = builder.extendedFeedModule;
    this.provideExtendedFeedApiProvider = DoubleCheck.provider(ExtendedFeedModule_ProvideExtendedFeedApiFactory.create(builder.extendedFeedModule, provideRetrofitProvider));
    this.statusesModule = builder.statusesModule;
    // Unscoped status API factory. StatusFriendsManager below is scoped, so it is built from a
    // single call to this factory.
    this.providesStatusApiProvider = StatusesModule_ProvidesStatusApiFactory.create(builder.statusesModule, provideRetrofitProvider);
    // Needs authManagerProvider, which was assigned at line 260.
    this.statusFriendsManagerProvider = DoubleCheck.provider(StatusFriendsManager_Factory.create(providesStatusApiProvider, authManagerProvider));
  }
}
