// Stand-in for com.google.android.gms.analytics.GoogleAnalytics (Google Play services analytics,
// not served as a jar): hands out trackers that record what they are sent, and keeps them.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    public final List<Tracker> trackers = new ArrayList<>();

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        final Tracker tracker = new Tracker(trackingId);
        trackers.add(tracker);
        return tracker;
    }
}
