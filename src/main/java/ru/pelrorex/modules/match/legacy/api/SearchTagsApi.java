package ru.pelrorex.modules.match.legacy.api;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.TagSearchApi;

/**
 * Tag search for the add-favourite screen, over the core tag search service.
 */
public class SearchTagsApi {

    @Inject
    public SearchTagsApi(TagSearchApi tagSearchApi) {
    }
}
