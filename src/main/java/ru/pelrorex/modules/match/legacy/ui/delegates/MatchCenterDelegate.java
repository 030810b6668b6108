package ru.pelrorex.modules.match.legacy.ui.delegates;

import android.content.res.Resources;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Screen logic of the match centre pages: favourites, images, analytics and ads.
 */
public class MatchCenterDelegate {

    private final Resources resources;
    private final FavoritesTaskManager favoritesTaskManager;
    private final ImageLoader imageLoader;
    private final Analytics analytics;
    private final ShowAdHolder showAd;
    private final AppPreferences preferences;

    public MatchCenterDelegate(
            Resources resources,
            FavoritesTaskManager favoritesTaskManager,
            ImageLoader imageLoader,
            Analytics analytics,
            ShowAdHolder showAd,
            AppPreferences preferences) {
        this.resources = resources;
        this.favoritesTaskManager = favoritesTaskManager;
        this.imageLoader = imageLoader;
        this.analytics = analytics;
        this.showAd = showAd;
        this.preferences = preferences;
    }
}
