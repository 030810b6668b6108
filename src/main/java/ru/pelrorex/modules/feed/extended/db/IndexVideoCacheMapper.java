package ru.pelrorex.modules.feed.extended.db;

import javax.inject.Inject;

/**
 * Maps the videos of the main page's video gallery to their cached form.
 */
public class IndexVideoCacheMapper {

    @Inject
    public IndexVideoCacheMapper() {
    }
}
