package ru.pelrorex.modules.feed.cache;

import javax.inject.Inject;

import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder;

/**
 * The details of one piece of content, for its content screen.
 */
public class FeedDetailsSource {
    @Inject
    public FeedDetailsSource(FeedApi api, FeedDetailsItemsBuilder itemsBuilder) {
    }
}
