package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;

/**
 * The items below a content screen's body: the related feed and the comments.
 */
public class FeedDetailsItemsBuilder {
    @Inject
    public FeedDetailsItemsBuilder(Context context, FeedItemBuilder feedItemBuilder, CommentItemBuilder commentItemBuilder) {
    }
}
