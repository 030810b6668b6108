/*
 * A Callable task that blocks for the core API's first list of categories, hands it to the
 * categories manager and returns it, so it can be passed to TaskExecutor.execute.
 */
package ru.pelrorex.modules.core.tasks;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.entities.Category;

/**
 * Loads the sports the app covers into the categories manager.
 */
public class CacheCategoriesTask extends Task implements Callable<List<Category>> {
    private final CoreApi api;
    private final CategoriesManager categoriesManager;

    @Inject
    CacheCategoriesTask(CoreApi api, CategoriesManager categoriesManager) {
        this.api = api;
        this.categoriesManager = categoriesManager;
    }

    @Override
    public List<Category> call() {
        // Blocks the calling thread; an error or an empty stream throws here, so the manager is
        // left unchanged.
        final List<Category> categories = api.getCategories().toBlocking().first();
        // The manager is updated before the caller gets the list.
        categoriesManager.setCategories(categories);
        return categories;
    }
}
