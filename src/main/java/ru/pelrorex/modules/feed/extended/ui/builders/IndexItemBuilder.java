/*
 * Injectable builder for the main page's list items. Dagger gives its constructor a context, the
 * match builder and the feed item builder.
 */
package ru.pelrorex.modules.feed.extended.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;

/**
 * The list items of the main page's sections.
 */
public class IndexItemBuilder {
    @Inject
    public IndexItemBuilder(Context context, MatchBuilder matchBuilder, FeedItemBuilder feedItemBuilder) {
    }
}
