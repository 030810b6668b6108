package ru.pelrorex.modules.core.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.categories.CategoriesManager;

/**
 * The sports the app covers, for the categories manager.
 */
public class CacheCategoriesTask extends Task {
    @Inject
    CacheCategoriesTask(CoreApi api, CategoriesManager categoriesManager) {
    }
}
