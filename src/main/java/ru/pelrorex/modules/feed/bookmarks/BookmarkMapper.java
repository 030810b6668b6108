package ru.pelrorex.modules.feed.bookmarks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.feed.api.model.Feed;

/**
 * Names a bookmarked content by the params that load it: its id.
 */
public class BookmarkMapper {

    @Inject
    public BookmarkMapper() {
    }

    public ItemParams map(Feed feed) {
        return new ItemParams(String.valueOf(feed.getId()));
    }
}
