/*
 * Wraps a feed entry in a FeedItem for lists. The constructor's context, ad holder and categories
 * manager are supplied by injection but not stored, so build needs only the feed.
 */
package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.ui.items.FeedItem;

/**
 * The list items of feed content.
 */
public class FeedItemBuilder {
    @Inject
    public FeedItemBuilder(Context context, ShowAdHolder showAd, CategoriesManager categoriesManager) {
    }

    public FeedItem build(Feed feed) {
        return new FeedItem(feed);
    }
}
