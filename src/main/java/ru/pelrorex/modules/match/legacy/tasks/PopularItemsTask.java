package ru.pelrorex.modules.match.legacy.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.PopularItemsApi;

/**
 * The popular teams and tournaments for the add-favourite screen.
 */
public class PopularItemsTask {

    @Inject
    public PopularItemsTask(PopularItemsApi api) {
    }
}
