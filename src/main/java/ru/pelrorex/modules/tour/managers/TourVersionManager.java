package ru.pelrorex.modules.tour.managers;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.user.AppPreferences;

/** Knows which version of the tour the user has seen. */
public class TourVersionManager {
    private final Context context;
    private final AppPreferences preferences;
    private final Analytics analytics;

    @Inject
    public TourVersionManager(Context context, AppPreferences preferences, Analytics analytics) {
        this.context = context;
        this.preferences = preferences;
        this.analytics = analytics;
    }
}
