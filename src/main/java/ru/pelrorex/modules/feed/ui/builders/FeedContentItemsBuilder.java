package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;

import javax.inject.Inject;

/**
 * The items of a content screen's body.
 */
public class FeedContentItemsBuilder {
    @Inject
    public FeedContentItemsBuilder(Context context) {
    }
}
