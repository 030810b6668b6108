package ru.pelrorex.modules.match.legacy.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.SearchTagsApi;

/**
 * Searches tags for the add-favourite screen.
 */
public class SearchTagsTask {

    private final SearchTagsApi api;

    @Inject
    public SearchTagsTask(SearchTagsApi api) {
        this.api = api;
    }
}
