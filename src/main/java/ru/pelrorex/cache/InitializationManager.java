package ru.pelrorex.cache;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.cache.IInitializationManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.tasks.CacheCategoriesTask;
import ru.pelrorex.modules.core.tasks.DetectGeoTask;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.match.legacy.tasks.CacheFactsTask;
import ru.pelrorex.util.GeoRepository;

/**
 * Gets what the start of the app needs from the component, which injects it when it is made.
 */
public class InitializationManager implements IInitializationManager {
    @Inject Analytics analytics;
    @Inject AppPreferences prefs;
    @Inject TaskExecutor executor;
    @Inject EventManager eventManager;
    @Inject Provider<DetectGeoTask> geoTasks;
    @Inject Provider<CacheFactsTask> factsTasks;
    @Inject Provider<CacheCategoriesTask> categoriesTasks;
    @Inject CategoriesManager categoriesManager;
    @Inject SessionManager sessionManager;
    @Inject FavoritesSyncManager syncManager;
    @Inject CoreApi api;
    @Inject GeoRepository geoRepository;

    public InitializationManager(Injector injector) {
        injector.<AppComponent>getComponent().inject(this);
    }
}
