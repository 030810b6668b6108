/*
 * Supplies the app-level bindings for the Dagger component: build configuration objects, the HTTP
 * cookie manager, locale, migration, initialization and clean-up managers, the app-link handler,
 * Gson adapters, sidebar item adapter factories, a subject for favourite team changes, and asset
 * paths for the config files. The module is built with a leak watcher passed in from outside, and
 * the holder provider hands that watcher on. Most providers just wrap constructor calls over
 * dependencies that the graph resolves, such as Context, MainRouter and the favourites, categories
 * and auth managers.
 */
package ru.pelrorex.di.modules;

import android.content.Context;

import com.squareup.leakcanary.RefWatcher;

import dagger.Provides;

import java.net.CookieManager;
import java.net.CookiePolicy;

import ru.pelrorex.BuildConfig;
import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.api.util.GsonTypeAdapters;
import ru.pelrorex.cache.CleanUpManager;
import ru.pelrorex.cache.InitializationManager;
import ru.pelrorex.modules.core.api.util.IGsonTypeAdapters;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.cache.IInitializationManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.tasks.update.IMigrationManager;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.leakcanary.IRefWatcherHolder;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapterFactory;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapterFactory;
import ru.pelrorex.runners.sidebar.FavTeamSidebarAdapterFactory;
import ru.pelrorex.runners.sidebar.FavouriteTagsSidebarAdapterFactory;
import ru.pelrorex.runners.sidebar.LoginPageSidebarAdapterFactory;
import ru.pelrorex.runners.sidebar.SubscriptionSidebarAdapterFactory;
import ru.pelrorex.update.MigrationManager;
import ru.pelrorex.util.AppLinkHandler;
import ru.pelrorex.util.LocaleHolder;
import ru.pelrorex.util.leakcanary.RefWatcherHolder;

import rx.subjects.BehaviorSubject;

@dagger.Module
public class AppModule {

    /**
     * Supplied through the constructor, because the leak watcher is created outside the graph.
     */
    private final RefWatcher refWatcher;

    public AppModule(RefWatcher refWatcher) {
        this.refWatcher = refWatcher;
    }

    @Provides
    public ApplicationConfig provideApplicationConfig() {
        // This mutates the object held in the static BuildConfig.CONFIG field and returns that
        // same object. Each call writes the same fixed values again: debug off, plus the URL,
        // build type and year below.
        final ApplicationConfig config = BuildConfig.CONFIG;
        config.setDebug(false);
        config.setCleverUrl("http://studio.example/");
        config.setBuildType("release");
        config.setBuildYear(2019);
        return config;
    }

    @Provides
    public TeamEtalonConfig provideTeamEtalonConfig() {
        return BuildConfig.TEAM_ETALON_CONFIG;
    }

    @Provides
    public TournamentEtalonConfig provideTournamentEtalonConfig() {
        return BuildConfig.TOURNAMENT_ETALON_CONFIG;
    }

    @Provides
    public SportEtalonConfig provideSportEtalonConig() {
        return BuildConfig.SPORT_ETALON_CONFIG;
    }

    @Provides
    public CookieManager provideCookieManager(PersistentCookieStore persistentCookieStore) {
        // Cookies from any server are accepted and kept in the persistent store, so they can
        // outlive the process if that store writes them to disk.
        return new CookieManager(persistentCookieStore, CookiePolicy.ACCEPT_ALL);
    }

    @Provides
    public IRefWatcherHolder privideRefWatcherHolder() {
        // Wraps the watcher passed to the constructor. A null passed there reaches the holder
        // unchanged.
        return new RefWatcherHolder(refWatcher);
    }

    @Provides
    public ILocaleHolder privideLanguageHolder(AppPreferences appPreferences, ApplicationConfig config) {
        // The locale holder gets both the user preferences and the app config, so it can read the
        // saved setting alongside the config values.
        return new LocaleHolder(appPreferences, config);
    }

    @Provides
    public IMigrationManager provideMigrationManager(Injector injector) {
        return new MigrationManager(injector);
    }

    @Provides
    public IInitializationManager provideCacheManager(Injector injector) {
        return new InitializationManager(injector);
    }

    @Provides
    public ICleanUpManager provideCleanUpManager(Context context) {
        // Clean-up and app-link handling only need the Android Context.
        return new CleanUpManager(context);
    }

    @Provides
    public IAppLinkHandler providesApplinKHandler(Context context) {
        return new AppLinkHandler(context);
    }

    @Provides
    public IGsonTypeAdapters provideGsonTypeAdapters() {
        return new GsonTypeAdapters();
    }

    @Provides
    public ISidebarItemAdapterFactory provideCategoriesAdapterFactory(CategoriesManager categoriesManager, MainRouter router) {
        return new CategoriesSidebarAdapterFactory(categoriesManager, router);
    }

    @Provides
    public ISidebarItemAdapterFactory provideFavouriteTagsSidebarItemAdapterFactory(FavoritesManager favoritesManager, MainRouter router) {
        return new FavouriteTagsSidebarAdapterFactory(favoritesManager, router);
    }

    @Provides
    public ISidebarItemAdapterFactory provideLoginPageSidebarItemAdapterFactory(AuthManager authManager, MainRouter router) {
        return new LoginPageSidebarAdapterFactory(authManager, router);
    }

    @Provides
    public ISidebarItemAdapterFactory provideFavTeamSidebarItemAdapterFactory(FavoritesManager favoritesManager, MainRouter router) {
        return new FavTeamSidebarAdapterFactory(favoritesManager, router);
    }

    @Provides
    public ISidebarItemAdapterFactory provideAppsAdsSidebarAdapterFactory(Context context) {
        return new AppsAdsSidebarAdapterFactory(context);
    }

    @Provides
    public BehaviorSubject<Favorite> provideChangeTeamSubject() {
        // The component keeps the first subject made here, so every injection point shares it.
        return BehaviorSubject.create();
    }

    @Provides
    public ISidebarItemAdapterFactory provideSubscriptionAdapterFactory(MainRouter router, AppPreferences appPreferences, ApplicationConfig config) {
        return new SubscriptionSidebarAdapterFactory(router, appPreferences, config);
    }

    @Provides
    public String provideDefaultPushPrefsAssetName() {
        return "config/default_push_preferences.json";
    }

    @Provides
    public String provideInexFragmentConfigAssetName() {
        return "config/index_fragment_config.json";
    }

    @Provides
    public String provideSidebarConfigAssetName() {
        return "config/sidebar_config.json";
    }

}
