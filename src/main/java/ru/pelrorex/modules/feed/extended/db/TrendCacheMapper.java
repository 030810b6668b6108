package ru.pelrorex.modules.feed.extended.db;

import javax.inject.Inject;

/**
 * Maps the main page's trends to their cached form.
 */
public class TrendCacheMapper {

    @Inject
    public TrendCacheMapper() {
    }
}
