/*
 * Reports screen views to Google Analytics through a single tracker created from the configured
 * sports property id. trackScreenStart sets the screen name on that tracker and then sends a
 * screen-view hit.
 */
package ru.pelrorex.modules.core.analytics;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Map;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class GA {
    private Tracker sportsTracker;

    @Inject
    GA(Context context, ApplicationConfig cfg) {
        final GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
        sportsTracker = analytics.newTracker(cfg.googleAnalyticsSports);
        // Only about 10 percent of clients send hits.
        sportsTracker.setSampleRate(10.0);
    }

    public void trackScreenStart(String screenName) {
        Map<String, String> hitParameters = new HitBuilders.ScreenViewBuilder().build();
        // The name stays set on the tracker for later hits too.
        sportsTracker.setScreenName(screenName);
        sportsTracker.send(hitParameters);
    }
}
