package ru.pelrorex.modules.core.analytics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

@RunWith(RobolectricTestRunner.class)
public class GATest {

    @Test
    public void sendsScreenViewUnderScreensName() {
        final Context context = RuntimeEnvironment.getApplication();
        final ApplicationConfig config = new ApplicationConfig();
        config.googleAnalyticsSports = "UA-1-1";

        new GA(context, config).trackScreenStart("Main");

        final List<Tracker> trackers = GoogleAnalytics.getInstance(context).trackers;
        final Tracker tracker = trackers.get(trackers.size() - 1);
        assertEquals("UA-1-1", tracker.trackingId);
        assertEquals("screenview", tracker.sentHits.get(0).get("&t"));
        assertEquals("Main", tracker.sentHits.get(0).get("&cd"));
    }
}
