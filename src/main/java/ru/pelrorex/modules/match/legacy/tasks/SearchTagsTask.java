package ru.pelrorex.modules.match.legacy.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.SearchTagsApi;

/**
 * Tag search for the add-favourite screen.
 */
public class SearchTagsTask {

    @Inject
    public SearchTagsTask(SearchTagsApi api) {
    }
}
