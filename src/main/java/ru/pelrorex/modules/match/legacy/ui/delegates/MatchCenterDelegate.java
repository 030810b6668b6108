/*
 * Holds the constructor for the match centre's screen delegate, which takes six collaborators.
 */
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

    public MatchCenterDelegate(
            Resources resources,
            FavoritesTaskManager favoritesTaskManager,
            ImageLoader imageLoader,
            Analytics analytics,
            ShowAdHolder showAd,
            AppPreferences preferences) {
    }
}
