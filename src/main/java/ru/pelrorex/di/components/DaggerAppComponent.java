package ru.pelrorex.di.components;

import android.content.SharedPreferences;
import android.preference.PreferenceActivity;
import android.view.inputmethod.InputMethodManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.net.CookieManager;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.pelrorex.SportsApplication;
import ru.pelrorex.SportsApplication_MembersInjector;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.analytics.LocaleChangeReceiver_MembersInjector;
import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.api.internal.PersistentCookieStore_Factory;
import ru.pelrorex.cache.InitializationManager;
import ru.pelrorex.cache.InitializationManager_MembersInjector;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_PrivideLanguageHolderFactory;
import ru.pelrorex.di.modules.AppModule_PrivideRefWatcherHolderFactory;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCacheManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideChangeTeamSubjectFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCleanUpManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCookieManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideDefaultPushPrefsAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideGsonTypeAdaptersFactory;
import ru.pelrorex.di.modules.AppModule_ProvideInexFragmentConfigAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvideLoginPageSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMigrationManagerFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSidebarConfigAssetNameFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSubscriptionAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTeamEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentEtalonConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinKHandlerFactory;
import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.api.sources.CommentsSource;
import ru.pelrorex.modules.comments.db.CommentCacheMapper_Factory;
import ru.pelrorex.modules.comments.di.modules.CommentsModule;
import ru.pelrorex.modules.comments.di.modules.CommentsModule_ProvideCommentsApiFactory;
import ru.pelrorex.modules.comments.repositories.CommentsRepository;
import ru.pelrorex.modules.comments.tasks.LoadCommentsTask_Factory;
import ru.pelrorex.modules.comments.tasks.RateCommentTask_Factory;
import ru.pelrorex.modules.comments.tasks.SendCommentTask_Factory;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity_MembersInjector;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder_Factory;
import ru.pelrorex.modules.comments.ui.delegates.CommentsDelegate;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment_MembersInjector;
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
import ru.pelrorex.modules.core.api.PushApi;
import ru.pelrorex.modules.core.api.PushApi_Factory;
import ru.pelrorex.modules.core.api.RutubeApi;
import ru.pelrorex.modules.core.api.RutubeApi_Factory;
import ru.pelrorex.modules.core.api.interceptors.BaseUrlChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.BaseUrlChangeInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor_Factory;
import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.api.util.UserAgent_Factory;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.cache.IInitializationManager;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.calendar.CalendarManager_Factory;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.categories.CategoriesManager_Factory;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.MainRouter_Factory;
import ru.pelrorex.modules.core.config.ResourceMapper;
import ru.pelrorex.modules.core.config.ResourceMapper_Factory;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.config.SectionSwitcher_Factory;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.IndexFragmentConfig;
import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.ConfigurationModule;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideEmptyContentFactoryFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideIndexFragmentConfigFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvidePushPrefsDefaultsFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarContextFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarFlagmanHeaderAdapterFactoryFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarTeamEtalonHeaderAdapterFactoryFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarTournamentEtalonHeaderAdapterFactoryFactory;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGsonFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideNotificationIdFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideOurAppsApiFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvidePushPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideRetrofitFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideWebSocketClientFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAndroidIdFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAppVersionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAuthApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideBitmapPoolFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCoreApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideCrashlyticsFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideEditionFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideEventManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideExecutorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavSyncStateSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavoritesApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFavoritesSyncOperationsChangedSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGlideFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideImageLoaderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInjectorFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInputMethodManagerFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideOurAppsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePermissionStateSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePreferencesRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSessionPreferencesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarStateFactory;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager_Factory;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager_Factory;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushManager_Factory;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.push.PushRequestSerializer;
import ru.pelrorex.modules.core.push.PushRequestSerializer_Factory;
import ru.pelrorex.modules.core.push.PushService;
import ru.pelrorex.modules.core.push.PushService_MembersInjector;
import ru.pelrorex.modules.core.push.RefreshTokenService;
import ru.pelrorex.modules.core.push.RefreshTokenService_MembersInjector;
import ru.pelrorex.modules.core.rate.RateManager;
import ru.pelrorex.modules.core.repositories.FeedbackRepository;
import ru.pelrorex.modules.core.repositories.OurAppsRepository;
import ru.pelrorex.modules.core.repositories.PasswordRecoveryRepository;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder_Factory;
import ru.pelrorex.modules.core.tasks.CacheCategoriesTask_Factory;
import ru.pelrorex.modules.core.tasks.DetectGeoTask_Factory;
import ru.pelrorex.modules.core.tasks.FavoriteTask_Factory;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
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
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesTask_Factory;
import ru.pelrorex.modules.core.tasks.favorite.RemoveFromFavoritesTask_Factory;
import ru.pelrorex.modules.core.tasks.update.IMigrationManager;
import ru.pelrorex.modules.core.tasks.update.TransferCookies_Factory;
import ru.pelrorex.modules.core.ui.activities.AboutAppActivity;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.DebugActivity;
import ru.pelrorex.modules.core.ui.activities.DebugActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity;
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.SplashActivity;
import ru.pelrorex.modules.core.ui.activities.SplashActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.auth.ProfileActivity;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.delegates.SplashDelegate;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate;
import ru.pelrorex.modules.core.ui.delegates.list.NativeAdDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.CategoriesFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.core.ui.fragments.ChooseCategoriesFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.preferences.FontPreferencesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.FontPreferencesFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.preferences.MainPreferencesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.MainPreferencesFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.preferences.UiPreferencesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.push.PushesPageBaseFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.push.PushesPageBaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.lifecycle.ApplicationLifeCycleListener;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate_MembersInjector;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.AppPreferences_Factory;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.SessionManager_Factory;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.user.UIPreferences_Factory;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver_Factory;
import ru.pelrorex.modules.core.util.Edition;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.core.util.Holder;
import ru.pelrorex.modules.core.util.MatchLineUpVersionManager;
import ru.pelrorex.modules.core.util.MatchLineUpVersionManager_Factory;
import ru.pelrorex.modules.core.util.SocialAuthorizer;
import ru.pelrorex.modules.core.util.SocialAuthorizer_MembersInjector;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.AdsManager_Factory;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder_Factory;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.bookmarks.BookmarkMapper;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_Factory;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_MembersInjector;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.cache.FeedDetailsSource;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.feed.di.modules.FeedModule_BookmarkAddedSubjectFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_BookmarkRemovedSubjectFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideAllPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedApiFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideFeedContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideMainPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSectionFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewsSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalArticlesDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalNewsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePersonalPostsDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvidePostSingleDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRelatedFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideSpecificContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTagFeedDataSourceFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTribuneSectionFactory;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.db.IndexVideoCacheMapper;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideAppBarScrollingManagerFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideContentFragmentFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideExtendedContentRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideExtendedFeedApiFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideIndexFeedDataSourceFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideMainSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvidePersonalFeedDataSourceFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTeamFeedAllNewsSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTeamFeedMainNewsSectionFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTeamFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_ProvideTournamentIndexPageSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.extended.ui.delegates.PollsDelegate;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment_MembersInjector;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager_Factory;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager_MembersInjector;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity_MembersInjector;
import ru.pelrorex.modules.feed.ui.activities.web.UrlVideoActivity;
import ru.pelrorex.modules.feed.ui.activities.web.UrlVideoActivity_MembersInjector;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment_MembersInjector;
import ru.pelrorex.modules.feed.ui.fragments.TribuneFragment;
import ru.pelrorex.modules.match.api.services.ChatApi;
import ru.pelrorex.modules.match.api.services.ChatService;
import ru.pelrorex.modules.match.api.services.ChatService_Factory;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.cache.PlayerCareerCacheManager;
import ru.pelrorex.modules.match.cache.PlayerInfoCacheManager;
import ru.pelrorex.modules.match.cache.PlayerSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.PlayerStatsCacheManager;
import ru.pelrorex.modules.match.cache.TeamInfoCacheManager;
import ru.pelrorex.modules.match.cache.TeamSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.TournamentInfoCacheManager;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheManager_Factory;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheMapper_Factory;
import ru.pelrorex.modules.match.cache.TournamentStatCacheManager;
import ru.pelrorex.modules.match.cache.TournamentTableCacheManager;
import ru.pelrorex.modules.match.cache.TournamentTableCacheManager_Factory;
import ru.pelrorex.modules.match.cache.TournamentTableMapper_Factory;
import ru.pelrorex.modules.match.cache.match.TeamMatchCacheManager;
import ru.pelrorex.modules.match.cache.table.TeamTableCacheManager;
import ru.pelrorex.modules.match.cache.tournament.DisabledMonthsCacheManager;
import ru.pelrorex.modules.match.cache.tournament.TournamentMatchesCacheManager;
import ru.pelrorex.modules.match.db.PlayerCareerCacheMapper;
import ru.pelrorex.modules.match.db.PlayerInfoCacheMapper;
import ru.pelrorex.modules.match.db.PlayerSeasonsMapper;
import ru.pelrorex.modules.match.db.PlayerStatsCacheMapper;
import ru.pelrorex.modules.match.db.TeamInfoCacheMapper;
import ru.pelrorex.modules.match.db.TeamMatchMapper;
import ru.pelrorex.modules.match.db.TeamSeasonsMapper;
import ru.pelrorex.modules.match.db.TeamTableMapper;
import ru.pelrorex.modules.match.db.TournamentInfoCacheMapper;
import ru.pelrorex.modules.match.db.TournamentMatchesCacheMapper;
import ru.pelrorex.modules.match.db.TournamentStatMapper;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideChatApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideChatDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchLineUpDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchLineUpHockeyRepositoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchOnlineSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideMatchTournamentDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvidePlayerDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvidePlayerShortInfoDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvidePlayerStatsDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamActivityRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamFeedSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamLineUpRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamStatsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTeamTransfersSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentCalendarDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentDataSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentMatchesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentSourceFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentStatSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_ProvideTournamentTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.entities.builders.MatchBettingBuilder;
import ru.pelrorex.modules.match.entities.builders.MatchTeamStatisticsBuilder;
import ru.pelrorex.modules.match.entities.matchonline.livemessage.LiveMessageContentBuilder_Factory;
import ru.pelrorex.modules.match.legacy.api.PopularItemsApi;
import ru.pelrorex.modules.match.legacy.api.SearchTagsApi;
import ru.pelrorex.modules.match.legacy.api.SearchTagsApi_Factory;
import ru.pelrorex.modules.match.legacy.api.services.LegacyChatApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyChatApi_Factory;
import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi_Factory;
import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;
import ru.pelrorex.modules.match.legacy.api.services.MatchVideoApi;
import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;
import ru.pelrorex.modules.match.legacy.api.services.SearchApi;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.db.FactManager_Factory;
import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvidePopularItemsApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideSearchApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideSidebarImageLoaderDelegateFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTeamApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideVideoApiFactory;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.tasks.CacheFactsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.PopularItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.SearchTagsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.FavoriteMatchesSubtask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.FavoriteMatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.fav.UpdateFavoriteTeamImageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerCareerTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.search.SearchTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.BuildTeamCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamLineUpFragmentTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.GetTournamentsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentTableTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.activities.PlayerActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteItemActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteItemActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteTournamentActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteTournamentActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.activities.search.TagSearchActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.search.TagSearchActivity_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.EventMessageBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballTeamStatBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyTeamStatBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.PlayerInfoItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamMatchItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerCareerBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerCareerBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerStatsBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerCareerBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerCareerBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerStatsBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.tournament.TournamentStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.tournament.TournamentStatsBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.delegates.MatchCenterDelegate;
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.AddFavoriteTournamentFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.AddFavoriteTournamentFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.FavoritesListFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.FavoritesListFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.LegacyBaseMatchFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragmentLegacy_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragmentLegacy_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragmentLegacy_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragmentLegacy_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamCalendarFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamStatFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamStatFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.LegacyTournamentCalendarFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.LegacyTournamentCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.legacy.util.AssetHelper;
import ru.pelrorex.modules.match.legacy.util.AssetHelper_Factory;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader_Factory;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter_Factory;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter_Factory;
import ru.pelrorex.modules.match.sources.PlayerSeasonsDataSource;
import ru.pelrorex.modules.match.sources.TeamLineUpSource;
import ru.pelrorex.modules.match.sources.TeamMatchesSource;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.sources.TeamStatsSource;
import ru.pelrorex.modules.match.sources.TeamTableSource;
import ru.pelrorex.modules.match.sources.TournamentCalendarSource;
import ru.pelrorex.modules.match.sources.TournamentCalendarSpinnersSource;
import ru.pelrorex.modules.match.sources.matchonline.MatchOnlineSource;
import ru.pelrorex.modules.match.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.ui.activities.MatchActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.MvpActivityBase;
import ru.pelrorex.modules.match.ui.activities.MvpActivityBase_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.PickMvpActivity;
import ru.pelrorex.modules.match.ui.activities.PickMvpActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.PlayerActivity;
import ru.pelrorex.modules.match.ui.activities.TeamActivity;
import ru.pelrorex.modules.match.ui.activities.TeamActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.TournamentActivity;
import ru.pelrorex.modules.match.ui.activities.TournamentActivity_MembersInjector;
import ru.pelrorex.modules.match.ui.activities.base.TagActivityBase;
import ru.pelrorex.modules.match.ui.activities.base.TagActivityBase_MembersInjector;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.delegates.matchonline.chat.ChatDelegate;
import ru.pelrorex.modules.match.ui.delegates.matchonline.lineup.MatchFabDelegate;
import ru.pelrorex.modules.match.ui.delegates.matchonline.lineup.MvpVotePanelDelegate;
import ru.pelrorex.modules.match.ui.fragments.matchonline.BaseMatchFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpHockeyFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTeamStatisticsFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTeamStatisticsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTournamentFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTournamentFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.matchonline.PlayerShortInfoFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.PlayerShortInfoFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerTabFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerTabFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesNestedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesNestedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTabFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTabFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.SidebarTournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.SidebarTournamentTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarNestedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarNestedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTabFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTabFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment_MembersInjector;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.ChatEventMessageBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpHockeyBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpTableBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpUnusedSubsBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.chat.builders.TimestampItemsBuilder;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;
import ru.pelrorex.modules.match.ui.items.tournament.calendar.builders.TournamentCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.match.ui.util.ImageLoader_Factory;
import ru.pelrorex.modules.match.ui.util.ShowImgsHolder;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager_Factory;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper_Factory;
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvidePostedStatusSubjectFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvideStatusContentRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvideStatusStateFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvideTeamRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvideTournamentRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_ProvidesStatusApiFactory;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity_MembersInjector;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;
import ru.pelrorex.modules.tour.api.TourApiTournament;
import ru.pelrorex.modules.tour.di.TourModule;
import ru.pelrorex.modules.tour.di.TourModule_ProvideTourApiFactory;
import ru.pelrorex.modules.tour.di.TourModule_ProvideTourTournamentSourceFactory;
import ru.pelrorex.modules.tour.di.TourModule_TourRunnerFactoryFactory;
import ru.pelrorex.modules.tour.di.TourModule_TourTeamsRunnerFactoryFactory;
import ru.pelrorex.modules.tour.managers.TourVersionManager;
import ru.pelrorex.modules.tour.managers.TourVersionManager_Factory;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager_Factory;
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
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment;
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment_MembersInjector;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder_Factory;
import ru.pelrorex.update.MigrationManager;
import ru.pelrorex.update.MigrationManager_MembersInjector;
import ru.pelrorex.update.TransferBookmarks_Factory;
import ru.pelrorex.util.GeoRepository;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Holds the application's object graph: providers for shared objects are kept in fields, while the
 * private get methods below build their result on each call. The constructor is private, so an
 * instance can only come from builder().
 *
 * Dagger component for the application graph. Module fields feed the module-backed factories, and
 * Provider fields hold objects obtained through get(). Every private get method constructs a new
 * object on each call and holds no reference to it. Two consumers of, for example,
 * getTableItemsBuilder() or getMatchBuilder() therefore never share an instance.
 *
 * Wires the app's object graph. Each private getter below builds a fresh object on every call;
 * only the Provider fields decide their own reuse, so two getters never share an instance unless
 * it comes from the same Provider.
 *
 * Dagger component for the application. It creates all the providers in initialize and hands them
 * out through AppComponent.
 *
 * One field per binding. A field set through DoubleCheck.provider gives out a single instance for
 * the life of the component. A field typed as a concrete _Factory, or set without DoubleCheck,
 * builds a new object on every get(). Moving a binding from one kind to the other changes whether
 * callers share state.
 *
 * Dagger component that fills the fields of activities, fragments and app-level objects from
 * AppModule, CoreModule and the provider fields below. Each public inject overload hands off to a
 * private method that sets the members in a fixed order and returns the same instance.
 *
 * Object graph for the application. Each inject method fills one object it did not create with its
 * dependencies and returns that same instance, so callers can use the result directly. Every field
 * below has to be assigned before any inject method runs. A Provider field left null makes the
 * first get() call on it throw NullPointerException.
 *
 * Fills the injected members of the team, player and match fragments from the providers and
 * modules held in the fields below. Each inject method writes into the fragment it is given and
 * returns that same instance, so a caller can inject and use the result in one expression.
 *
 * Fills the fields of already-created fragments and activities from one shared set of providers
 * and modules. Each inject method runs the base-class steps first (BaseFragment or BaseActivity),
 * then each subclass's own steps, and returns the instance it was given. Every provider and module
 * field must be assigned before any inject method runs, because none of these methods checks for
 * null.
 *
 * Injects members into activities and fragments, using the shared providers and helpers.
 *
 * Injects the match, player, team and statistics fragments. Each inject method fills the fields of
 * a fragment the caller has already created, then returns that same instance so the call can be
 * chained. All methods read the module and provider fields below, so those must be assigned before
 * any inject method runs, or the first dereference throws NullPointerException.
 *
 * AppComponent implementation that fills fragment fields from stored providers and from the core
 * and app modules. Each private inject method covers one fragment class and repeats the shared
 * BaseFragment members before the class-specific ones. Any member added to BaseFragment must be
 * added to every method.
 *
 * Component that fills the injectable members of the comments, status and tournament screens. Each
 * inject method sets members of the base class first, then those of each subclass, so a subclass
 * setter runs last for its own fields.
 *
 * Component that fills fields on fragments, activities and BookmarksSource. Each inject method
 * sets the base class members first and then the subclass members, which is the JSR-330 order:
 * supertype fields are injected before subtype fields. If a base class gains a field, every inject
 * method that handles one of its subclasses needs the matching call.
 *
 * Application Dagger component. The helpers below inject dependencies into several
 * fragments and utility managers.
 *
 * Implements AppComponent. Each inject method takes an activity or fragment the platform has
 * already constructed, fills its injected members and returns that same object. Values come from
 * three sources: a stored Provider, a getter on this class, or a module method called directly.
 *
 * Fills objects created elsewhere with dependencies taken from the module instances and providers
 * held in these fields. Each private inject method sets fields on the object passed in and returns
 * that same instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nearly every field here is non-final and stays null until the constructor's initialize steps
   * assign it. A get method that reads one, such as getCoreApi reading this field, must not run
   * before construction finishes, or it throws a NullPointerException.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private TournamentStatTask_Factory tournamentStatTaskProvider;

  /**
   * The "2" suffix keeps apart two providers that share a provide-method name but return different
   * types. This one yields LegacyTournamentApi, while provideTournamentApiProvider yields
   * TournamentApi. Merging them would give one field two incompatible types.
   */
  private Provider<LegacyTournamentApi> provideTournamentApiProvider2;

  private Provider<VideoBuilder> videoBuilderProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SharedPreferences> provideSessionPreferencesProvider;

  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  /**
   * A BehaviorSubject replays its latest value to each new subscriber, so a late observer still
   * sees the current permission state without waiting for the next change.
   */
  private Provider<BehaviorSubject<PermissionState>> providePermissionStateSubjectProvider;

  private Provider<SectionSwitcher> sectionSwitcherProvider;

  private TeamStatSeasonsTask_Factory teamStatSeasonsTaskProvider;

  private SearchTagsTask_Factory searchTagsTaskProvider;

  /**
   * Kept so the get methods can pass it straight to the CoreModule proxy methods for the context,
   * injector, resources and CoreApi.
   *
   * The module fields feed the proxy calls in the getters and must be assigned before the first
   * getter runs.
   *
   * Used only to supply Resources to fragments. Activities are never given Resources from here.
   *
   * Also kept as a module instance; Resources comes from a direct proxy call on it, not from a
   * cached provider.
   *
   * The two modules are called directly on every injection for resources, application config and
   * the ref watcher holder, with no stored provider in between. Both fields must therefore be
   * assigned before any inject method runs.
   *
   * Read on every injection through the resources proxy call, not through a Provider, so it must
   * already be set when the first fragment is injected.
   *
   * Resources, the application config, the ref-watcher holder and the tournament config are
   * requested from the module methods on every injection. No provider is kept for them, so any
   * sharing or caching of those objects is decided inside the module methods.
   */
  private CoreModule coreModule;

  private Provider<TeamApi> provideTeamApiProvider;

  private Provider<ResourceMapper> resourceMapperProvider;

  private TournamentDisabledMonthsTask_Factory tournamentDisabledMonthsTaskProvider;

  private RemoveFromFavoritesTask_Factory removeFromFavoritesTaskProvider;

  private Provider<UIPreferences> uIPreferencesProvider;

  private ConfigurationModule_ProvideSidebarFlagmanHeaderAdapterFactoryFactory
      provideSidebarFlagmanHeaderAdapterFactoryProvider;

  private Provider<SearchTagsApi> searchTagsApiProvider;

  private TeamStatTask_Factory teamStatTaskProvider;

  private TeamMatchItemBuilder_Factory teamMatchItemBuilderProvider;

  private Provider<PlayerApi> providePlayerApiProvider;

  private Provider<SidebarContext> provideSidebarContextProvider;

  private Provider<PushRequestSerializer> pushRequestSerializerProvider;

  private Provider<TourVersionManager> tourVersionManagerProvider;

  private SendCommentTask_Factory sendCommentTaskProvider;

    /**
     * Task fields are typed as the concrete factory classes, not Provider<T>. The inject methods
     * pass them to fragments whole rather than calling get(), so each fragment decides when to
     * obtain a task instead of receiving one at injection time.
     */
  private TeamCalendarTask_Factory teamCalendarTaskProvider;

  private TransferCookies_Factory transferCookiesProvider;

  private FeedModule_ProvideTribuneSectionFactory provideTribuneSectionProvider;

  /**
   * Every helper below dereferences these module fields without a null check, so all six must be
   * assigned before any helper or provider runs.
   */
  private TourModule tourModule;

  private StatusesModule statusesModule;

  private StatusesModule_ProvidesStatusApiFactory providesStatusApiProvider;

  private Provider<TourTeamsBuilder> tourTeamsBuilderProvider;

  private Provider<MatchVideoApi> provideVideoApiProvider;

  private LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory
      provideStatisticsRunnerFactoryProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<PushApi> pushApiProvider;

  private Provider<TagSearchApi> provideTagSearchApiProvider;

  /**
   * A PublishSubject delivers only items emitted after subscription. A status posted before an
   * observer subscribes is not replayed to that observer.
   *
   * PublishSubject as well: a status posted before a list subscribes is not delivered to that
   * list.
   */
  private Provider<PublishSubject<StatusItem>> providePostedStatusSubjectProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private TournamentCalendarTask_Factory tournamentCalendarTaskProvider;

  private Provider<RutubeApi> rutubeApiProvider;

  private ExtendedFeedModule_ProvideMainSectionFactory provideMainSectionProvider;

  private Provider<OkHttpClient> provideWebSocketClientProvider;

  /**
   * Being a BehaviorSubject, this hands the most recent sidebar flag to anyone who subscribes
   * later.
   *
   * The sidebar state subject is handed to every fragment that goes through
   * BaseFragment_MembersInjector in this class.
   *
   * A BehaviorSubject hands its latest value to each new subscriber. A fragment that subscribes
   * after the sidebar state was last pushed still receives that state.
   *
   * BehaviorSubject replays its latest value to each new subscriber, so a fragment that subscribes
   * late still sees the current sidebar state.
   *
   * Holds the sidebar open state. BehaviorSubject replays its latest value to each new
   * subscriber. If the provider hands out one shared subject, a fragment injected late still
   * sees the current state.
   */
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;

  private SignUpTask_Factory signUpTaskProvider;

  private TeamCalendarSeasonsTask_Factory teamCalendarSeasonsTaskProvider;

  private SendChatMessageTask_Factory sendChatMessageTaskProvider;

  private Provider<SearchApi> provideSearchApiProvider;

  private Provider<OurAppsApi> provideOurAppsApiProvider;

  private CoreModule_ProvideOurAppsSidebarRunnerFactoryFactory
      provideOurAppsSidebarRunnerFactoryProvider;

  private RefereeFormatter_Factory refereeFormatterProvider;

  private Provider<PopularItemsApi> providePopularItemsApiProvider;

  private CoreModule_ProvideResourcesFactory provideResourcesProvider;

  private MatchModule_ProvideMatchCenterRunnerFactory provideMatchCenterRunnerProvider;

  private ConfigurationModule_ProvideSidebarTeamEtalonHeaderAdapterFactoryFactory
      provideSidebarTeamEtalonHeaderAdapterFactoryProvider;

  private FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory
      provideTournamentNewFeedRunnerFactoryProvider;

  private AppModule_ProvideTeamEtalonConfigFactory provideTeamEtalonConfigProvider;

  /**
   * Same naming clash as the other "2" fields. This comes from LegacyMatchModule, while
   * provideMatchCenterRunnerProvider comes from MatchModule.
   */
  private LegacyMatchModule_ProvideMatchCenterRunnerFactory provideMatchCenterRunnerProvider2;

  private UserAgent_Factory userAgentProvider;

  /**
   * OldTeamApi from the legacy module. The unsuffixed provideTeamApiProvider is the TeamApi one.
   */
  private Provider<OldTeamApi> provideTeamApiProvider2;

  private Provider<StatusFriendsManager> statusFriendsManagerProvider;

  private CoreModule_ProvidePreferencesRunnerFactoryFactory providePreferencesRunnerFactoryProvider;

  private SearchTask_Factory searchTaskProvider;

  private Provider<MatchApi> provideMatchApiProvider;

  private StatusesModule_ProvideTeamRightNowRunnerFactoryFactory
      provideTeamRightNowRunnerFactoryProvider;

  private AppModule_ProvideLoginPageSidebarItemAdapterFactoryFactory
      provideLoginPageSidebarItemAdapterFactoryProvider;

  private ExtendedFeedModule_ProvideTeamFeedSidebarRunnerFactoryFactory
      provideTeamFeedSidebarRunnerFactoryProvider;

  private Provider<PushManager> pushManagerProvider;

  private MatchModule_ProvideTeamLineUpRunnerFactoryFactory provideTeamLineUpRunnerFactoryProvider;

  private FeedModule_ProvideNewsSectionFactory provideNewsSectionProvider;

  private Provider<TournamentItemBuilder> tournamentItemBuilderProvider;

  private TaskRunner_Factory taskRunnerProvider;

  private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

  private MatchModule_ProvideTeamTransfersSidebarRunnerFactoryFactory
      provideTeamTransfersSidebarRunnerFactoryProvider;

  private MatchModule_ProvideTeamStatsSidebarRunnerFactoryFactory
      provideTeamStatsSidebarRunnerFactoryProvider;

  private ExtendedFeedModule_ProvideTeamFeedAllNewsSectionFactory
      provideTeamFeedAllNewsSectionProvider;

  private UserInfoTask_Factory userInfoTaskProvider;

  private Provider<RuTubeThumbLoader> ruTubeThumbLoaderProvider;

  private AppModule_ProvideSubscriptionAdapterFactoryFactory
      provideSubscriptionAdapterFactoryProvider;

  private Provider<TournamentApi> provideTournamentApiProvider;

  private Provider<TourApiTournament> provideTourApiProvider;

  private TeamLineUpFragmentTask_Factory teamLineUpFragmentTaskProvider;

  private Provider<TournamentTableBuilder> tournamentTableBuilderProvider;

  private RateCommentTask_Factory rateCommentTaskProvider;

  private AppModule_ProvideTournamentEtalonConfigFactory provideTournamentEtalonConfigProvider;

  /**
   * Replays the last StatusLoadingState to new subscribers, so a screen that attaches mid-load
   * sees the current state.
   *
   * The same status-state provider feeds both StatusActivity and StatusFragment. If it hands
   * back one subject, both screens observe and publish the same loading state.
   */
  private Provider<BehaviorSubject<StatusLoadingState>> provideStatusStateProvider;

  private Provider tournamentTableMapperProvider;

  private Provider<PushPreferences> providePushPreferencesProvider;

  private Provider<PushPreferencesDefaultsConfig> providePushPrefsDefaultsProvider;

  private SocialAuthInfoTask_Factory socialAuthInfoTaskProvider;

  private TournamentTableTask_Factory tournamentTableTaskProvider;

  private TournamentsTask_Factory tournamentsTaskProvider;

  private FeedModule_ProvideNewFeedRunnerFactoryFactory provideNewFeedRunnerFactoryProvider;

  private Provider<TournamentStatsBuilder> tournamentStatsBuilderProvider;

  private StatsItemsTask_Factory statsItemsTaskProvider;

  private MatchModule_ProvideTournamentMatchesSidebarRunnerFactoryFactory
      provideTournamentMatchesSidebarRunnerFactoryProvider;

  private MatchModule_ProvideTeamTableSidebarRunnerFactoryFactory
      provideTeamTableSidebarRunnerFactoryProvider;

  private MatchModule_ProvideTournamentStatSidebarRunnerFactoryFactory
      provideTournamentStatSidebarRunnerFactoryProvider;

  private MatchModule_ProvideTournamentTableSidebarRunnerFactoryFactory
      provideTournamentTableSidebarRunnerFactoryProvider;

  private StatusesModule_ProvideTournamentRightNowRunnerFactoryFactory
      provideTournamentRightNowRunnerFactoryProvider;

  private TournamentStatSeasonsTask_Factory tournamentStatSeasonsTaskProvider;

  private StadiumFormatter_Factory stadiumFormatterProvider;

  private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;

  /**
   * Kept so the get methods can hand it to the AppModule proxies for the cache manager, migration
   * manager and application config.
   *
   * Read directly on every injection that sets the app config or the app link handler, so it must
   * be assigned before the first inject or getter call.
   *
   * The modules are kept as fields because several values are not held in providers. Instead the
   * module method is called again on every injection.
   *
   * The module objects are passed straight to the static proxy calls on every injection.
   * Configuration, resources and the ref-watcher holder are therefore obtained afresh per fragment
   * rather than through a Provider field.
   *
   * Read directly through the proxy methods rather than through a Provider. The module method runs
   * again on every injection, so whether the config or ref-watcher holder is shared depends only
   * on the module.
   *
   * Kept as a module instance rather than a provider because some bindings are obtained by calling
   * its proxy methods directly on it at each injection.
   *
   * Resources, application config and the ref watcher holder are taken straight from these
   * modules on every injection through the static proxy calls. Nothing here caches them, so each
   * fragment gets whatever the module method returns at that moment.
   *
   * Module instances are called directly in the inject methods for resources, application
   * config, ref watcher holder and team config. They must be assigned before any inject method
   * runs, or those calls get a null module.
   *
   * Module instances are kept directly, not behind a Provider, because their bindings are read
   * through static proxy calls on every injection. They must be assigned before any inject method
   * runs.
   *
   * Read on every injection for the application config and the ref watcher holder.
   * TeamFeedFragment also reads it for both etalon configs, so it must be set before any inject
   * method runs.
   */
  private AppModule appModule;

    /**
     * Provider fields are read with get() on every injection. Whether two screens receive the same
     * object depends on how each provider was built. A field still null when an inject method runs
     * throws NullPointerException.
     */
  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  private AppModule_ProvidesApplinKHandlerFactory providesApplinKHandlerProvider;

  private UpdateFavoriteTeamImageTask_Factory updateFavoriteTeamImageTaskProvider;

  private AppModule_ProvideSidebarConfigAssetNameFactory provideSidebarConfigAssetNameProvider;

  private ExtendedFeedModule_ProvideTeamFeedMainNewsSectionFactory
      provideTeamFeedMainNewsSectionProvider;

  private ConfigurationModule_ProvideSidebarTournamentEtalonHeaderAdapterFactoryFactory
      provideSidebarTournamentEtalonHeaderAdapterFactoryProvider;

  private MatchModule_ProvideTeamActivityRunnerFactoryFactory provideTeamActivityRunnerFactoryProvider;

  private ExtendedFeedModule_ProvideTournamentIndexPageSidebarRunnerFactoryFactory
      provideTournamentIndexPageSidebarRunnerFactoryProvider;

  /**
   * LegacyPlayerApi. The unsuffixed providePlayerApiProvider yields PlayerApi.
   */
  private Provider<LegacyPlayerApi> providePlayerApiProvider2;

  private TransferBookmarks_Factory transferBookmarksProvider;

  private TournamentInfoTask_Factory tournamentInfoTaskProvider;

  private CoreApiModule coreApiModule;

  private MatchModule matchModule;

  private FeedModule feedModule;

  /**
   * Dependencies held as Provider fields are fetched through get() at each use; the helpers below
   * call constructors directly, so those objects are new on every call.
   *
   * Each provider is read with get() once per injected member. Whether two screens end up
   * holding the same object depends on how that provider was built, not on the inject methods
   * below.
   */
  private Provider<FavoritesManager> favoritesManagerProvider;

  /**
   * Objects used across the graph are read through these providers at call time. Whether get()
   * returns a shared instance depends on how each provider is bound, not on the code here.
   */
  private Provider<AuthManager> authManagerProvider;

  private Provider<CategoriesManager> categoriesManagerProvider;

  private Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

  private Provider<MatchOnlineStateBuilder> matchOnlineStateBuilderProvider;

  /**
   * These three are factory objects, not task instances; FavoritesTaskManager receives the
   * factories themselves so it can create tasks when needed.
   *
   * Fields typed as Provider<...> hold DoubleCheck-wrapped providers, which build their instance
   * once and return it on every later get(). Fields typed as a concrete _Factory are unscoped and
   * run the factory again on each get().
   */
  private AddToFavoritesTask_Factory addToFavoritesTaskProvider;

  private LoadFavoritesByTypeTask_Factory loadFavoritesByTypeTaskProvider;

  private Provider<FeedApi> provideFeedApiProvider;

  private Provider<ChatApi> provideChatApiProvider;

  private ConfigurationModule configurationModule;

  private ExtendedFeedModule extendedFeedModule;

  private Provider<Holder<Edition>> provideEditionProvider;

  /**
   * Every provider and both module fields must be assigned before any inject method runs. Each
   * inject method dereferences them unconditionally, so a missing one fails with a
   * NullPointerException partway through, leaving the fragment half-filled.
   *
   * All of these fields must be assigned before any inject method runs. A null provider or
   * module fails with a NullPointerException at the first get() or proxy call, partway through a
   * fragment, leaving some of its fields set and the rest null.
   *
   * Every Provider field here is read with get() inside the inject methods with no null check, so
   * all of them must be assigned before any inject method runs.
   */
  private Provider<Analytics> analyticsProvider;

  private Provider<ChatService> chatServiceProvider;

  private Provider<ExtendedFeedApi> provideExtendedFeedApiProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  /**
   * For every Provider field, a separate get() is made for each injected field. Whether two
   * screens receive the same object depends on how that provider is scoped, not on this class.
   */
  private Provider<AdsManager> adsManagerProvider;

  private CommentsModule commentsModule;

  private LegacyMatchModule legacyMatchModule;

  private AppPreferences_Factory appPreferencesProvider;

  private Provider<Appmetrica> appmetricaProvider;

  private Provider<BaseUrlChangeInterceptor> baseUrlChangeInterceptorProvider;

  private CalendarManager_Factory calendarManagerProvider;

  private ConnectivityStateReceiver_Factory connectivityStateReceiverProvider;

  /**
   * The task factories are stored as their concrete types, not behind Provider, because they are
   * passed to targets whole and never resolved to a single instance here.
   *
   * This and the other *_Factory fields are handed to targets as factories, never as get()
   * results. The activity can then create a new task each time it needs one, instead of holding a
   * single task.
   */
  private FavoriteTask_Factory favoriteTaskProvider;

  private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private Provider<FbAnalyticsCounter> fbAnalyticsCounterProvider;

  private FbAnalytics_Factory fbAnalyticsProvider;

  private Provider<GA> gAProvider;

  private Provider<GoalsByPeriodFormatter> goalsByPeriodFormatterProvider;

  private LiveMessageBuilder_Factory liveMessageBuilderProvider;

  private LiveMessageContentBuilder_Factory liveMessageContentBuilderProvider;

  private LoadLiveVideosTask_Factory loadLiveVideosTaskProvider;

  private LoginFbTask_Factory loginFbTaskProvider;

  private LoginTask_Factory loginTaskProvider;

  private LoginVkTask_Factory loginVkTaskProvider;

  private MatchStatusFormatter_Factory matchStatusFormatterProvider;

  private Provider<PersistentCookieStore> persistentCookieStoreProvider;

  private AppModule_PrivideLanguageHolderFactory privideLanguageHolderProvider;

  private CoreModule_ProvideAppVersionFactory provideAppVersionProvider;

  private AppModule_ProvideApplicationConfigFactory provideApplicationConfigProvider;

  private CoreModule_ProvideAuthApiFactory provideAuthApiProvider;

  private CoreModule_ProvideBitmapPoolFactory provideBitmapPoolProvider;

    /**
     * Replays the most recently selected team the same way. In this class only TourTeamsFragment
     * receives it.
     */
  private Provider<BehaviorSubject<Favorite>> provideChangeTeamSubjectProvider;

  private AppModule_ProvideCleanUpManagerFactory provideCleanUpManagerProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private CoreModule_ProvideContextFactory provideContextProvider;

  /**
   * Every provider field is dereferenced with get() at injection time. An unassigned field throws
   * NullPointerException on the first injection that needs it. Whether get() returns a shared or a
   * fresh object depends on each provider's binding, not on this class.
   */
  private Provider<CookieManager> provideCookieManagerProvider;

  private Provider<CrashlyticsAdapter> provideCrashlyticsProvider;

  private AppModule_ProvideDefaultPushPrefsAssetNameFactory provideDefaultPushPrefsAssetNameProvider;

  private AppModule_ProvideInexFragmentConfigAssetNameFactory provideInexFragmentConfigAssetNameProvider;

  private Provider<IndexFragmentConfig> provideIndexFragmentConfigProvider;

  private Provider<EventManager> provideEventManagerProvider;

  private Provider<ExecutorService> provideExecutorProvider;

  private Provider<BehaviorSubject<Boolean>> provideFavSyncStateSubjectProvider;

  private CoreModule_ProvideFavoritesApiFactory provideFavoritesApiProvider;

  private Provider<PublishSubject<List<FavoriteSyncOperation>>> provideFavoritesSyncOperationsChangedSubjectProvider;

  private Provider<Glide> provideGlideProvider;

  private Provider<Gson> provideGsonProvider;

  private AppModule_ProvideGsonTypeAdaptersFactory provideGsonTypeAdaptersProvider;

  private CoreModule_ProvideImageLoaderFactory provideImageLoaderProvider;

  private Provider<AssetHelper> assetHelperProvider;

  /**
   * PublishSubject does not replay, so a subscriber misses any bookmark events emitted before it
   * subscribed.
   */
  private Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;

  private Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;

  private BuildTableTask_Factory buildTableTaskProvider;

  private BuildTeamCalendarTask_Factory buildTeamCalendarTaskProvider;

  private Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

  private CommentItemBuilder_Factory commentItemBuilderProvider;

  private Provider<FactManager> factManagerProvider;

  private FavoriteMatchesSubtask_Factory favoriteMatchesSubtaskProvider;

  private FavoriteMatchesTask_Factory favoriteMatchesTaskProvider;

  private FootballMatchLineUpBuilder_Factory footballMatchLineUpBuilderProvider;

  private Provider<FootballPlayerCareerBuilder> footballPlayerCareerBuilderProvider;

  private Provider<FootballPlayerStatsBuilder> footballPlayerStatsBuilderProvider;

  private FootballTeamStatBuilder_Factory footballTeamStatBuilderProvider;

  /**
   * The task factories are stored as their concrete factory types and passed whole to the
   * injectors. The receiving screen can then call get() once per task instead of holding one task
   * for its lifetime.
   */
  private GetTournamentsTask_Factory getTournamentsTaskProvider;

  private HockeyMatchLineUpBuilder_Factory hockeyMatchLineUpBuilderProvider;

  private Provider<HockeyPlayerCareerBuilder> hockeyPlayerCareerBuilderProvider;

  private Provider<HockeyPlayerStatsBuilder> hockeyPlayerStatsBuilderProvider;

  private HockeyTeamStatBuilder_Factory hockeyTeamStatBuilderProvider;

  private Provider<LegacyChatApi> legacyChatApiProvider;

  private Provider<LegacyMatchApi> legacyMatchApiProvider;

  private Provider<LegendBuilder> legendBuilderProvider;

    /**
     * The task factories are kept as their concrete factory types and passed to fragments as they
     * are, without calling get(). A fragment therefore receives a source of tasks and can create a
     * new task for each load, instead of one task fixed at injection time.
     */
  private LikeVideoTask_Factory likeVideoTaskProvider;

    /**
     * These task factories are handed over whole rather than as single tasks, so a screen can
     * obtain a task each time it needs one instead of reusing a fixed instance.
     */
  private LoadCommentsTask_Factory loadCommentsTaskProvider;

  private LoadFavoritesTask_Factory loadFavoritesTaskProvider;

  private LoadTableTask_Factory loadTableTaskProvider;

  private LoadVideosTask_Factory loadVideosTaskProvider;

  private Provider<MainRouter> mainRouterProvider;

  private Provider<Map<String, Section>> mapOfStringAndSectionProvider;

  private MatchArrangementTask_Factory matchArrangementTaskProvider;

  private MatchBuilder_Factory matchBuilderProvider;

  private MatchChatTask_Factory matchChatTaskProvider;

  private MatchLineUpTask_Factory matchLineUpTaskProvider;

  private Provider<MatchLineUpVersionManager> matchLineUpVersionManagerProvider;

  private MatchesTask_Factory matchesTaskProvider;

  private MvpAllPlayersTask_Factory mvpAllPlayersTaskProvider;

  private MvpPlayersTask_Factory mvpPlayersTaskProvider;

  private MvpVoteTask_Factory mvpVoteTaskProvider;

  private MvpVotingAvailabilityTask_Factory mvpVotingAvailabilityTaskProvider;

  private PlayerCareerTask_Factory playerCareerTaskProvider;

  private PlayerInfoTask_Factory playerInfoTaskProvider;

  private PlayerPopUpTask_Factory playerPopUpTaskProvider;

  private PlayerStatSeasonsTask_Factory playerStatSeasonsTaskProvider;

  private PlayerStatTask_Factory playerStatTaskProvider;

  private PopularItemsTask_Factory popularItemsTaskProvider;

  private ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask_Factory popularItemsTaskProvider2;

  private Provider<AppBarScrollingManager> provideAppBarScrollingManagerProvider;

  private FeedModule_ProvideArticlesSectionFactory provideArticlesSectionProvider;

  private CommentsModule_ProvideCommentsApiFactory provideCommentsApiProvider;

  private CoreModule_ProvideCoreApiFactory provideCoreApiProvider;

    private CacheCategoriesTask_Factory cacheCategoriesTaskProvider;

    private CacheFactsTask_Factory cacheFactsTaskProvider;

    private DetectGeoTask_Factory detectGeoTaskProvider;

  /**
   * The three initialize steps run in this fixed order. A field that one step reads must already
   * have been assigned by that step or an earlier one. Keep this order when moving assignments
   * between the steps.
   */
  private DaggerAppComponent(Builder builder) {
    this.initialize(builder);
    this.initialize2(builder);
    this.initialize3(builder);
  }

  /**
   * Each call returns a new Builder, and each component built from it gets its own set of provider
   * fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This is not cached: every call asks the AppModule proxy again and passes it the injector
   * obtained from coreModule at that moment.
   */
  private IInitializationManager getIInitializationManager() {
    return AppModule_ProvideCacheManagerFactory.proxyProvideCacheManager(
        appModule, CoreModule_ProvideInjectorFactory.proxyProvideInjector(coreModule));
  }

  /**
   * Every call constructs a new AppPreferences around the context from coreModule. Callers that
   * need one shared instance must hold onto the result themselves.
   */
  private AppPreferences getAppPreferences() {
    return new AppPreferences(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * This has the same shape as getIInitializationManager: the AppModule proxy receives appModule
   * plus the injector from coreModule, and nothing is stored between calls.
   */
  private IMigrationManager getIMigrationManager() {
    return AppModule_ProvideMigrationManagerFactory.proxyProvideMigrationManager(
        appModule, CoreModule_ProvideInjectorFactory.proxyProvideInjector(coreModule));
  }

  /**
   * Every call builds a new VersionDelegate. That also means a new AppPreferences, a fresh CoreApi
   * lookup and a fresh application config from appModule each time, so two calls never share these
   * pieces through this method.
   */
  private VersionDelegate getVersionDelegate() {
    return new VersionDelegate(
        getCoreApi(),
        getAppPreferences(),
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  /**
   * Called on each use. The Retrofit passed in is whatever provideRetrofitProvider.get() returns
   * at that moment. This reads a field set during construction, so it must not run before the
   * constructor returns.
   */
  private CoreApi getCoreApi() {
    return CoreModule_ProvideCoreApiFactory.proxyProvideCoreApi(
        coreModule, provideRetrofitProvider.get());
  }

  private SplashDelegate getSplashDelegate() {
    return new SplashDelegate(getCoreApi());
  }

  private UserAgent getUserAgent() {
    return new UserAgent(AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  /**
   * The permission subject comes from a provider, so helpers share state only if that provider
   * hands back the same subject.
   */
  private PermissionsHelper getPermissionsHelper() {
    return new PermissionsHelper(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), providePermissionStateSubjectProvider.get());
  }

  /**
   * The Android id and context are taken from coreModule at construction time; push preferences
   * come from their provider.
   */
  private FeedbackRepository getFeedbackRepository() {
    return new FeedbackRepository(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), CoreModule_ProvideAndroidIdFactory.proxyProvideAndroidId(coreModule), getCoreApi(), providePushPreferencesProvider.get());
  }

  /**
   * Builds a fresh two-entry map on every call, keyed "tour" and "tour_teams"; both runner
   * factories come from tourModule, so it must be assigned first.
   */
  private Map<String, IRunnerFactory> getMapOfStringAndIRunnerFactory() {
    return MapBuilder.<String, IRunnerFactory>newMapBuilder(2).put("tour", TourModule_TourRunnerFactoryFactory.proxyTourRunnerFactory(tourModule)).put("tour_teams", TourModule_TourTeamsRunnerFactoryFactory.proxyTourTeamsRunnerFactory(tourModule)).build();
  }

  /**
   * Reads the application config and app preferences on every call; getOurAppsRepository and the
   * match-online source each build their own holder through this method.
   */
  private ILocaleHolder getILocaleHolder() {
    return AppModule_PrivideLanguageHolderFactory.proxyPrivideLanguageHolder(appModule, getAppPreferences(), AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  private OurAppsRepository getOurAppsRepository() {
    return new OurAppsRepository(AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule), getILocaleHolder(), provideOurAppsApiProvider.get());
  }

  /**
   * Asks the Retrofit provider on every call and builds a UserApi from it, so each
   * PasswordRecoveryRepository gets its own API object.
   */
  private UserApi getUserApi() {
    return CoreModule_ProvideAuthApiFactory.proxyProvideAuthApi(coreModule, provideRetrofitProvider.get());
  }

  private PasswordRecoveryRepository getPasswordRecoveryRepository() {
    return new PasswordRecoveryRepository(getUserApi());
  }

  /**
   * Combines tag search with the favorites manager; both come from providers, so a new TagManager
   * does not mean new dependencies.
   */
  private TagManager getTagManager() {
    return new TagManager(provideTagSearchApiProvider.get(), favoritesManagerProvider.get());
  }

  /**
   * Passes the task factories rather than calling get() on them, so no task is created while this
   * manager is built.
   */
  private FavoritesTaskManager getFavoritesTaskManager() {
    return new FavoritesTaskManager(taskExecutorProvider.get(), addToFavoritesTaskProvider, loadFavoritesByTypeTaskProvider, removeFromFavoritesTaskProvider);
  }

  /**
   * The counter comes straight from coreApiModule on each call, so whether notification ids are
   * shared depends on that module returning the same instance.
   */
  private AtomicInteger getNotificationIdAtomicInteger() {
    return CoreApiModule_ProvideNotificationIdFactory.proxyProvideNotificationId(coreApiModule, CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Despite the name, this returns one IDataSource, not a map. Each call reads the three providers
   * again, so only provider-held objects can be shared between calls.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource() {
    return TourModule_ProvideTourTournamentSourceFactory.proxyProvideTourTournamentSource(tourModule, provideTourApiProvider.get(), tourTeamsBuilderProvider.get(), tournamentTeamsCacheManagerProvider.get());
  }

  /**
   * A new FeedCacheManager with its own FeedCacheMapper is made on every call; each feed data
   * source below therefore gets its own cache manager instance.
   */
  private FeedCacheManager getFeedCacheManager() {
    return new FeedCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new FeedCacheMapper());
  }

  /**
   * Also built anew per call, but the ad holder and categories manager come from providers, so any
   * sharing of those depends on how the providers are scoped.
   */
  private FeedItemBuilder getFeedItemBuilder() {
    return new FeedItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), showAdHolderProvider.get(), categoriesManagerProvider.get());
  }

  /**
   * The feed sources from here through the related-feed source all take the same four inputs: feed
   * API, cache manager, item builder, and the feedModule that selects the variant.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource2() {
    return FeedModule_ProvideAllNewsDataSourceFactory.proxyProvideAllNewsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource3() {
    return FeedModule_ProvideMainNewsDataSourceFactory.proxyProvideMainNewsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource4() {
    return FeedModule_ProvidePersonalNewsDataSourceFactory.proxyProvidePersonalNewsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource5() {
    return FeedModule_ProvideNewsSingleDataSourceFactory.proxyProvideNewsSingleDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource6() {
    return FeedModule_ProvideAllArticlesDataSourceFactory.proxyProvideAllArticlesDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource7() {
    return FeedModule_ProvidePersonalArticlesDataSourceFactory.proxyProvidePersonalArticlesDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource8() {
    return FeedModule_ProvideArticlesSingleDataSourceFactory.proxyProvideArticlesSingleDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource9() {
    return FeedModule_ProvideAllPostsDataSourceFactory.proxyProvideAllPostsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource10() {
    return FeedModule_ProvideMainPostsDataSourceFactory.proxyProvideMainPostsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource11() {
    return FeedModule_ProvidePersonalPostsDataSourceFactory.proxyProvidePersonalPostsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource12() {
    return FeedModule_ProvideBlogPostsDataSourceFactory.proxyProvideBlogPostsDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource13() {
    return FeedModule_ProvidePostSingleDataSourceFactory.proxyProvidePostSingleDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource14() {
    return FeedModule_ProvideTagFeedDataSourceFactory.proxyProvideTagFeedDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource15() {
    return FeedModule_ProvideRelatedFeedDataSourceFactory.proxyProvideRelatedFeedDataSource(feedModule, provideFeedApiProvider.get(), getFeedCacheManager(), getFeedItemBuilder());
  }

  /**
   * Unlike the other feed sources, bookmarks take only the injector from coreModule and no API,
   * cache manager or item builder.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource16() {
    return FeedModule_ProvideBookmarksDataSourceFactory.proxyProvideBookmarksDataSource(feedModule, CoreModule_ProvideInjectorFactory.proxyProvideInjector(coreModule));
  }

  private TeamInfoCacheManager getTeamInfoCacheManager() {
    return new TeamInfoCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new TeamInfoCacheMapper());
  }

  /**
   * Built through the CalendarManager factory's static method rather than a module, using context
   * and application config.
   */
  private CalendarManager getCalendarManager() {
    return CalendarManager_Factory.newCalendarManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  /**
   * The argument order must match the module method: feed API, team API, item builder, feed cache,
   * team cache, favorites, calendar. Several parameters are managers, so a swap may not be caught
   * by type alone.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource17() {
    return MatchModule_ProvideTeamFeedSourceFactory.proxyProvideTeamFeedSource(matchModule, provideFeedApiProvider.get(), provideTeamApiProvider.get(), getFeedItemBuilder(), getFeedCacheManager(), getTeamInfoCacheManager(), favoritesManagerProvider.get(), getCalendarManager());
  }

  private PlayerInfoCacheManager getPlayerInfoCacheManager() {
    return new PlayerInfoCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new PlayerInfoCacheMapper());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource18() {
    return MatchModule_ProvidePlayerDataSourceFactory.proxyProvidePlayerDataSource(matchModule, getPlayerInfoCacheManager(), providePlayerApiProvider.get());
  }

  private PlayerStatsCacheManager getPlayerStatsCacheManager() {
    return new PlayerStatsCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new PlayerStatsCacheMapper());
  }

  private PlayerCareerCacheManager getPlayerCareerCacheManager() {
    return new PlayerCareerCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new PlayerCareerCacheMapper());
  }

  /**
   * Needs both stats and career cache managers plus Resources; each cache manager is created here
   * with a new mapper.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource19() {
    return MatchModule_ProvidePlayerStatsDataSourceFactory.proxyProvidePlayerStatsDataSource(matchModule, getPlayerStatsCacheManager(), getPlayerCareerCacheManager(), providePlayerApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  private MatchTeamStatisticsBuilder getMatchTeamStatisticsBuilder() {
    return new MatchTeamStatisticsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  private MatchBettingBuilder getMatchBettingBuilder() {
    return new MatchBettingBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The online and state builders come from providers, while the statistics and betting builders
   * and the locale holder are created fresh for each source.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource20() {
    return MatchModule_ProvideMatchOnlineSourceFactory.proxyProvideMatchOnlineSource(matchModule, provideMatchApiProvider.get(), matchOnlineBuilderProvider.get(), matchOnlineStateBuilderProvider.get(), getMatchTeamStatisticsBuilder(), getMatchBettingBuilder(), getILocaleHolder());
  }

  private TimestampItemsBuilder getTimestampItemsBuilder() {
    return new TimestampItemsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), authManagerProvider.get());
  }

  private ChatEventItemBuilder getChatEventItemBuilder() {
    return new ChatEventItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * ChatEventMessageBuilder is built with no arguments here; the timestamp builder uses the auth
   * manager provider.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource21() {
    return MatchModule_ProvideChatDataSourceFactory.proxyProvideChatDataSource(matchModule, provideChatApiProvider.get(), getTimestampItemsBuilder(), new ChatEventMessageBuilder(), getChatEventItemBuilder());
  }

  /**
   * The football line-up source and the hockey source below both read the match API but use
   * different builders.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource22() {
    return MatchModule_ProvideMatchLineUpDataSourceFactory.proxyProvideMatchLineUpDataSource(matchModule, provideMatchApiProvider.get(), new MatchLineUpTableBuilder(), new MatchLineUpUnusedSubsBuilder());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource23() {
    return MatchModule_ProvideMatchLineUpHockeyRepositoryFactory.proxyProvideMatchLineUpHockeyRepository(matchModule, provideMatchApiProvider.get(), new MatchLineUpHockeyBuilder());
  }

  private TournamentInfoCacheManager getTournamentInfoCacheManager() {
    return new TournamentInfoCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new TournamentInfoCacheMapper());
  }

  private MatchStatusFormatter getMatchStatusFormatter() {
    return new MatchStatusFormatter(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The calendar manager and status formatter are rebuilt for every MatchBuilder.
   */
  private MatchBuilder getMatchBuilder() {
    return new MatchBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getCalendarManager(), getMatchStatusFormatter());
  }

  /**
   * Match and online builders come from providers. Statistics, betting and locale parts are
   * created per source.
   */
  private MatchOnlineSource getMatchOnlineSource() {
    return new MatchOnlineSource(provideMatchApiProvider.get(), matchOnlineBuilderProvider.get(), matchOnlineStateBuilderProvider.get(), getMatchTeamStatisticsBuilder(), getMatchBettingBuilder(), getILocaleHolder());
  }

  /**
   * The tournament API comes from the shared provider. The cache manager, match builder and online
   * source are built just for this data source.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource24() {
    return MatchModule_ProvideTournamentDataSourceFactory.proxyProvideTournamentDataSource(matchModule, provideTournamentApiProvider.get(), getTournamentInfoCacheManager(), getMatchBuilder(), getMatchOnlineSource());
  }

  private IDataSource getMapOfStringAndProviderOfIDataSource25() {
    return MatchModule_ProvidePlayerShortInfoDataSourceFactory.proxyProvidePlayerShortInfoDataSource(matchModule, providePlayerApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  private TableItemsBuilder getTableItemsBuilder() {
    return new TableItemsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Table items are built with a new TableItemsBuilder, separate from the one used by the
   * tournament source.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource26() {
    return MatchModule_ProvideMatchTournamentDataSourceFactory.proxyProvideMatchTournamentDataSource(matchModule, provideTournamentApiProvider.get(), getTableItemsBuilder());
  }

  private TournamentSeasonsCacheManager getTournamentSeasonsCacheManager() {
    return TournamentSeasonsCacheManager_Factory.newTournamentSeasonsCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), TournamentSeasonsCacheMapper_Factory.newTournamentSeasonsCacheMapper());
  }

  private TournamentTableCacheManager getTournamentTableCacheManager() {
    return TournamentTableCacheManager_Factory.newTournamentTableCacheManager(TournamentTableMapper_Factory.newTournamentTableMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  private TournamentStatCacheManager getTournamentStatCacheManager() {
    return new TournamentStatCacheManager(new TournamentStatMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Three separate cache managers are passed, each with its own mapper, for seasons, table and
   * stats. Another new TableItemsBuilder formats rows.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource27() {
    return MatchModule_ProvideTournamentSourceFactory.proxyProvideTournamentSource(matchModule, provideTournamentApiProvider.get(), getTournamentSeasonsCacheManager(), getTournamentTableCacheManager(), getTournamentStatCacheManager(), getTableItemsBuilder());
  }

  private TournamentMatchesCacheManager getTournamentMatchesCacheManager() {
    return new TournamentMatchesCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new TournamentMatchesCacheMapper());
  }

  /**
   * The calendar items builder needs no context and is created inline.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource28() {
    return MatchModule_ProvideTournamentCalendarDataSourceFactory.proxyProvideTournamentCalendarDataSource(matchModule, provideTournamentApiProvider.get(), new TournamentCalendarItemsBuilder(), getTournamentMatchesCacheManager());
  }

  /**
   * Builds its own MatchBuilder, and with it a separate MatchStatusFormatter, rather than reusing
   * one from a tournament source.
   */
  private IndexItemBuilder getIndexItemBuilder() {
    return new IndexItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getMatchBuilder(), getFeedItemBuilder());
  }

  private MatchesBlockCacheMapper getMatchesBlockCacheMapper() {
    return new MatchesBlockCacheMapper(new MatchCacheMapper());
  }

  private IndexVideoGalleryCacheMapper getIndexVideoGalleryCacheMapper() {
    return new IndexVideoGalleryCacheMapper(new IndexVideoCacheMapper());
  }

  /**
   * The context comes from coreModule at call time. The five mappers are all new and owned by this
   * manager alone.
   */
  private IndexFeedCacheManager getIndexFeedCacheManager() {
    return new IndexFeedCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new FeedCacheMapper(), new PollCacheMapper(), new TrendCacheMapper(), getMatchesBlockCacheMapper(), getIndexVideoGalleryCacheMapper());
  }

  /**
   * The extended feed API comes from its provider. The item builder and index cache manager are
   * new for this source.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource29() {
    return ExtendedFeedModule_ProvideIndexFeedDataSourceFactory.proxyProvideIndexFeedDataSource(extendedFeedModule, provideExtendedFeedApiProvider.get(), getIndexItemBuilder(), getIndexFeedCacheManager());
  }

  /**
   * Unlike the other APIs, StatusApi has no provider field. A new one is made from the current
   * Retrofit instance each time a status-dependent object is built.
   */
  private StatusApi getStatusApi() {
    return StatusesModule_ProvidesStatusApiFactory.proxyProvidesStatusApi(statusesModule, provideRetrofitProvider.get());
  }

  private StatusAttachmentBuilder getStatusAttachmentBuilder() {
    return new StatusAttachmentBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The current AuthManager is taken from its provider when the builder is made, together with a
   * new attachment builder.
   */
  private StatusItemBuilder getStatusItemBuilder() {
    return new StatusItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), authManagerProvider.get(), getStatusAttachmentBuilder(), getILocaleHolder());
  }

  /**
   * Gets its own FeedCacheMapper. It does not share one with the index feed cache manager, which
   * also creates one.
   */
  private PersonalFeedCacheManager getPersonalFeedCacheManager() {
    return new PersonalFeedCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new FeedCacheMapper(), StatusCacheMapper_Factory.newStatusCacheMapper(), new PersonalFeedChunkCacheMapper());
  }

  /**
   * Built from three APIs: the feed API, a new StatusApi and the extended feed API. Only the feed
   * builder, status builder, friends manager and personal cache manager here are fresh instances.
   * The friends manager comes from its provider.
   */
  private IDataSource getMapOfStringAndProviderOfIDataSource30() {
    return ExtendedFeedModule_ProvidePersonalFeedDataSourceFactory.proxyProvidePersonalFeedDataSource(extendedFeedModule, provideFeedApiProvider.get(), getStatusApi(), provideExtendedFeedApiProvider.get(), getFeedItemBuilder(), getStatusItemBuilder(), statusFriendsManagerProvider.get(), getPersonalFeedCacheManager());
  }

  /**
   * Every value is built when this method runs, not when it is looked up: despite the "ProviderOf"
   * method names, each helper returns a finished IDataSource. One call therefore constructs all 30
   * sources and their builders and cache managers. The map is sized for the 30 puts below, so keep
   * that number in step when adding or removing a source. Keys are matched exactly as written,
   * including "pesonal_feed_source" and the "2" and "_key" suffixes, so renaming one detaches that
   * source from whatever looks it up.
   */
  @SuppressWarnings("unchecked")
  private Map<String, IDataSource> getMapOfStringAndIDataSource() {
    return MapBuilder.<String, IDataSource>newMapBuilder(30).put("tour_teams_source", getMapOfStringAndProviderOfIDataSource()).put("all_news_source", getMapOfStringAndProviderOfIDataSource2()).put("main_news_source", getMapOfStringAndProviderOfIDataSource3()).put("personal_news_source", getMapOfStringAndProviderOfIDataSource4()).put("news_single_source", getMapOfStringAndProviderOfIDataSource5()).put("all_articles_source", getMapOfStringAndProviderOfIDataSource6()).put("personal_articles_source", getMapOfStringAndProviderOfIDataSource7()).put("articles_single_source", getMapOfStringAndProviderOfIDataSource8()).put("all_posts_source", getMapOfStringAndProviderOfIDataSource9()).put("main_posts_source", getMapOfStringAndProviderOfIDataSource10()).put("personal_posts_source", getMapOfStringAndProviderOfIDataSource11()).put("blog_posts_source", getMapOfStringAndProviderOfIDataSource12()).put("post_single_source", getMapOfStringAndProviderOfIDataSource13()).put("tag_feed_source_key", getMapOfStringAndProviderOfIDataSource14()).put("related_feed_source", getMapOfStringAndProviderOfIDataSource15()).put("bookmarks_data_source", getMapOfStringAndProviderOfIDataSource16()).put("team_feed_source2", getMapOfStringAndProviderOfIDataSource17()).put("player_info_source", getMapOfStringAndProviderOfIDataSource18()).put("player_stats_source", getMapOfStringAndProviderOfIDataSource19()).put("match_online_source_key", getMapOfStringAndProviderOfIDataSource20()).put("match_chat_source_key", getMapOfStringAndProviderOfIDataSource21()).put("match_line_up_source_key", getMapOfStringAndProviderOfIDataSource22()).put("match_line_up_hockey_source_key", getMapOfStringAndProviderOfIDataSource23()).put("tournament_feed_source2", getMapOfStringAndProviderOfIDataSource24()).put("player_short_info_source_key", getMapOfStringAndProviderOfIDataSource25()).put("match_tournament_source_key", getMapOfStringAndProviderOfIDataSource26()).put("tournament_source", getMapOfStringAndProviderOfIDataSource27()).put("tournament_calendar_source_key", getMapOfStringAndProviderOfIDataSource28()).put("index_feed_source", getMapOfStringAndProviderOfIDataSource29()).put("pesonal_feed_source", getMapOfStringAndProviderOfIDataSource30()).build();
  }

  /**
   * Each call yields a new provider backed by a freshly built map of 30 new sources. Callers that
   * share sources must share this instance, not call again.
   */
  private DataSourceProvider getDataSourceProvider() {
    return new DataSourceProvider(getMapOfStringAndIDataSource());
  }

  /**
   * The edition holder is read from its provider when the delegate is built.
   */
  private ChatDelegate getChatDelegate() {
    return new ChatDelegate(chatServiceProvider.get(), provideEditionProvider.get());
  }

  private CalendarDelegate getCalendarDelegate() {
    return new CalendarDelegate(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getCalendarManager(), getPermissionsHelper());
  }

  private TeamSeasonsCacheManager getTeamSeasonsCacheManager() {
    return new TeamSeasonsCacheManager(new TeamSeasonsMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  private TeamSeasonsSpinnersSource getTeamSeasonsSpinnersSource() {
    return new TeamSeasonsSpinnersSource(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), provideTeamApiProvider.get(), getTeamSeasonsCacheManager());
  }

  private TeamTableCacheManager getTeamTableCacheManager() {
    return new TeamTableCacheManager(new TeamTableMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The team API is shared through its provider. The table cache and seasons cache are new here
   * and are not the ones used by getTeamSeasonsSpinnersSource().
   */
  private TeamTableSource getTeamTableSource() {
    return new TeamTableSource(provideTeamApiProvider.get(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getTeamTableCacheManager(), getTeamSeasonsCacheManager(), getTableItemsBuilder());
  }

  private TeamStatsSource getTeamStatsSource() {
    return new TeamStatsSource(provideTeamApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  /**
   * All four content runner factories take a new locale holder and applink handler. None of them
   * share those with another factory.
   */
  private IContentRunnerFactory getMapOfStringAndProviderOfIContentRunnerFactory() {
    return FeedModule_ProvideFeedContentRunnerFactoryFactory.proxyProvideFeedContentRunnerFactory(feedModule, getILocaleHolder(), getApplinkHandler());
  }

  private IContentRunnerFactory getMapOfStringAndProviderOfIContentRunnerFactory2() {
    return StatusesModule_ProvideStatusContentRunnerFactoryFactory.proxyProvideStatusContentRunnerFactory(statusesModule, getILocaleHolder(), getApplinkHandler());
  }

  private IContentRunnerFactory getMapOfStringAndProviderOfIContentRunnerFactory3() {
    return ExtendedFeedModule_ProvideExtendedContentRunnerFactoryFactory.proxyProvideExtendedContentRunnerFactory(extendedFeedModule, getILocaleHolder(), getApplinkHandler());
  }

  private IContentRunnerFactory getMapOfStringAndProviderOfIContentRunnerFactory4() {
    return ConfigurationModule_ProvideEmptyContentFactoryFactory.proxyProvideEmptyContentFactory(configurationModule, getILocaleHolder(), getApplinkHandler());
  }

  /**
   * Like the data source map, all four factories are created on each call, and the map is sized
   * for exactly four entries. Keys are matched as written.
   */
  @SuppressWarnings("unchecked")
  private Map<String, IContentRunnerFactory> getMapOfStringAndIContentRunnerFactory() {
    return MapBuilder.<String, IContentRunnerFactory>newMapBuilder(4).put("feed_content_factory", getMapOfStringAndProviderOfIContentRunnerFactory()).put("status_content_factory", getMapOfStringAndProviderOfIContentRunnerFactory2()).put("extended_content_factory", getMapOfStringAndProviderOfIContentRunnerFactory3()).put("empty_content_factory", getMapOfStringAndProviderOfIContentRunnerFactory4()).build();
  }

  /**
   * The feed module receives the whole four-entry factory map. A key missing from it is no longer
   * reachable through this factory.
   */
  private IContentRunnerFactory getFeedContentIContentRunnerFactory() {
    return FeedModule_ProvideSpecificContentRunnerFactoryFactory.proxyProvideSpecificContentRunnerFactory(feedModule, getMapOfStringAndIContentRunnerFactory());
  }

  private RateManager getRateManager() {
    return new RateManager(getCoreApi());
  }

  /**
   * The auth and analytics instances come from providers. The RateManager is new and wraps a core
   * API obtained per call.
   */
  private RateDelegate getRateDelegate() {
    return new RateDelegate(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), authManagerProvider.get(), analyticsProvider.get(), getRateManager());
  }

  private PlayerSeasonsCacheManager getPlayerSeasonsCacheManager() {
    return new PlayerSeasonsCacheManager(new PlayerSeasonsMapper(), CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * The seasons cache manager is created per data source, each with its own PlayerSeasonsMapper.
   */
  private PlayerSeasonsDataSource getPlayerSeasonsDataSource() {
    return new PlayerSeasonsDataSource(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), providePlayerApiProvider.get(), getPlayerSeasonsCacheManager());
  }

  private TeamLineUpSource getTeamLineUpSource() {
    return new TeamLineUpSource(provideTeamApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  private MvpVotePanelDelegate getMvpVotePanelDelegate() {
    return new MvpVotePanelDelegate(analyticsProvider.get());
  }

  /**
   * A new TeamMatchMapper goes with every cache manager, so the mapper is never shared between
   * managers.
   */
  private TeamMatchCacheManager getTeamMatchCacheManager() {
    return new TeamMatchCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), new TeamMatchMapper());
  }

  /**
   * Builds its own TeamMatchCacheManager through getTeamMatchCacheManager(), separate from any
   * other caller's.
   */
  private TeamMatchesSource getTeamMatchesSource() {
    return new TeamMatchesSource(provideTeamApiProvider.get(), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule), getTeamMatchCacheManager(), favoritesManagerProvider.get(), getCalendarManager());
  }

  private ShowImgsHolder getShowImgsHolder() {
    return new ShowImgsHolder(uIPreferencesProvider.get());
  }

  private DisabledMonthsCacheManager getDisabledMonthsCacheManager() {
    return new DisabledMonthsCacheManager(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Both cache managers are created anew here, so the spinners source does not share cache state
   * objects with other callers of these getters.
   */
  private TournamentCalendarSpinnersSource getTournamentCalendarSpinnersSource() {
    return new TournamentCalendarSpinnersSource(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule), provideTournamentApiProvider.get(), getTournamentSeasonsCacheManager(), getDisabledMonthsCacheManager());
  }

  private TournamentCalendarSource getTournamentCalendarSource() {
    return new TournamentCalendarSource(provideTournamentApiProvider.get(), new TournamentCalendarItemsBuilder(), getTournamentMatchesCacheManager());
  }

  private MvpVotingDelegate getMvpVotingDelegate() {
    return new MvpVotingDelegate(analyticsProvider.get());
  }

  private PlayerInfoItemBuilder getPlayerInfoItemBuilder() {
    return new PlayerInfoItemBuilder(CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
  }

  private MatchCenterDelegate getMatchCenterDelegate() {
    return new MatchCenterDelegate(CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule), getFavoritesTaskManager(), imageLoaderProvider.get(), analyticsProvider.get(), showAdHolderProvider.get(), getAppPreferences());
  }

  /**
   * Resolved through the comments module on every call. CommentsSource and CommentsRepository each
   * call this separately instead of receiving one shared result.
   */
  private CommentsApi getCommentsApi() {
    return CommentsModule_ProvideCommentsApiFactory.proxyProvideCommentsApi(commentsModule, provideRetrofitProvider.get());
  }

  private CommentItemBuilder getCommentItemBuilder() {
    return new CommentItemBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getILocaleHolder());
  }

  /**
   * The item builder passed here is a different instance from the one used by CommentsRepository
   * or FeedDetailsItemsBuilder.
   */
  private CommentsSource getCommentsSource() {
    return new CommentsSource(getCommentsApi(), CommentCacheMapper_Factory.newCommentCacheMapper(), getCommentItemBuilder());
  }

  private CommentsRepository getCommentsRepository() {
    return new CommentsRepository(getCommentsApi(), getCoreApi(), getCommentItemBuilder());
  }

  private StatusesSource getStatusesSource() {
    return new StatusesSource(getStatusApi(), AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule), StatusCacheMapper_Factory.newStatusCacheMapper(), getStatusItemBuilder(), statusFriendsManagerProvider.get());
  }

  private UrlOpenResolver getUrlOpenResolver() {
    return new UrlOpenResolver(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getILocaleHolder(), getApplinkHandler());
  }

  private CommentsDelegate getCommentsDelegate() {
    return new CommentsDelegate(authManagerProvider.get());
  }

  private StatusRepostDelegate getStatusRepostDelegate() {
    return new StatusRepostDelegate(authManagerProvider.get(), getStatusApi());
  }

  private StatusFriendsDelegate getStatusFriendsDelegate() {
    return new StatusFriendsDelegate(statusFriendsManagerProvider.get());
  }

  private StatusAttachmentManager getStatusAttachmentManager() {
    return new StatusAttachmentManager(getCoreApi(), getStatusApi(), new StatusCreatedAttachmentMapper(), getStatusAttachmentBuilder());
  }

  /**
   * Pulls in a whole chain per call: a new UrlOpenResolver and a new StatusAttachmentManager, each
   * with their own builders.
   */
  private NewStatusDelegate getNewStatusDelegate() {
    return new NewStatusDelegate(getUrlOpenResolver(), provideInputMethodManagerProvider.get(), getStatusAttachmentManager());
  }

  /**
   * The instance is passed through injectBookmarksSource before it is returned. Returning it
   * before that step would hand callers an object whose injected members were never filled.
   */
  private BookmarksSource getBookmarksSource() {
    BookmarksSource newBookmarksSource = BookmarksSource_Factory.newBookmarksSource(CoreModule_ProvideInjectorFactory.proxyProvideInjector(coreModule));
    injectBookmarksSource(newBookmarksSource);
    return newBookmarksSource;
  }

  private FeedDetailsItemsBuilder getFeedDetailsItemsBuilder() {
    // Context, feed builder and comment builder are all obtained here. The comment builder is a
    // new one, not the one the comments sources use.
    return new FeedDetailsItemsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule), getFeedItemBuilder(), getCommentItemBuilder());
  }

  private FeedDetailsSource getFeedDetailsSource() {
    return new FeedDetailsSource(provideFeedApiProvider.get(), getFeedDetailsItemsBuilder());
  }

  private NativeAdDelegate getNativeAdDelegate() {
    return new NativeAdDelegate(getAppPreferences());
  }

  private FeedContentItemsBuilder getFeedContentItemsBuilder() {
    return new FeedContentItemsBuilder(CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  /**
   * Same order as for BookmarksSource: construct with the AuthManager from its Provider, run the
   * member-injection step, then return. Skipping the inject call leaves the injected members
   * unset.
   */
  private PersonalScreenStateManager getPersonalScreenStateManager() {
    PersonalScreenStateManager newPersonalScreenStateManager = PersonalScreenStateManager_Factory.newPersonalScreenStateManager(authManagerProvider.get());
    injectPersonalScreenStateManager(newPersonalScreenStateManager);
    return newPersonalScreenStateManager;
  }

  private IndexFeedSource getIndexFeedSource() {
    return new IndexFeedSource(provideExtendedFeedApiProvider.get(), getIndexItemBuilder(), getIndexFeedCacheManager());
  }

  private PollsDelegate getPollsDelegate() {
    return new PollsDelegate(provideExtendedFeedApiProvider.get());
  }

  private PersonalFeedSource getPersonalFeedSource() {
    // Takes both FeedApi and ExtendedFeedApi, each from its own Provider, plus new feed and status
    // item builders on every call.
    return new PersonalFeedSource(provideFeedApiProvider.get(), getStatusApi(), provideExtendedFeedApiProvider.get(), getFeedItemBuilder(), getStatusItemBuilder(), statusFriendsManagerProvider.get(), getPersonalFeedCacheManager());
  }

  private ISidebarImageLoaderDelegate getISidebarImageLoaderDelegate() {
    return LegacyMatchModule_ProvideSidebarImageLoaderDelegateFactory.proxyProvideSidebarImageLoaderDelegate(legacyMatchModule, imageLoaderProvider.get());
  }

  /**
   * Always holds exactly one delegate, newly built on each call. Collections.singleton is
   * immutable, so calling add or remove on it throws UnsupportedOperationException.
   */
  private Set<ISidebarImageLoaderDelegate> getSetOfISidebarImageLoaderDelegate() {
    return Collections.<ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate>singleton(getISidebarImageLoaderDelegate());
  }

  private ApplicationLifeCycleListener getApplicationLifeCycleListener() {
    return new ApplicationLifeCycleListener(adsManagerProvider.get());
  }

  /**
   * The version is derived from the application config, so the AppModule must be set as well as
   * the CoreModule.
   */
  private Integer getAppVersionInteger() {
    return CoreModule_ProvideAppVersionFactory.proxyProvideAppVersion(coreModule, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
  }

  private GeoRepository getGeoRepository() {
    return new GeoRepository(getUserApi());
  }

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

  // Wires the match, comments, statuses and feed providers and the section map.
  private void initialize2(
      final Builder builder) {
    // Every create call captures the provider objects passed in at that moment, so each provider
    // must be assigned before the line that uses it. Some providers are read here but never
    // assigned in this method: provideGsonProvider, provideRetrofitProvider,
    // provideContextProvider, appPreferencesProvider, favoritesManagerProvider,
    // calendarManagerProvider, authManagerProvider, analyticsProvider, taskExecutorProvider,
    // provideEventManagerProvider, ruTubeThumbLoaderProvider, privideLanguageHolderProvider,
    // provideTagSearchApiProvider, matchStatusFormatterProvider and
    // provideTeamEtalonConfigProvider. Those must already be set when this runs. A null captured
    // here only shows up when the dependent object is first requested.
    this.provideWebSocketClientProvider =
        DoubleCheck.provider(CoreApiModule_ProvideWebSocketClientFactory.create(builder.coreApiModule));

    // Needs provideWebSocketClientProvider from the line above. Both are scoped, so there is one
    // ChatService over one web socket client.
    this.chatServiceProvider =
        DoubleCheck.provider(
            ChatService_Factory.create(
                provideWebSocketClientProvider, provideGsonProvider));

    // Scoped, so every consumer receives the same Holder object.
    this.provideEditionProvider =
        DoubleCheck.provider(CoreModule_ProvideEditionFactory.create(builder.coreModule));

    this.mainRouterProvider =
        DoubleCheck.provider(MainRouter_Factory.create(provideContextProvider));

    this.configurationModule = builder.configurationModule;
    // appPreferencesProvider must be set before this method runs.
    this.matchLineUpVersionManagerProvider =
        DoubleCheck.provider(
            MatchLineUpVersionManager_Factory.create(appPreferencesProvider));

    // Not wrapped, so each get() calls the module method again. It must stay above every builder
    // and task below that takes it.
    this.provideResourcesProvider = CoreModule_ProvideResourcesFactory.create(builder.coreModule);

    // One LegendBuilder shared by all stat, line-up, career and table builders below. It must be
    // assigned before any of them.
    this.legendBuilderProvider =
        DoubleCheck.provider(LegendBuilder_Factory.create(provideResourcesProvider));

    this.tournamentStatsBuilderProvider =
        DoubleCheck.provider(
            TournamentStatsBuilder_Factory.create(
                legendBuilderProvider, provideResourcesProvider));

    this.assetHelperProvider =
        DoubleCheck.provider(
            AssetHelper_Factory.create(provideContextProvider, provideGsonProvider));

    // The player API is scoped. The info, pop-up, stat seasons, stat and career tasks all share
    // this one instance.
    this.providePlayerApiProvider2 =
        DoubleCheck.provider(
            LegacyMatchModule_ProvidePlayerApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    // Task factories are unscoped, so each get() builds a fresh task. No task instance is reused
    // between requests.
    this.playerInfoTaskProvider = PlayerInfoTask_Factory.create(providePlayerApiProvider2);

    // One LegacyMatchApi shared by the MVP, arrangement, line-up, matches and favorite-match
    // tasks.
    this.legacyMatchApiProvider =
        DoubleCheck.provider(LegacyMatchApi_Factory.create(provideRetrofitProvider));

    this.mvpAllPlayersTaskProvider = MvpAllPlayersTask_Factory.create(legacyMatchApiProvider);

    // FactManager takes no dependencies, so its position in this method does not matter.
    this.factManagerProvider = DoubleCheck.provider(FactManager_Factory.create());

    this.mvpVoteTaskProvider = MvpVoteTask_Factory.create(legacyMatchApiProvider);

    // One tournament API shared by every tournament task and by popularItemsTaskProvider2.
    this.provideTournamentApiProvider2 =
        DoubleCheck.provider(
            LegacyMatchModule_ProvideTournamentApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    this.tournamentInfoTaskProvider = TournamentInfoTask_Factory.create(provideTournamentApiProvider2);

    this.tournamentStatSeasonsTaskProvider =
        TournamentStatSeasonsTask_Factory.create(provideTournamentApiProvider2);

    this.providePopularItemsApiProvider =
        DoubleCheck.provider(
            LegacyMatchModule_ProvidePopularItemsApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    // This is the PopularItemsTask from the tasks package, built on the popular-items API. The one
    // in tasks.stats, assigned later to popularItemsTaskProvider2, uses the tournament API. The
    // two fields are not interchangeable.
    this.popularItemsTaskProvider = PopularItemsTask_Factory.create(providePopularItemsApiProvider);

    // SearchTagsApi wraps provideTagSearchApiProvider, not the Retrofit provider used by the other
    // legacy APIs.
    this.searchTagsApiProvider =
        DoubleCheck.provider(SearchTagsApi_Factory.create(provideTagSearchApiProvider));

    this.searchTagsTaskProvider = SearchTagsTask_Factory.create(searchTagsApiProvider);

    this.getTournamentsTaskProvider = GetTournamentsTask_Factory.create(provideTournamentApiProvider2);

    this.provideSearchApiProvider =
        DoubleCheck.provider(
            LegacyMatchModule_ProvideSearchApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    // favoritesManagerProvider must already be assigned.
    this.searchTaskProvider =
        SearchTask_Factory.create(provideSearchApiProvider, favoritesManagerProvider);

    this.provideTeamApiProvider2 =
        DoubleCheck.provider(
            LegacyMatchModule_ProvideTeamApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    this.teamStatSeasonsTaskProvider = TeamStatSeasonsTask_Factory.create(provideTeamApiProvider2);

    // Unscoped, so each TeamStatTask receives its own football and hockey builders. Only the
    // LegendBuilder inside them is shared.
    this.footballTeamStatBuilderProvider =
        FootballTeamStatBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider);

    this.hockeyTeamStatBuilderProvider =
        HockeyTeamStatBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider);

    // Takes both sport-specific builders. They must be assigned above this line.
    this.teamStatTaskProvider =
        TeamStatTask_Factory.create(
            provideTeamApiProvider2, footballTeamStatBuilderProvider, hockeyTeamStatBuilderProvider);

    this.legacyChatApiProvider =
        DoubleCheck.provider(
            LegacyChatApi_Factory.create(provideRetrofitProvider, provideGsonProvider));

    // authManagerProvider must be set before this method runs.
    this.matchChatTaskProvider =
        MatchChatTask_Factory.create(
            provideContextProvider, legacyChatApiProvider, authManagerProvider);

    this.sendChatMessageTaskProvider = SendChatMessageTask_Factory.create(legacyChatApiProvider);

    this.matchArrangementTaskProvider = MatchArrangementTask_Factory.create(legacyMatchApiProvider);

    this.mvpVotingAvailabilityTaskProvider =
        MvpVotingAvailabilityTask_Factory.create(legacyMatchApiProvider);

    this.playerPopUpTaskProvider =
        PlayerPopUpTask_Factory.create(providePlayerApiProvider2, provideResourcesProvider);

    this.mvpPlayersTaskProvider = MvpPlayersTask_Factory.create(legacyMatchApiProvider);

    this.footballMatchLineUpBuilderProvider =
        FootballMatchLineUpBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider);

    this.hockeyMatchLineUpBuilderProvider =
        HockeyMatchLineUpBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider);

    // Both line-up builders must be assigned above this line.
    this.matchLineUpTaskProvider =
        MatchLineUpTask_Factory.create(
            legacyMatchApiProvider,
            footballMatchLineUpBuilderProvider,
            hockeyMatchLineUpBuilderProvider);

    this.provideVideoApiProvider =
        DoubleCheck.provider(
            LegacyMatchModule_ProvideVideoApiFactory.create(
                builder.legacyMatchModule, provideRetrofitProvider));

    this.likeVideoTaskProvider = LikeVideoTask_Factory.create(provideVideoApiProvider);

    // Scoped, so one VideoBuilder serves every LoadVideosTask. ruTubeThumbLoaderProvider and
    // privideLanguageHolderProvider must be set beforehand.
    this.videoBuilderProvider =
        DoubleCheck.provider(
            VideoBuilder_Factory.create(
                provideContextProvider, ruTubeThumbLoaderProvider, privideLanguageHolderProvider));

    this.loadVideosTaskProvider =
        LoadVideosTask_Factory.create(provideVideoApiProvider, videoBuilderProvider);

    this.teamLineUpFragmentTaskProvider =
        TeamLineUpFragmentTask_Factory.create(provideTeamApiProvider2, provideResourcesProvider);

    this.playerStatSeasonsTaskProvider = PlayerStatSeasonsTask_Factory.create(providePlayerApiProvider2);

    this.playerStatTaskProvider = PlayerStatTask_Factory.create(providePlayerApiProvider2);

    this.footballPlayerStatsBuilderProvider =
        DoubleCheck.provider(
            FootballPlayerStatsBuilder_Factory.create(
                provideContextProvider, provideResourcesProvider, legendBuilderProvider));

    this.hockeyPlayerStatsBuilderProvider =
        DoubleCheck.provider(
            HockeyPlayerStatsBuilder_Factory.create(
                provideContextProvider, provideResourcesProvider, legendBuilderProvider));

    // Fully qualified because its simple name clashes with the imported PopularItemsTask_Factory
    // from the tasks package.
    this.popularItemsTaskProvider2 =
        ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask_Factory.create(provideTournamentApiProvider2);

    this.statsItemsTaskProvider = StatsItemsTask_Factory.create(provideTournamentApiProvider2, provideResourcesProvider);

    this.playerCareerTaskProvider = PlayerCareerTask_Factory.create(providePlayerApiProvider2);

    this.footballPlayerCareerBuilderProvider =
        DoubleCheck.provider(
            FootballPlayerCareerBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider));

    this.hockeyPlayerCareerBuilderProvider =
        DoubleCheck.provider(
            HockeyPlayerCareerBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider));

    // Unscoped. Each BuildTeamCalendarTask gets a new item builder over the shared calendar
    // manager.
    this.teamMatchItemBuilderProvider =
        TeamMatchItemBuilder_Factory.create(provideContextProvider, calendarManagerProvider);

    this.buildTeamCalendarTaskProvider =
        BuildTeamCalendarTask_Factory.create(
            favoritesManagerProvider, calendarManagerProvider, teamMatchItemBuilderProvider);

    this.teamCalendarSeasonsTaskProvider = TeamCalendarSeasonsTask_Factory.create(provideTeamApiProvider2);

    this.teamCalendarTaskProvider = TeamCalendarTask_Factory.create(provideTeamApiProvider2);

    this.loadFavoritesTaskProvider = LoadFavoritesTask_Factory.create(favoritesManagerProvider);

    this.updateFavoriteTeamImageTaskProvider =
        UpdateFavoriteTeamImageTask_Factory.create(provideTeamApiProvider2);

    this.tournamentStatTaskProvider = TournamentStatTask_Factory.create(provideTournamentApiProvider2);

    // Unscoped. FavoriteMatchesTask and MatchesTask each get their own MatchBuilder.
    this.matchBuilderProvider =
        MatchBuilder_Factory.create(
            provideContextProvider, calendarManagerProvider, matchStatusFormatterProvider);

    this.favoriteMatchesSubtaskProvider = FavoriteMatchesSubtask_Factory.create(legacyMatchApiProvider);

    // Needs five providers. matchBuilderProvider and favoriteMatchesSubtaskProvider are assigned
    // just above and must stay above. taskExecutorProvider and provideEventManagerProvider come
    // from before this method.
    this.favoriteMatchesTaskProvider =
        FavoriteMatchesTask_Factory.create(
            favoritesManagerProvider,
            matchBuilderProvider,
            taskExecutorProvider,
            provideEventManagerProvider,
            favoriteMatchesSubtaskProvider);

    this.tournamentItemBuilderProvider =
        DoubleCheck.provider(TournamentItemBuilder_Factory.create(provideContextProvider));

    this.tournamentsTaskProvider =
        TournamentsTask_Factory.create(provideTournamentApiProvider2, tournamentItemBuilderProvider);

    this.matchesTaskProvider =
        MatchesTask_Factory.create(
            legacyMatchApiProvider, favoritesManagerProvider, matchBuilderProvider);

    // Scoped. tournamentTableTaskProvider and buildTableTaskProvider share this one table builder.
    this.tournamentTableBuilderProvider =
        DoubleCheck.provider(
            TournamentTableBuilder_Factory.create(legendBuilderProvider, provideResourcesProvider));

    this.tournamentTableTaskProvider =
        TournamentTableTask_Factory.create(
            provideTournamentApiProvider2, tournamentTableBuilderProvider);

    this.loadTableTaskProvider = LoadTableTask_Factory.create(provideTournamentApiProvider2);

    this.buildTableTaskProvider = BuildTableTask_Factory.create(tournamentTableBuilderProvider);

    this.calendarMatchItemBuilderProvider =
        DoubleCheck.provider(
            CalendarMatchItemBuilder_Factory.create(provideContextProvider, calendarManagerProvider));

    this.tournamentCalendarTaskProvider =
        TournamentCalendarTask_Factory.create(
            provideTournamentApiProvider2,
            calendarMatchItemBuilderProvider,
            favoritesManagerProvider,
            calendarManagerProvider);

    this.tournamentDisabledMonthsTaskProvider =
        TournamentDisabledMonthsTask_Factory.create(provideTournamentApiProvider2);

    // Not wrapped, so each get() calls the module method again. The send and load tasks do not
    // hold a shared API object unless the module itself returns one.
    this.provideCommentsApiProvider =
        CommentsModule_ProvideCommentsApiFactory.create(builder.commentsModule, provideRetrofitProvider);

    // Unscoped, shared by factory only. Send and load comment tasks each build their own item
    // builder.
    this.commentItemBuilderProvider =
        CommentItemBuilder_Factory.create(provideContextProvider, privideLanguageHolderProvider);

    this.sendCommentTaskProvider =
        SendCommentTask_Factory.create(provideCommentsApiProvider, commentItemBuilderProvider);

    // The comment providers above read builder.commentsModule directly. Storing the field after
    // them does not affect them.
    this.commentsModule = builder.commentsModule;
    // Unscoped Core API built on Retrofit. It is used here only by RateCommentTask.
    this.provideCoreApiProvider =
        CoreModule_ProvideCoreApiFactory.create(builder.coreModule, provideRetrofitProvider);

    this.rateCommentTaskProvider = RateCommentTask_Factory.create(provideCoreApiProvider);

    this.loadCommentsTaskProvider =
        LoadCommentsTask_Factory.create(provideCommentsApiProvider, commentItemBuilderProvider);

    // Scoped status state. All consumers of this component see one instance.
    this.provideStatusStateProvider =
        DoubleCheck.provider(StatusesModule_ProvideStatusStateFactory.create(builder.statusesModule));

    // One posted-status subject per component, so publishers and subscribers meet on the same
    // object. An unscoped version would hand each side a separate subject and events would be
    // lost.
    this.providePostedStatusSubjectProvider =
        DoubleCheck.provider(
            StatusesModule_ProvidePostedStatusSubjectFactory.create(builder.statusesModule));

    // Same rule for bookmarks. Added items travel as Item on this subject; removals travel as
    // ItemParams on the next one. Both must stay scoped.
    this.bookmarkAddedSubjectProvider =
        DoubleCheck.provider(FeedModule_BookmarkAddedSubjectFactory.create(builder.feedModule));

    this.bookmarkRemovedSubjectProvider =
        DoubleCheck.provider(FeedModule_BookmarkRemovedSubjectFactory.create(builder.feedModule));

    // No dependencies. Scoping gives one holder for the whole component.
    this.sidebarSwitcherHolderProvider =
        DoubleCheck.provider(SidebarSwitcherHolder_Factory.create());

    // Scoped, so every screen drives the same AppBarScrollingManager.
    this.provideAppBarScrollingManagerProvider =
        DoubleCheck.provider(
            ExtendedFeedModule_ProvideAppBarScrollingManagerFactory.create(builder.extendedFeedModule));

    // Needs provideContextProvider, appPreferencesProvider and analyticsProvider, all assigned
    // before this method runs.
    this.tourVersionManagerProvider =
        DoubleCheck.provider(
            TourVersionManager_Factory.create(
                provideContextProvider, appPreferencesProvider, analyticsProvider));

    this.legacyMatchModule = builder.legacyMatchModule;
    // Unscoped. The module is only asked for the asset name when the index config below is first
    // resolved.
    this.provideInexFragmentConfigAssetNameProvider =
        AppModule_ProvideInexFragmentConfigAssetNameFactory.create(builder.appModule);

    // Scoped, so the config is built once, on first get(). Later callers reuse it and do not read
    // the asset again. It needs the asset name provider from the line above.
    this.provideIndexFragmentConfigProvider =
        DoubleCheck.provider(
            ConfigurationModule_ProvideIndexFragmentConfigFactory.create(
                builder.configurationModule,
                provideContextProvider,
                provideGsonProvider,
                provideInexFragmentConfigAssetNameProvider));

    // The section factories are unscoped. Each get() on them, or on the map built from them,
    // creates a new Section.
    this.provideNewsSectionProvider = FeedModule_ProvideNewsSectionFactory.create(builder.feedModule);

    this.provideArticlesSectionProvider =
        FeedModule_ProvideArticlesSectionFactory.create(builder.feedModule);

    this.provideTribuneSectionProvider =
        FeedModule_ProvideTribuneSectionFactory.create(builder.feedModule);

    this.provideMainSectionProvider =
        ExtendedFeedModule_ProvideMainSectionFactory.create(builder.extendedFeedModule);

    // Both team feed sections depend on provideTeamEtalonConfigProvider, which must be set before
    // this method runs.
    this.provideTeamFeedAllNewsSectionProvider =
        ExtendedFeedModule_ProvideTeamFeedAllNewsSectionFactory.create(
            builder.extendedFeedModule, provideTeamEtalonConfigProvider);

    this.provideTeamFeedMainNewsSectionProvider =
        ExtendedFeedModule_ProvideTeamFeedMainNewsSectionFactory.create(
            builder.extendedFeedModule, provideTeamEtalonConfigProvider);

    // The argument 6 is the expected entry count and matches the six put calls below. Adding a
    // section means raising it. The keys are the strings used to look sections up, so renaming one
    // changes which section that string finds. The map holds providers; resolving it calls each
    // one, producing six fresh Section objects per get().
    this.mapOfStringAndSectionProvider =
        MapFactory.<String, Section>builder(6)
            .put("news", provideNewsSectionProvider)
            .put("articles", provideArticlesSectionProvider)
            .put("tribune", provideTribuneSectionProvider)
            .put("main", provideMainSectionProvider)
            .put("team_feed_all_news", provideTeamFeedAllNewsSectionProvider)
            .put("team_feed_main_news", provideTeamFeedMainNewsSectionProvider)
            .build();

    // Must come last, since it captures the index config and section map providers assigned above.
    // Scoping means the switcher, and whatever map it obtains, exists once per component.
    this.sectionSwitcherProvider =
        DoubleCheck.provider(
            SectionSwitcher_Factory.create(
                provideIndexFragmentConfigProvider, mapOfStringAndSectionProvider));
  }

  /**
   * Creates the sidebar bindings, the runner factories the sidebar opens, and the task factories
   * handed to the initialization and migration managers. Runs after initialize and initialize2, so
   * every provider they assign may be passed on here.
   */
  @SuppressWarnings("unchecked")
  private void initialize3(final Builder builder) {
    // Unscoped, so each get() asks the module for a new handler around the context.
    this.providesApplinKHandlerProvider =
        AppModule_ProvidesApplinKHandlerFactory.create(builder.appModule, provideContextProvider);

    this.provideSidebarConfigAssetNameProvider =
        AppModule_ProvideSidebarConfigAssetNameFactory.create(builder.appModule);

    // Scoped. One mapper resolves the resource names read from the sidebar config.
    this.resourceMapperProvider =
        DoubleCheck.provider(ResourceMapper_Factory.create(provideContextProvider));

    // The item adapter factories are unscoped. authManagerProvider, mainRouterProvider,
    // appPreferencesProvider and the etalon configs are assigned before this method runs.
    this.provideLoginPageSidebarItemAdapterFactoryProvider =
        AppModule_ProvideLoginPageSidebarItemAdapterFactoryFactory.create(
            builder.appModule, authManagerProvider, mainRouterProvider);

    this.provideSubscriptionAdapterFactoryProvider =
        AppModule_ProvideSubscriptionAdapterFactoryFactory.create(
            builder.appModule,
            mainRouterProvider,
            appPreferencesProvider,
            provideApplicationConfigProvider);

    this.provideSidebarFlagmanHeaderAdapterFactoryProvider =
        ConfigurationModule_ProvideSidebarFlagmanHeaderAdapterFactoryFactory.create(
            builder.configurationModule, provideApplicationConfigProvider, mainRouterProvider);

    this.provideSidebarTeamEtalonHeaderAdapterFactoryProvider =
        ConfigurationModule_ProvideSidebarTeamEtalonHeaderAdapterFactoryFactory.create(
            builder.configurationModule, provideTeamEtalonConfigProvider, mainRouterProvider);

    this.provideSidebarTournamentEtalonHeaderAdapterFactoryProvider =
        ConfigurationModule_ProvideSidebarTournamentEtalonHeaderAdapterFactoryFactory.create(
            builder.configurationModule, provideTournamentEtalonConfigProvider, mainRouterProvider);

    // The runner factories are unscoped. Those bound to the etalon team or tournament take its
    // config factory from initialize.
    this.providePreferencesRunnerFactoryProvider =
        CoreModule_ProvidePreferencesRunnerFactoryFactory.create(builder.coreModule);

    this.provideOurAppsSidebarRunnerFactoryProvider =
        CoreModule_ProvideOurAppsSidebarRunnerFactoryFactory.create(builder.coreModule);

    this.provideNewFeedRunnerFactoryProvider =
        FeedModule_ProvideNewFeedRunnerFactoryFactory.create(builder.feedModule);

    this.provideTournamentNewFeedRunnerFactoryProvider =
        FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory.create(
            builder.feedModule, provideTournamentEtalonConfigProvider);

    this.provideTeamFeedSidebarRunnerFactoryProvider =
        ExtendedFeedModule_ProvideTeamFeedSidebarRunnerFactoryFactory.create(
            builder.extendedFeedModule, provideTeamEtalonConfigProvider);

    this.provideTournamentIndexPageSidebarRunnerFactoryProvider =
        ExtendedFeedModule_ProvideTournamentIndexPageSidebarRunnerFactoryFactory.create(
            builder.extendedFeedModule, provideTournamentEtalonConfigProvider);

    this.provideMatchCenterRunnerProvider =
        MatchModule_ProvideMatchCenterRunnerFactory.create(builder.matchModule);

    this.provideTeamActivityRunnerFactoryProvider =
        MatchModule_ProvideTeamActivityRunnerFactoryFactory.create(
            builder.matchModule, provideTeamEtalonConfigProvider);

    this.provideTeamLineUpRunnerFactoryProvider =
        MatchModule_ProvideTeamLineUpRunnerFactoryFactory.create(
            builder.matchModule, provideTeamEtalonConfigProvider);

    this.provideTeamTransfersSidebarRunnerFactoryProvider =
        MatchModule_ProvideTeamTransfersSidebarRunnerFactoryFactory.create(
            builder.matchModule, provideTeamEtalonConfigProvider);

    this.provideTeamStatsSidebarRunnerFactoryProvider =
        MatchModule_ProvideTeamStatsSidebarRunnerFactoryFactory.create(
            builder.matchModule, provideTeamEtalonConfigProvider);

    this.provideTeamTableSidebarRunnerFactoryProvider =
        MatchModule_ProvideTeamTableSidebarRunnerFactoryFactory.create(
            builder.matchModule, provideTeamEtalonConfigProvider);

    this.provideTournamentMatchesSidebarRunnerFactoryProvider =
        MatchModule_ProvideTournamentMatchesSidebarRunnerFactoryFactory.create(
            builder.matchModule, provideTournamentEtalonConfigProvider);

    this.provideTournamentStatSidebarRunnerFactoryProvider =
        MatchModule_ProvideTournamentStatSidebarRunnerFactoryFactory.create(
            builder.matchModule, provideTournamentEtalonConfigProvider);

    this.provideTournamentTableSidebarRunnerFactoryProvider =
        MatchModule_ProvideTournamentTableSidebarRunnerFactoryFactory.create(
            builder.matchModule, provideTournamentEtalonConfigProvider);

    this.provideMatchCenterRunnerProvider2 =
        LegacyMatchModule_ProvideMatchCenterRunnerFactory.create(builder.legacyMatchModule);

    this.provideStatisticsRunnerFactoryProvider =
        LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory.create(builder.legacyMatchModule);

    this.provideTeamRightNowRunnerFactoryProvider =
        StatusesModule_ProvideTeamRightNowRunnerFactoryFactory.create(
            builder.statusesModule, provideTeamEtalonConfigProvider);

    this.provideTournamentRightNowRunnerFactoryProvider =
        StatusesModule_ProvideTournamentRightNowRunnerFactoryFactory.create(
            builder.statusesModule, provideTournamentEtalonConfigProvider);

    // Must come after every provider above, since it captures them. The keys are the names the
    // sidebar config uses for its runners and item adapters. Scoped, so the config asset is read
    // once per component.
    this.provideSidebarContextProvider =
        DoubleCheck.provider(
            ConfigurationModule_ProvideSidebarContextFactory.create(
                builder.configurationModule,
                provideContextProvider,
                provideGsonProvider,
                provideSidebarConfigAssetNameProvider,
                resourceMapperProvider,
                providesApplinKHandlerProvider,
                MapFactory.<String, IRunnerFactory>builder(19)
                    .put("preferences", providePreferencesRunnerFactoryProvider)
                    .put("our_apps", provideOurAppsSidebarRunnerFactoryProvider)
                    .put("new_feed", provideNewFeedRunnerFactoryProvider)
                    .put("tournament_new_feed", provideTournamentNewFeedRunnerFactoryProvider)
                    .put("team_feed", provideTeamFeedSidebarRunnerFactoryProvider)
                    .put("tournament_index_page", provideTournamentIndexPageSidebarRunnerFactoryProvider)
                    .put("match_center", provideMatchCenterRunnerProvider)
                    .put("team_activity", provideTeamActivityRunnerFactoryProvider)
                    .put("team_line_up", provideTeamLineUpRunnerFactoryProvider)
                    .put("team_transfers", provideTeamTransfersSidebarRunnerFactoryProvider)
                    .put("team_stats", provideTeamStatsSidebarRunnerFactoryProvider)
                    .put("team_table", provideTeamTableSidebarRunnerFactoryProvider)
                    .put("tournament_matches", provideTournamentMatchesSidebarRunnerFactoryProvider)
                    .put("tournament_stat", provideTournamentStatSidebarRunnerFactoryProvider)
                    .put("tournament_table", provideTournamentTableSidebarRunnerFactoryProvider)
                    .put("legacy_match_center", provideMatchCenterRunnerProvider2)
                    .put("statistics", provideStatisticsRunnerFactoryProvider)
                    .put("team_right_now", provideTeamRightNowRunnerFactoryProvider)
                    .put("tournament_right_now", provideTournamentRightNowRunnerFactoryProvider)
                    .build(),
                MapFactory.<String, ISidebarItemAdapterFactory>builder(9)
                    .put(
                        "categories",
                        AppModule_ProvideCategoriesAdapterFactoryFactory.create(
                            builder.appModule, categoriesManagerProvider, mainRouterProvider))
                    .put(
                        "favourite_tags",
                        AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory.create(
                            builder.appModule, favoritesManagerProvider, mainRouterProvider))
                    .put("login_page", provideLoginPageSidebarItemAdapterFactoryProvider)
                    .put(
                        "fav_team",
                        AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory.create(
                            builder.appModule, favoritesManagerProvider, mainRouterProvider))
                    .put(
                        "apps_ads",
                        AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory.create(
                            builder.appModule, provideContextProvider))
                    .put("subscription", provideSubscriptionAdapterFactoryProvider)
                    .put("flagman_header", provideSidebarFlagmanHeaderAdapterFactoryProvider)
                    .put("team_etalon_header", provideSidebarTeamEtalonHeaderAdapterFactoryProvider)
                    .put(
                        "tournament_etalon_header",
                        provideSidebarTournamentEtalonHeaderAdapterFactoryProvider)
                    .build()));

    // Unscoped task factories. InitializationManager and MigrationManager receive the factories
    // themselves and build a new task for each run.
    this.cacheCategoriesTaskProvider =
        CacheCategoriesTask_Factory.create(provideCoreApiProvider, categoriesManagerProvider);

    this.cacheFactsTaskProvider =
        CacheFactsTask_Factory.create(legacyMatchApiProvider, factManagerProvider);

    this.detectGeoTaskProvider =
        DetectGeoTask_Factory.create(provideAuthApiProvider, appPreferencesProvider);

    this.transferCookiesProvider =
        TransferCookies_Factory.create(provideContextProvider, persistentCookieStoreProvider);

    this.transferBookmarksProvider =
        TransferBookmarks_Factory.create(provideContextProvider, provideGsonProvider);
  }

  /**
   * Java picks the overload by the argument's static type. A fragment or activity held in a
   * variable of a supertype therefore reaches the supertype's overload, if one exists, and only
   * that type's members are filled.
   */
  @Override
  public void inject(PersonalFeedTagSearchFragment feedFragment) {
    injectPersonalFeedTagSearchFragment(feedFragment);
  }

  @Override
  public void inject(IndexVideoGalleryPageFragment feedFragment) {
    injectIndexVideoGalleryPageFragment(feedFragment);
  }

  @Override
  public void inject(TourActivity tourActivity) {
    injectTourActivity(tourActivity);
  }

  public void inject(TourVideoAuthActivity tourActivity) {
    injectTourVideoAuthActivity(tourActivity);
  }

  @Override
  public void inject(TourActivityTournament tourActivityTournament) {
    injectTourActivityTournament(tourActivityTournament);
  }

  @Override
  public void inject(TourSearchFragment tourFragment) {
    injectTourSearchFragment(tourFragment);
  }

  @Override
  public void inject(TourPushFragment tourPushFragment) {
    injectTourPushFragment(tourPushFragment);
  }

  @Override
  public void inject(TourAuthFragment tourFragment) {
    injectTourAuthFragment(tourFragment);
  }

  @Override
  public void inject(TourVideoFragment tourVideoFragment) {
    injectTourVideoFragment(tourVideoFragment);
  }

  @Override
  public void inject(TourTeamsFragment tourTeamsFragment) {
    injectTourTeamsFragment(tourTeamsFragment);
  }

  @Override
  public void inject(TourPushTournamentFragment pushTourFragment) {
    injectTourPushTournamentFragment(pushTourFragment);
  }

  @Override
  public void inject(TourAuthTournamentFragment authTournamentFragment) {
    injectTourAuthTournamentFragment(authTournamentFragment);
  }

  @Override
  public void inject(TourVersionDialogFragment versionDialogFragment) {
    injectTourVersionDialogFragment(versionDialogFragment);
  }

  // Entry points for the screens and services that the host creates: each asks the component
  // to inject it.
  @Override
  public void inject(ChooseCategoriesFragment instance) {
    injectChooseCategoriesFragment(instance);
  }

  @Override
  public void inject(TournamentTableFragment instance) {
    injectTournamentTableFragment(instance);
  }

  @Override
  public void inject(TournamentStatFragment instance) {
    injectTournamentStatFragment(instance);
  }

  @Override
  public void inject(TeamTableHockeyFragment instance) {
    injectTeamTableHockeyFragment(instance);
  }

  @Override
  public void inject(MatchLineUpHockeyFragment instance) {
    injectMatchLineUpHockeyFragment(instance);
  }

  @Override
  public void inject(PickMvpActivity instance) {
    injectPickMvpActivity(instance);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.activities.PlayerActivity instance) {
    injectPlayerActivity2(instance);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase instance) {
    injectTagActivityBase2(instance);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.activities.TournamentActivity instance) {
    injectTournamentActivity2(instance);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamLineUpFragment fragment) {
    injectTeamLineUpFragment2(fragment);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerStatFragment fragment) {
    injectPlayerStatFragment2(fragment);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerFeedFragment fragment) {
    injectPlayerFeedFragment2(fragment);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerCareerFragment fragment) {
    injectPlayerCareerFragment2(fragment);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentStatFragment tournamentStatFragment) {
    injectTournamentStatFragment2(tournamentStatFragment);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentFeedFragment tournamentFeedFragment) {
    injectTournamentFeedFragment2(tournamentFeedFragment);
  }

  @Override
  public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentTableFragment tournamentTableFragment) {
    injectTournamentTableFragment2(tournamentTableFragment);
  }

  @Override
  public void inject(BaseActivity instance) {
    injectBaseActivity(instance);
  }

  @Override
  public void inject(DebugActivity instance) {
    injectDebugActivity(instance);
  }

  @Override
  public void inject(SplashActivity instance) {
    injectSplashActivity(instance);
  }

  @Override
  public void inject(ProfileActivity instance) {
    injectProfileActivity(instance);
  }

  @Override
  public void inject(WebPageActivity instance) {
    injectWebPageActivity(instance);
  }

  @Override
  public void inject(AppLinkActivity instance) {
    injectAppLinkActivity(instance);
  }

  @Override
  public void inject(AboutAppActivity instance) {
    injectAboutAppActivity(instance);
  }

  @Override
  public void inject(UrlImageActivity instance) {
    injectUrlImageActivity(instance);
  }

  @Override
  public void inject(FeedbackActivity instance) {
    injectFeedbackActivity(instance);
  }

  @Override
  public void inject(TourTeamsActivity instance) {
    injectTourTeamsActivity(instance);
  }

  @Override
  public void inject(FontPreferencesFragment instance) {
    injectFontPreferencesFragment(instance);
  }

  @Override
  public void inject(SocialAuthorizer instance) {
    injectSocialAuthorizer(instance);
  }

  @Override
  public void inject(PlayerActivity instance) {
    injectPlayerActivity(instance);
  }

  @Override
  public void inject(TagActivityBase instance) {
    injectTagActivityBase(instance);
  }

  @Override
  public void inject(MatchActivity instance) {
    injectMatchActivity(instance);
  }

  @Override
  public void inject(TournamentActivity instance) {
    injectTournamentActivity(instance);
  }

  @Override
  public void inject(TeamTabFragment instance) {
    injectTeamTabFragment(instance);
  }

  @Override
  public void inject(PlayerTabFragment instance) {
    injectPlayerTabFragment(instance);
  }

  @Override
  public void inject(MainPreferencesFragment instance) {
    injectMainPreferencesFragment(instance);
  }

  @Override
  public void inject(PushesPageBaseFragment instance) {
    injectPushesPageBaseFragment(instance);
  }

  @Override
  public void inject(PushService instance) {
    injectPushService(instance);
  }

  @Override
  public void inject(RefreshTokenService instance) {
    injectRefreshTokenService(instance);
  }

  @Override
  public void inject(TeamTableFragment instance) {
    injectTeamTableFragment(instance);
  }

  @Override
  public void inject(MatchChatFragment instance) {
    injectMatchChatFragment(instance);
  }

  @Override
  public void inject(TeamStatsFragment instance) {
    injectTeamStatsFragment(instance);
  }

  @Override
  public void inject(PlayerFeedFragment instance) {
    injectPlayerFeedFragment(instance);
  }

  @Override
  public void inject(PlayerStatFragment instance) {
    injectPlayerStatFragment(instance);
  }

  @Override
  public void inject(TeamLineUpFragment instance) {
    injectTeamLineUpFragment(instance);
  }

  @Override
  public void inject(MatchLineUpFragment instance) {
    injectMatchLineUpFragment(instance);
  }

  @Override
  public void inject(TeamMatchesFragment instance) {
    injectTeamMatchesFragment(instance);
  }

  @Override
  public void inject(MatchOnlineFragment instance) {
    injectMatchOnlineFragment(instance);
  }

  @Override
  public void inject(PlayerCareerFragment instance) {
    injectPlayerCareerFragment(instance);
  }

  @Override
  public void inject(PlayerShortInfoFragment instance) {
    injectPlayerShortInfoFragment(instance);
  }

  @Override
  public void inject(MatchTournamentFragment instance) {
    injectMatchTournamentFragment(instance);
  }

  @Override
  public void inject(TeamMatchesNestedFragment instance) {
    injectTeamMatchesNestedFragment(instance);
  }

  @Override
  public void inject(TournamentCalendarFragment instance) {
    injectTournamentCalendarFragment(instance);
  }

  @Override
  public void inject(MatchTeamStatisticsFragment instance) {
    injectMatchTeamStatisticsFragment(instance);
  }

  @Override
  public void inject(SidebarTournamentTableFragment instance) {
    injectSidebarTournamentTableFragment(instance);
  }

  @Override
  public void inject(TournamentCalendarNestedFragment instance) {
    injectTournamentCalendarNestedFragment(instance);
  }

  @Override
  public void inject(TournamentFeedFragment instance) {
    injectTournamentFeedFragment(instance);
  }

  @Override
  public void inject(TournamentTabFragment instance) {
    injectTournamentTabFragment(instance);
  }

  @Override
  public void inject(TeamActivity instance) {
    injectTeamActivity(instance);
  }

  @Override
  public void inject(MvpActivityBase instance) {
    injectMvpActivityBase(instance);
  }

  @Override
  public void inject(ZeroDataFragment instance) {
    injectZeroDataFragment(instance);
  }

  @Override
  public void inject(LegacyBaseMatchFragment instance) {
    injectLegacyBaseMatchFragment(instance);
  }

  @Override
  public void inject(MatchChatFragmentLegacy instance) {
    injectMatchChatFragmentLegacy(instance);
  }

  @Override
  public void inject(AddFavoriteItemActivity instance) {
    injectAddFavoriteItemActivity(instance);
  }

  @Override
  public void inject(AddFavoriteTournamentActivity instance) {
    injectAddFavoriteTournamentActivity(instance);
  }

  @Override
  public void inject(TagSearchActivity instance) {
    injectTagSearchActivity(instance);
  }

  @Override
  public void inject(TeamStatFragment instance) {
    injectTeamStatFragment(instance);
  }

  @Override
  public void inject(MatchSetUpFragmentLegacy legacy) {
    injectMatchSetUpFragmentLegacy(legacy);
  }

  @Override
  public void inject(MatchVideosFragmentLegacy legacy) {
    injectMatchVideosFragmentLegacy(legacy);
  }

  @Override
  public void inject(StatisticsFragment fragment) {
    injectStatisticsFragment(fragment);
  }

  @Override
  public void inject(TeamCalendarFragment teamCalendarFragment) {
    injectTeamCalendarFragment(teamCalendarFragment);
  }

  @Override
  public void inject(FavoritesListFragment favoritesListFragment) {
    injectFavoritesListFragment(favoritesListFragment);
  }

  @Override
  public void inject(MatchCenterPageFragment matchCenterPageFragment) {
    injectMatchCenterPageFragment(matchCenterPageFragment);
  }

  @Override
  public void inject(MatchTournamentFragmentLegacy matchTournamentFragmentLegacy) {
    injectMatchTournamentFragmentLegacy(matchTournamentFragmentLegacy);
  }

  @Override
  public void inject(LegacyTournamentCalendarFragment instance) {
    injectLegacyTournamentCalendarFragment(instance);
  }

  @Override
  public void inject(AddFavoriteTournamentFragment instance) {
    injectAddFavoriteTournamentFragment(instance);
  }

  @Override
  public void inject(FeedCommentsActivity instance) {
    injectFeedCommentsActivity(instance);
  }

  @Override
  public void inject(NewCommentActivity instance) {
    injectNewCommentActivity(instance);
  }

  @Override
  public void inject(CommentsFragment instance) {
    injectCommentsFragment(instance);
  }

  @Override
  public void inject(StatusActivity instance) {
    injectStatusActivity(instance);
  }

  @Override
  public void inject(NewStatusActivity instance) {
    injectNewStatusActivity(instance);
  }

  @Override
  public void inject(StatusFragment instance) {
    injectStatusFragment(instance);
  }

  @Override
  public void inject(RightNowFragment instance) {
    injectRightNowFragment(instance);
  }

  @Override
  public void inject(NewStatusFragment instance) {
    injectNewStatusFragment(instance);
  }

  @Override
  public void inject(StatusesListFragment instance) {
    injectStatusesListFragment(instance);
  }

  @Override
  public void inject(ContentActivity instance) {
    injectContentActivity(instance);
  }

  @Override
  public void inject(UrlVideoActivity instance) {
    injectUrlVideoActivity(instance);
  }

  @Override
  public void inject(NewsFragment instance) {
    injectNewsFragment(instance);
  }

  @Override
  public void inject(BlogFragment instance) {
    injectBlogFragment(instance);
  }

  @Override
  public void inject(TagFeedFragment instance) {
    injectTagFeedFragment(instance);
  }

  @Override
  public void inject(TribuneFragment instance) {
    injectTribuneFragment(instance);
  }

  @Override
  public void inject(ArticlesFragment instance) {
    injectArticlesFragment(instance);
  }

  @Override
  public void inject(NewsListFragment instance) {
    injectNewsListFragment(instance);
  }

  @Override
  public void inject(PostsListFragment instance) {
    injectPostsListFragment(instance);
  }

  @Override
  public void inject(BookmarksFragment instance) {
    injectBookmarksFragment(instance);
  }

  @Override
  public void inject(BookmarksSource instance) {
    injectBookmarksSource(instance);
  }

  @Override
  public void inject(FeedContentFragment instance) {
    injectFeedContentFragment(instance);
  }

  @Override
  public void inject(ArticlesListFragment instance) {
    injectArticlesListFragment(instance);
  }

  @Override
  public void inject(IndexFragment instance) {
    injectIndexFragment(instance);
  }

  @Override
  public void inject(TeamFeedFragment instance) {
    injectTeamFeedFragment(instance);
  }

  @Override
  public void inject(IndexFeedFragment instance) {
    injectIndexFeedFragment(instance);
  }

  @Override
  public void inject(PersonalFeedFragment instance) {
    injectPersonalFeedFragment(instance);
  }

  @Override
  public void inject(SportsApplication sportsApplication) {
    injectSportsApplication(sportsApplication);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(SidebarDelegate sidebarDelegate) {
    injectSidebarDelegate(sidebarDelegate);
  }

  @Override
  public void inject(MigrationManager migrationManager) {
    injectMigrationManager(migrationManager);
  }

  @Override
  public void inject(LocaleChangeReceiver localeChangeReceiver) {
    injectLocaleChangeReceiver(localeChangeReceiver);
  }

  @Override
  public void inject(InitializationManager initializationManager) {
    injectInitializationManager(initializationManager);
  }

  /**
   * These getters call the provider on each request rather than caching the result in this class,
   * so repeated calls follow the provider's own scoping.
   */
  @Override
  public FavoritesSyncManager getFavoritesSynchronizationManager() {
    return favoritesSyncManagerProvider.get();
  }

  @Override
  public IAppLinkHandler getApplinkHandler() {
    // Goes straight to the module method on every call rather than through a stored provider. Each
    // caller, including every activity injection below, receives whatever that method returns for
    // that call. The context comes from CoreModule by the same direct route.
    return AppModule_ProvidesApplinKHandlerFactory.proxyProvidesApplinKHandler(
        appModule, CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
  }

  @Override
  public PushPreferences getPushPreferences() {
    return providePushPreferencesProvider.get();
  }

  @Override
  public AdsManager getAdsManager() {
    return adsManagerProvider.get();
  }

  /**
   * Sets the eleven members every BaseActivity subclass relies on. The same block is repeated
   * verbatim at the top of each subclass injector below. A member added here must also be added to
   * each of them, or that subclass is left with an unset field.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // App config is produced by a direct module call each time, the same as the app link handler.
    BaseActivity_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // getAppPreferences() is called once per injected activity, not once for the component.
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    return instance;
  }

  /**
   * Runs the full BaseActivity block first, then the debug-only members. The base block is the
   * same code as in injectBaseActivity, so a change there has to be mirrored here.
   */
  private DebugActivity injectDebugActivity(DebugActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    DebugActivity_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
    DebugActivity_MembersInjector.injectPushPrefs(instance, providePushPreferencesProvider.get());
    // This is a second getAppPreferences() call in the same injection. It is separate from the one
    // passed to injectPreferences above, so the base field and this field hold the results of two
    // calls.
    DebugActivity_MembersInjector.injectPrefs(instance, getAppPreferences());
    DebugActivity_MembersInjector.injectGlide(instance, provideGlideProvider.get());
    return instance;
  }

  /**
   * Besides the base block, splash also receives the initialization, migration, version and splash
   * collaborators. It is the only activity here that is given the FB analytics counter and the
   * session manager.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The four getX() helpers are invoked afresh for each splash injection.
    SplashActivity_MembersInjector.injectInitManager(instance, getIInitializationManager());
    SplashActivity_MembersInjector.injectMigrationManager(instance, getIMigrationManager());
    SplashActivity_MembersInjector.injectVersionDelegate(instance, getVersionDelegate());
    SplashActivity_MembersInjector.injectSplashDelegate(instance, getSplashDelegate());
    SplashActivity_MembersInjector.injectAnalyticsCounter(instance, fbAnalyticsCounterProvider.get());
    SplashActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  /**
   * ProfileActivity receives only the BaseActivity members.
   */
  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    return instance;
  }

  private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The user agent is obtained through getUserAgent() on each injection.
    WebPageActivity_MembersInjector.injectUserAgent(instance, getUserAgent());
    return instance;
  }

  /**
   * The app link handler is injected twice: once into the BaseActivity field and once into the
   * AppLinkActivity field.
   */
  private AppLinkActivity injectAppLinkActivity(AppLinkActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // Each getApplinkHandler() call goes back to the module method. This field and the base-class
    // field are therefore filled by two separate calls, and they hold the same object only if the
    // module returns one.
    AppLinkActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    return instance;
  }

  /**
   * AboutAppActivity receives only the BaseActivity members.
   */
  private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    return instance;
  }

  private UrlImageActivity injectUrlImageActivity(UrlImageActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The permissions helper comes from a fresh getPermissionsHelper() call per injection.
    UrlImageActivity_MembersInjector.injectPermissionsHelper(instance, getPermissionsHelper());
    return instance;
  }

  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // The feedback repository is fetched per injection through getFeedbackRepository().
    FeedbackActivity_MembersInjector.injectRepository(instance, getFeedbackRepository());
    return instance;
  }

  private TourTeamsActivity injectTourTeamsActivity(TourTeamsActivity instance) {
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
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // Receives a map keyed by String of IRunner factories, built by
    // getMapOfStringAndIRunnerFactory() on each injection.
    TourTeamsActivity_MembersInjector.injectInitTourTeams(instance, getMapOfStringAndIRunnerFactory());
    return instance;
  }

  /**
   * Base fragment members first, then the UI preferences specific to FontPreferencesFragment.
   */
  private FontPreferencesFragment injectFontPreferencesFragment(FontPreferencesFragment instance) {
    // The resources come straight from the module method on each injection; this component holds
    // no instance of them.
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance,
        provideSidebarStateProvider.get());
    FontPreferencesFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }

  /**
   * Every dependency is resolved at the moment of injection, except the three task factories,
   * which are handed over whole.
   */
  private SocialAuthorizer injectSocialAuthorizer(SocialAuthorizer instance) {
    SocialAuthorizer_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    SocialAuthorizer_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    SocialAuthorizer_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    SocialAuthorizer_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    SocialAuthorizer_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    SocialAuthorizer_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    SocialAuthorizer_MembersInjector.injectAnalyticsCounter(instance,
        fbAnalyticsCounterProvider.get());
    // The factories themselves are passed, not the result of a get() call. The authorizer can then
    // obtain tasks whenever it needs one, rather than holding a single task fixed at injection
    // time.
    SocialAuthorizer_MembersInjector.injectLoginVkTasks(
        instance, loginVkTaskProvider);
    SocialAuthorizer_MembersInjector.injectLoginFbTasks(
        instance, loginFbTaskProvider);
    SocialAuthorizer_MembersInjector.injectSocialInfoTasks(
        instance, socialAuthInfoTaskProvider);
    return instance;
  }

  /**
   * PlayerActivity receives only the BaseActivity members, since no injector of its own is used.
   * The base calls are written out again in every activity method. A field added to BaseActivity
   * therefore needs a matching call in each activity method here, or that activity is left with it
   * unset.
   */
  private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance,
        provideInputMethodManagerProvider.get());
    return instance;
  }

  /**
   * Base activity members are set first, then the TagActivityBase members. The favorites task
   * manager comes from getFavoritesTaskManager(), and favManager comes from
   * favoritesManagerProvider.
   */
  private TagActivityBase injectTagActivityBase(TagActivityBase instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance,
        provideInputMethodManagerProvider.get());
    // As with the social login tasks, the factory object is passed, so the activity obtains
    // favorite tasks on demand.
    TagActivityBase_MembersInjector.injectFavoriteTasks(instance, favoriteTaskProvider);
    TagActivityBase_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TagActivityBase_MembersInjector.injectFavoritesTaskManager(instance,
        getFavoritesTaskManager());
    TagActivityBase_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    TagActivityBase_MembersInjector.injectTeamEtalonConfig(instance,
        AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    return instance;
  }

  /**
   * Base activity members first, then the MatchActivity members. The data source comes from
   * getDataSourceProvider(), the same call used for TournamentActivity, TeamTabFragment and
   * PlayerTabFragment.
   */
  private MatchActivity injectMatchActivity(MatchActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance,
        provideInputMethodManagerProvider.get());
    MatchActivity_MembersInjector.injectSourceProvider(instance, getDataSourceProvider());
    MatchActivity_MembersInjector.injectChatDelegate(instance, getChatDelegate());
    // A new delegate is constructed on every MatchActivity injection, so no two activities ever
    // share one.
    MatchActivity_MembersInjector.injectFabDelegate(instance,
        new MatchFabDelegate());
    MatchActivity_MembersInjector.injectFavManager(instance, favoritesManagerProvider.get());
    MatchActivity_MembersInjector.injectCalendarDelegate(instance, getCalendarDelegate());
    MatchActivity_MembersInjector.injectTeamEtalonConfig(instance,
        AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    return instance;
  }

  /**
   * Besides the base activity members, only the data source provider is set.
   */
  private TournamentActivity injectTournamentActivity(TournamentActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance,
        provideInputMethodManagerProvider.get());
    TournamentActivity_MembersInjector.injectDataSourceProvider(instance,
        getDataSourceProvider());
    return instance;
  }

  /**
   * Base fragment members first, then the TeamTabFragment members. This is the only method here
   * that takes the tournament config from the module.
   */
  private TeamTabFragment injectTeamTabFragment(TeamTabFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance,
        provideSidebarStateProvider.get());
    TeamTabFragment_MembersInjector.injectTournamentConfig(instance,
        AppModule_ProvideTournamentEtalonConfigFactory.proxyProvideTournamentEtalonConfig(appModule));
    TeamTabFragment_MembersInjector.injectFavoritesManager(instance,
        favoritesManagerProvider.get());
    TeamTabFragment_MembersInjector.injectDataSourceProvider(instance,
        getDataSourceProvider());
    // MainPreferencesFragment gets its change-team subject from this same provider, so changing
    // the provider changes what both receive.
    TeamTabFragment_MembersInjector.injectChangeTeamSubject(instance,
        provideChangeTeamSubjectProvider.get());
    return instance;
  }

  /**
   * Base fragment members plus favorites manager and data source. No change-team subject is set,
   * unlike TeamTabFragment.
   */
  private PlayerTabFragment injectPlayerTabFragment(PlayerTabFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance,
        provideSidebarStateProvider.get());
    PlayerTabFragment_MembersInjector.injectFavoritesManager(instance,
        favoritesManagerProvider.get());
    PlayerTabFragment_MembersInjector.injectDataSourceProvider(instance,
        getDataSourceProvider());
    return instance;
  }

  /**
   * This fragment is not passed through BaseFragment_MembersInjector, so none of the base fragment
   * fields are set by this method. Only its own injector is used.
   */
  private MainPreferencesFragment injectMainPreferencesFragment(MainPreferencesFragment instance) {
    MainPreferencesFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    MainPreferencesFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    MainPreferencesFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    MainPreferencesFragment_MembersInjector.injectFavManager(instance,
        favoritesManagerProvider.get());
    MainPreferencesFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    MainPreferencesFragment_MembersInjector.injectAppPreferences(instance, getAppPreferences());
    MainPreferencesFragment_MembersInjector.injectChangeTeamSubject(instance,
        provideChangeTeamSubjectProvider.get());
    return instance;
  }

  /**
   * Only the PushesPageBaseFragment injector is used here, without the base fragment members. Its
   * favManager slot is filled from getFavoritesTaskManager(), not from favoritesManagerProvider.
   */
  private PushesPageBaseFragment injectPushesPageBaseFragment(PushesPageBaseFragment instance) {
    PushesPageBaseFragment_MembersInjector.injectPushManager(instance,
        pushManagerProvider.get());
    PushesPageBaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    PushesPageBaseFragment_MembersInjector.injectFavManager(instance, getFavoritesTaskManager());
    PushesPageBaseFragment_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    return instance;
  }

  /**
   * A service gets only analytics, config, push preferences and the notification counter. No base
   * class injector is involved.
   */
  private PushService injectPushService(PushService instance) {
    PushService_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    PushService_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    PushService_MembersInjector.injectPushPrefers(instance,
        providePushPreferencesProvider.get());
    // The counter is obtained once per service injection through getNotificationIdAtomicInteger().
    // The service keeps whatever object that call returns.
    PushService_MembersInjector.injectNotificationIdCounter(instance,
        getNotificationIdAtomicInteger());
    return instance;
  }

  /**
   * The only dependency set is the push manager.
   */
  private RefreshTokenService injectRefreshTokenService(RefreshTokenService instance) {
    RefreshTokenService_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    return instance;
  }

  /**
   * ChooseCategoriesFragment gets the full set of base fragment members, then the categories
   * manager.
   */
  private ChooseCategoriesFragment injectChooseCategoriesFragment(
      ChooseCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectResources(instance,
        CoreModule_ProvideResourcesFactory.proxyProvideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance,
        provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseFragment_MembersInjector.injectRefWatcherHolder(instance,
        AppModule_PrivideRefWatcherHolderFactory.proxyPrivideRefWatcherHolder(appModule));
    BaseFragment_MembersInjector.injectSidebarSubject(instance,
        provideSidebarStateProvider.get());
    ChooseCategoriesFragment_MembersInjector.injectCategoriesManager(instance,
        categoriesManagerProvider.get());
    return instance;
  }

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

  /**
   * Besides the base fragment members, this adds the status list source, the delegates and the
   * friends manager. Every get() here is a separate call, so whether this fragment shares an
   * instance with other targets depends on how each provider is scoped, not on this class.
   */
  private StatusesListFragment injectStatusesListFragment(StatusesListFragment instance) {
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
    // The getX() helpers are called once per injection, so each fragment receives whatever those
    // helpers return at that moment.
    StatusesListFragment_MembersInjector.injectSource(instance, getStatusesSource());
    StatusesListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    StatusesListFragment_MembersInjector.injectUrlResolver(instance, getUrlOpenResolver());
    StatusesListFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    StatusesListFragment_MembersInjector.injectRepostDelegate(instance, getStatusRepostDelegate());
    StatusesListFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
    StatusesListFragment_MembersInjector.injectFriendsDelegate(instance, getStatusFriendsDelegate());
    StatusesListFragment_MembersInjector.injectPostedStatusSubject(instance, providePostedStatusSubjectProvider.get());
    // The same instance is returned so callers can inject and use it in one expression.
    return instance;
  }

  /**
   * Activities get a different base set from fragments. They have no resources, ref watcher holder
   * or sidebar subject, and instead receive the ads manager, the app link handler and the
   * InputMethodManager.
   */
  private ContentActivity injectContentActivity(ContentActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    ContentActivity_MembersInjector.injectSourceProvider(instance, getDataSourceProvider());
    ContentActivity_MembersInjector.injectFeedApi(instance, provideFeedApiProvider.get());
    ContentActivity_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    ContentActivity_MembersInjector.injectLocaleHolder(instance, getILocaleHolder());
    // The content fragment factory comes straight from the extended feed module on each injection,
    // without a Provider.
    ContentActivity_MembersInjector.injectContentFragmentFactory(instance,
        ExtendedFeedModule_ProvideContentFragmentFactoryFactory.proxyProvideContentFragmentFactory(extendedFeedModule));
    return instance;
  }

  /**
   * Only one member beyond the activity base set: the user agent string from getUserAgent().
   */
  private UrlVideoActivity injectUrlVideoActivity(UrlVideoActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectAppConfig(instance,
        AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, getAppPreferences());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    UrlVideoActivity_MembersInjector.injectUserAgent(instance, getUserAgent());
    return instance;
  }

  /**
   * NewsFragment declares no injected fields of its own, so only the base fragment members are
   * set.
   */
  private NewsFragment injectNewsFragment(NewsFragment instance) {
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
    return instance;
  }

  /**
   * BlogFragment has its own auth manager field besides the one on the base class. The two fields
   * come from two separate get() calls, so they hold the same object only if that provider returns
   * the same one each time.
   */
  private BlogFragment injectBlogFragment(BlogFragment instance) {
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
    // The base field is set a few lines above; this call fills the subclass's own field.
    BlogFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  /**
   * TagFeedFragment, NewsListFragment and PostsListFragment share the router, UI preferences, data
   * source provider and runner factory. Adding a member to one of them does not change the others'
   * inject methods.
   */
  private TagFeedFragment injectTagFeedFragment(TagFeedFragment instance) {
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
    TagFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    TagFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    TagFeedFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    TagFeedFragment_MembersInjector.injectRunnerFactory(instance, getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * TribuneFragment adds no injected fields beyond the base fragment set.
   */
  private TribuneFragment injectTribuneFragment(TribuneFragment instance) {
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
    return instance;
  }

  /**
   * ArticlesFragment adds no injected fields beyond the base fragment set.
   */
  private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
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
    return instance;
  }

  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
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
    NewsListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    NewsListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    NewsListFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    NewsListFragment_MembersInjector.injectRunnerFactory(instance, getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * Differs from the news and tag lists only by the extra rate delegate.
   */
  private PostsListFragment injectPostsListFragment(PostsListFragment instance) {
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
    PostsListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    PostsListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    PostsListFragment_MembersInjector.injectDataSourceProvider(instance, getDataSourceProvider());
    PostsListFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    PostsListFragment_MembersInjector.injectRunnerFactory(instance, getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * BookmarksSource has no base class members here. It gets Gson, a Context, a mapper, an item
   * builder and the two bookmark subjects.
   */
  private BookmarksSource injectBookmarksSource(BookmarksSource instance) {
    BookmarksSource_MembersInjector.injectGson(instance, provideGsonProvider.get());
    BookmarksSource_MembersInjector.injectCtx(instance,
        CoreModule_ProvideContextFactory.proxyProvideContext(coreModule));
    // A new BookmarkMapper is built for every injection, so no two BookmarksSource instances share
    // a mapper through this path.
    BookmarksSource_MembersInjector.injectMapper(instance, new BookmarkMapper());
    BookmarksSource_MembersInjector.injectFeedItemBuilder(instance, getFeedItemBuilder());
    // The added and removed subjects carry different types: an added bookmark is an Item, while a
    // removed one is only its ItemParams.
    BookmarksSource_MembersInjector.injectBookmarkAddedSubject(instance, bookmarkAddedSubjectProvider.get());
    BookmarksSource_MembersInjector.injectBookmarkRemovedSubject(instance, bookmarkRemovedSubjectProvider.get());
    return instance;
  }

  /**
   * Fills a BookmarksFragment: first the eleven BaseFragment members, then its own source, rate
   * delegate, router, UI prefs, runner factory and both bookmark subjects.
   */
  private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
    // Every fragment method begins with the same eleven BaseFragment steps in the same order. A
    // new fragment method should repeat this block so each BaseFragment subclass receives the same
    // base members before its own.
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
    // A BehaviorSubject replays its latest value to each new subscriber, so a fragment that
    // subscribes after injection still receives the current sidebar state.
    BaseFragment_MembersInjector.injectSidebarSubject(instance, provideSidebarStateProvider.get());
    BookmarksFragment_MembersInjector.injectSource(instance, getBookmarksSource());
    BookmarksFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    BookmarksFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    BookmarksFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    BookmarksFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    // Both bookmark subjects are PublishSubjects and keep nothing for late subscribers. An add or
    // remove emitted before the fragment subscribes is not delivered to it.
    BookmarksFragment_MembersInjector.injectBookmarkAddedSubject(instance,
        bookmarkAddedSubjectProvider.get());
    BookmarksFragment_MembersInjector.injectBookmarkRemovedSubject(
        instance, bookmarkRemovedSubjectProvider.get());
    // Returns the same object it was given, so a caller can inject and keep using the reference in
    // one expression.
    return instance;
  }

  /**
   * FeedContentFragment takes the widest set of members here: the base block, then routing, URL
   * and app-link handling, bookmarks, session, content sources and the rate, ad and comment
   * delegates.
   */
  private FeedContentFragment injectFeedContentFragment(FeedContentFragment instance) {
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
    FeedContentFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    FeedContentFragment_MembersInjector.injectUserAgent(instance, getUserAgent());
    FeedContentFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    FeedContentFragment_MembersInjector.injectUrlResolver(instance, getUrlOpenResolver());
    FeedContentFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    FeedContentFragment_MembersInjector.injectBookmarksSource(instance, getBookmarksSource());
    FeedContentFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    FeedContentFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    FeedContentFragment_MembersInjector.injectDetailSource(instance,
        getFeedDetailsSource());
    FeedContentFragment_MembersInjector.injectDataSourceProvider(instance,
        getDataSourceProvider());
    FeedContentFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    FeedContentFragment_MembersInjector.injectAdsDelegate(instance, getNativeAdDelegate());
    FeedContentFragment_MembersInjector.injectCommentsDelegate(instance, getCommentsDelegate());
    // The Facebook analytics counter is injected only into this fragment. The other fragments get
    // only the general Analytics from the base block.
    FeedContentFragment_MembersInjector.injectAnalyticsCounter(instance,
        fbAnalyticsCounterProvider.get());
    FeedContentFragment_MembersInjector.injectContentItemsBuilder(instance,
        getFeedContentItemsBuilder());
    return instance;
  }

  /**
   * ArticlesListFragment adds only the router, UI prefs, rate delegate, data source provider and
   * runner factory to the base block.
   */
  private ArticlesListFragment injectArticlesListFragment(ArticlesListFragment instance) {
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
    ArticlesListFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    ArticlesListFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    ArticlesListFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    ArticlesListFragment_MembersInjector.injectDataSourceProvider(
        instance, getDataSourceProvider());
    ArticlesListFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * This manager is not a fragment, so it skips the BaseFragment block and receives only the auth
   * manager.
   */
  private PersonalScreenStateManager injectPersonalScreenStateManager(
      PersonalScreenStateManager instance) {
    PersonalScreenStateManager_MembersInjector.injectAuthManager(instance,
        authManagerProvider.get());
    return instance;
  }

  /**
   * IndexFragment adds the categories manager (its categories switcher's too) and a personal
   * screen state manager to the base block.
   */
  private IndexFragment injectIndexFragment(IndexFragment instance) {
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
    CategoriesFragment_MembersInjector.injectCategoriesManager(instance,
        categoriesManagerProvider.get());
    IndexFragment_MembersInjector.injectCategoriesManager(instance,
        categoriesManagerProvider.get());
    // The state manager comes from getPersonalScreenStateManager(), not from a Provider field, so
    // its lifetime follows that method and not any field here.
    IndexFragment_MembersInjector.injectPersonalStateManager(instance,
        getPersonalScreenStateManager());
    return instance;
  }

  /**
   * TeamFeedFragment is the only fragment that also receives the tournament and team etalon
   * configs and the change-team subject.
   */
  private TeamFeedFragment injectTeamFeedFragment(TeamFeedFragment instance) {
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
    TeamFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    TeamFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    TeamFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TeamFeedFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    TeamFeedFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
    TeamFeedFragment_MembersInjector.injectCalendarDelegate(instance, getCalendarDelegate());
    TeamFeedFragment_MembersInjector.injectDataSourceProvider(
        instance, getDataSourceProvider());
    TeamFeedFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    // The etalon configs are taken straight from appModule on each injection, the same way as the
    // application config.
    TeamFeedFragment_MembersInjector.injectTournamentConfig(instance,
        AppModule_ProvideTournamentEtalonConfigFactory.proxyProvideTournamentEtalonConfig(appModule));
    // A BehaviorSubject hands its last Favorite to a new subscriber, so this fragment sees the
    // most recently chosen team even if the change happened before it subscribed.
    TeamFeedFragment_MembersInjector.injectChangeTeamSubject(instance,
        provideChangeTeamSubjectProvider.get());
    TeamFeedFragment_MembersInjector.injectTeamEtalonConfig(instance,
        AppModule_ProvideTeamEtalonConfigFactory.proxyProvideTeamEtalonConfig(appModule));
    return instance;
  }

  /**
   * IndexFeedFragment adds its feed source, polls and native ad delegates, app-link handler,
   * categories manager and sidebar switcher holder to the base block.
   */
  private IndexFeedFragment injectIndexFeedFragment(IndexFeedFragment instance) {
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
    IndexFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    IndexFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    IndexFeedFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    IndexFeedFragment_MembersInjector.injectDataSource(instance, getIndexFeedSource());
    IndexFeedFragment_MembersInjector.injectPollsDelegate(instance, getPollsDelegate());
    IndexFeedFragment_MembersInjector.injectAdsDelegate(instance, getNativeAdDelegate());
    IndexFeedFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    IndexFeedFragment_MembersInjector.injectCategoriesManager(instance,
        categoriesManagerProvider.get());
    IndexFeedFragment_MembersInjector.injectSidebarSwitcherHolder(instance,
        sidebarSwitcherHolderProvider.get());
    IndexFeedFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    return instance;
  }

  /**
   * PersonalFeedFragment adds the most members after FeedContentFragment. These include the locale
   * holder, favorites sync state and the status repost and friends delegates.
   */
  private PersonalFeedFragment injectPersonalFeedFragment(PersonalFeedFragment instance) {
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
    PersonalFeedFragment_MembersInjector.injectDataSource(instance, getPersonalFeedSource());
    PersonalFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    PersonalFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    PersonalFeedFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PersonalFeedFragment_MembersInjector.injectLocaleHolder(instance, getILocaleHolder());
    PersonalFeedFragment_MembersInjector.injectUrlResolver(instance, getUrlOpenResolver());
    PersonalFeedFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    PersonalFeedFragment_MembersInjector.injectFavoritesManager(instance, favoritesManagerProvider.get());
    PersonalFeedFragment_MembersInjector.injectRunnerFactory(instance,
        getFeedContentIContentRunnerFactory());
    // Favorites sync state is a BehaviorSubject of Boolean, so a new subscriber receives the
    // latest sync flag at once, if one has been emitted.
    PersonalFeedFragment_MembersInjector.injectFavSyncStateChanged(instance,
        provideFavSyncStateSubjectProvider.get());
    PersonalFeedFragment_MembersInjector.injectRateDelegate(instance, getRateDelegate());
    PersonalFeedFragment_MembersInjector.injectRepostDelegate(instance,
        getStatusRepostDelegate());
    // The friends manager comes from a Provider, while the friends delegate comes from a getter.
    // The two are obtained independently on each injection.
    PersonalFeedFragment_MembersInjector.injectFriendsManager(instance, statusFriendsManagerProvider.get());
    PersonalFeedFragment_MembersInjector.injectFriendsDelegate(instance,
        getStatusFriendsDelegate());
    return instance;
  }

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
     * sidebar image loader delegates arrive as a set. The sidebar context is the component's one,
     * which the sidebar delegates get too.
     */
    private SportsApplication injectSportsApplication(SportsApplication application) {
        SportsApplication_MembersInjector.injectAppConfig(application,
                AppModule_ProvideApplicationConfigFactory.proxyProvideApplicationConfig(appModule));
        SportsApplication_MembersInjector.injectAppLinkHandler(application, getApplinkHandler());
        SportsApplication_MembersInjector.injectSidebarImageLoaderDelegates(application,
                getSetOfISidebarImageLoaderDelegate());
        SportsApplication_MembersInjector.injectLifeCycleListener(application, getApplicationLifeCycleListener());
        SportsApplication_MembersInjector.injectInitTour(application, getMapOfStringAndIRunnerFactory());
        SportsApplication_MembersInjector.injectSidebarContext(application, provideSidebarContextProvider.get());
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
     * managers, plus the core API, geo repository and the data sources it refreshes.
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
        InitializationManager_MembersInjector.injectDataSources(manager, getMapOfStringAndIDataSource());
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
