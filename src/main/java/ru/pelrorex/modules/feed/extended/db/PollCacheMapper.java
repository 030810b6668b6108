package ru.pelrorex.modules.feed.extended.db;

import javax.inject.Inject;

/**
 * Maps the main page's polls to their cached form.
 */
public class PollCacheMapper {

    @Inject
    public PollCacheMapper() {
    }
}
