package ru.pelrorex.modules.feed.ui.items;

import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.feed.api.model.Feed;

/**
 * A piece of feed content as the lists show it.
 */
public class FeedItem extends Item {
    public final Feed feed;

    public FeedItem(Feed feed) {
        this.feed = feed;
    }
}
