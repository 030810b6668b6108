package ru.pelrorex.modules.tour.managers;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.user.AppPreferences;

/** Which version of the tour the user has seen. */
public class TourVersionManager {
    @Inject
    public TourVersionManager(Context context, AppPreferences preferences, Analytics analytics) {
    }
}
