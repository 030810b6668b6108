/*
 * Starts MainActivity hosting ChooseCategoriesFragment and reads the hits recorded by the newest
 * analytics tracker, requiring every hit to be a screen view and both the activity and the
 * fragment to be among the reported screen names.
 */
package ru.pelrorex.modules.core.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.fragments.ChooseCategoriesFragment;

/** Screens report their views to the analytics tracker when resumed. */
@RunWith(RobolectricTestRunner.class)
public class GATest {

    @Test
    public void anActivityAndItsFragmentReportTheirScreenViews() {
        Robolectric.buildActivity(MainActivity.class,
                MainActivity.intentFor(RuntimeEnvironment.getApplication(), ChooseCategoriesFragment.class)).setup();

        final List<Tracker> trackers = GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).trackers;
        final List<String> screens = new ArrayList<>();
        // Only the most recently added tracker is read; with no tracker at all, the index lookup
        // throws.
        for (Map<String, String> hit : trackers.get(trackers.size() - 1).sentHits) {
            assertEquals("screenview", hit.get("&t"));
            screens.add(hit.get("&cd"));
        }
        // containsAll ignores order and extra screens; the message prints the names actually sent.
        assertTrue(screens.toString(), screens.containsAll(List.of("MainActivity", "ChooseCategoriesFragment")));
    }
}
