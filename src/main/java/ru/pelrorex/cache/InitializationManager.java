/*
 * Runs the app's start-up work: the categories, geo and facts tasks on the executor, the
 * favourites sync, and a blocking reload of each data source's cached queries. The constructor
 * fills the fields from the component, so initialize can follow construction directly.
 */
package ru.pelrorex.cache;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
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
import rx.Observable;

/**
 * The start of the app: gets what it needs from the component, which injects it when it is made.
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

    @Inject Map<String, IDataSource> dataSources;

    public InitializationManager(Injector injector) {
        injector.<AppComponent>getComponent().inject(this);
    }

    /**
     * Runs the start's tasks on the executor, starts the favourites sync, and loads again what
     * each data source keeps cached; returns when all of it is done. A failed load is skipped.
     */
    @Override
    public void initialize() throws Exception {
        // The three tasks are submitted first, so they run alongside the data-source loads that
        // follow on this thread.
        final List<Future<?>> tasks = Arrays.asList(executor.execute(categoriesTasks.get()),
                executor.execute(geoTasks.get()), executor.execute(factsTasks.get()));
        syncManager.start();
        for (IDataSource source : dataSources.values()) {
            // toBlocking().first() waits for the first list of cached params; an observable that
            // completes without one throws NoSuchElementException.
            for (ItemParams params : source.getAllCachedDataParams().toBlocking().first()) {
                // A failing load becomes an empty completion, so lastOrDefault returns null
                // instead of throwing and the loop goes on. The call blocks until the load ends.
                source.load(params).onErrorResumeNext(Observable.empty()).toBlocking().lastOrDefault(null);
            }
        }
        for (Future<?> task : tasks) {
            // Waits for each task in turn. If a task threw, get throws ExecutionException, which
            // leaves initialize before the later tasks are awaited.
            task.get();
        }
    }
}
