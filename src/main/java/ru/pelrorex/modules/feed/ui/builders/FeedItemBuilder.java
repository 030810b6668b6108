package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

/**
 * The list items of feed content.
 */
public class FeedItemBuilder {
    @Inject
    public FeedItemBuilder(Context context, ShowAdHolder showAd, CategoriesManager categoriesManager) {
    }
}
