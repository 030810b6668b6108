/*
 * Runs the app under Robolectric against a MockWebServer. It covers the launcher's start-up
 * requests and stored-data conversion, the hand-off to MainActivity, section and sidebar clicks
 * and what they open, screen recreation, the component's providers, and cookie persistence.
 * Screens.backend points the app's base URL at the server, and dispatchers answer requests by
 * path. Screens.await idles the main looper until a text is on screen, because background results
 * reach the UI through that looper. Tests that read favourites clear them first with
 * Favorite.replaceAll.
 */
package ru.pelrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.squareup.leakcanary.RefWatcher;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.activities.SplashActivity;
import ru.pelrorex.modules.core.ui.activities.auth.ProfileActivity;
import ru.pelrorex.modules.core.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.MainPreferencesFragment;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.fragments.TribuneFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.FavoritesListFragment;
import ru.pelrorex.modules.match.ui.activities.TeamActivity;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.util.AppLinkHandler;

/**
 * The program as the manifest starts it: the application builds the component, the launcher starts
 * the app, and the main screen leads to the sections and the sidebar's screens.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsApplicationTest {

    private static AppComponent component() {
        // The component held by the running SportsApplication, so tests see the same objects the
        // activities receive.
        return ((SportsApplication) RuntimeEnvironment.getApplication()).getComponent();
    }

    /**
     * As a rule, the server starts before each test and shuts down after it.
     */
    @Rule public final MockWebServer server = new MockWebServer();

    @Test
    public void launcherMigratesInitializesAndOpensTheMainScreen() throws Exception {
        Screens.backend(server);
        // Answers by path prefix: categories, favourites sync, geo and the index page get fixed
        // bodies, and every other request gets an empty array.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                return new MockResponse().setBody(path.startsWith("/api/categories") ? "[{\"name\":\"Football\"}]"
                        : path.startsWith("/api/favorites/sync") ? "[{\"tagId\":5,\"type\":\"team\",\"name\":\"Spartak\"}]"
                        : path.startsWith("/api/geo") ? "\"ru\""
                        : path.startsWith("/index/page") ? "[{\"id\":\"a\",\"type\":\"feed\"}]" : "[]");
            }
        });
        // Empties favourites so the later wait sees only what the sync stores.
        Favorite.replaceAll(Collections.emptyList());
        Context app = RuntimeEnvironment.getApplication();
        // A stored user id lets the sidebar later show the signed-in line.
        app.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().putLong("user_id", 1).commit();
        // A cookie stored for the server's URL must be sent on the categories request, as asserted
        // below.
        app.getSharedPreferences("cookies", Context.MODE_PRIVATE).edit()
                .putString("url", server.url("/").toString()).putString("session", "abc").commit();
        // An entry under saved_content for news 7. Start-up is expected to turn it into a bookmark
        // with id 7.
        app.getSharedPreferences("saved_content", Context.MODE_PRIVATE).edit().putLong("news:7", 1500).commit();
        new FeedCacheManager(app, new FeedCacheMapper()).put("all_news", "all", Collections.emptyList());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // Polls for up to five seconds. Each pass idles the main looper so posted results run,
        // then checks whether the splash has started its next activity.
        for (long end = System.currentTimeMillis() + 5000; next == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Map<String, String> requests = new HashMap<>();
        // Drains every recorded request into a map from path to Cookie header, dropping .json so
        // paths match either way. A later request to the same path overwrites an earlier one.
        for (int i = server.getRequestCount(); i > 0; i--) {
            RecordedRequest request = server.takeRequest();
            requests.put(request.getPath().replaceAll("\\.json", ""), request.getHeader("Cookie"));
        }
        assertEquals("session=abc", requests.get("/api/categories"));
        assertTrue(requests.keySet().containsAll(Arrays.asList("/api/geo", "/api/facts", "/api/favorites/sync",
                "/feed/list?type=news")));
        assertTrue(app.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).getString("bookmarks", "")
                .contains("\"id\":7"));

        // The sync answers in the background; the sidebar shows the favourites it has when it is opened.
        for (long end = System.currentTimeMillis() + 5000; Favorite.getAll().isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        // MainActivity is built from the intent the splash started, so any extras it carries reach
        // the main screen.
        View root = Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(android.R.id.content);
        Screens.await(root, "Menu").performClick();
        // The open sidebar must show the feed, the signed-in state, the synced favourite by name,
        // and the category from the categories response.
        for (String line : Arrays.asList("feed", "Signed in", "Spartak", "Football")) {
            Screens.await(root, line);
        }
    }

    @Test
    public void aRecreatedScreenShowsItsFragmentsOnce() {
        // Each section is selected, then the screen is recreated. The fragment list must come back
        // identical, so recreation neither duplicates nor drops fragments nor leaves their views
        // detached.
        for (String section : Arrays.asList("News", "Articles", "Tribune", "Main")) {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            Screens.await(main.get().findViewById(android.R.id.content), section).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> shown = fragmentsShown(main.get().getFragmentManager());
            main.recreate();
            assertEquals(shown, fragmentsShown(main.get().getFragmentManager()));
        }
        // TeamActivity is built with a team id extra and checked the same way.
        ActivityController<TeamActivity> team = Robolectric.buildActivity(TeamActivity.class,
                new Intent().putExtra(BaseActivity.EXTRA_ID, 5L)).setup();
        List<String> shown = fragmentsShown(team.get().getFragmentManager());
        team.recreate();
        assertEquals(shown, fragmentsShown(team.get().getFragmentManager()));
    }

    /** The fragments and their children, each with whether its view is on the screen. */
    private static List<String> fragmentsShown(FragmentManager fragments) {
        // Depth-first: each fragment is followed by its children, and each entry pairs the class
        // name with whether the view is attached. A restored but detached fragment therefore
        // differs from a shown one.
        List<String> shown = new ArrayList<>();
        for (Fragment fragment : fragments.getFragments()) {
            shown.add(fragment.getClass().getSimpleName() + " " + fragment.getView().isAttachedToWindow());
            shown.addAll(fragmentsShown(fragment.getChildFragmentManager()));
        }
        return shown;
    }

    @Test
    public void aClickOnASectionShowsItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The main screen opens on IndexFragment.
        assertTrue(shown(activity) instanceof IndexFragment);

        Map<String, Class<?>> sections = new LinkedHashMap<>();
        sections.put("News", NewsFragment.class);
        sections.put("Articles", ArticlesFragment.class);
        sections.put("Tribune", TribuneFragment.class);
        sections.put("Main", IndexFragment.class);
        // Insertion order is kept, so sections are clicked in the listed order and the loop ends
        // back on Main.
        for (Map.Entry<String, Class<?>> section : sections.entrySet()) {
            Screens.await(root, section.getKey()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(section.getValue(), shown(activity).getClass());
        }
        // The Main section's IndexFragment carries index_feed_source as its data-source argument.
        assertEquals("index_feed_source", shown(activity).getArguments().getString(Section.ARG_DATA_SOURCE_KEY));
    }

    private static Fragment shown(Activity activity) {
        // Takes the first fragment in the activity's manager as the one on screen.
        return activity.getFragmentManager().getFragments().get(0);
    }

    @Test
    public void aClickOnASidebarItemOpensItsScreen() {
        Favorite.replaceAll(Collections.emptyList());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        Screens.await(root, "Menu").performClick();
        // With no favourites, the sidebar shows the signed-out and no-sports lines.
        Screens.await(root, "Not signed in");
        Screens.await(root, "Not subscribed to Sports");

        Map<String, String> opened = new LinkedHashMap<>();
        opened.put("Sign in", ProfileActivity.class.getName());
        opened.put("Favourite team", FavoritesListFragment.class.getName());
        opened.put("Favourites", FavoritesListFragment.class.getName());
        opened.put("Sports", ChooseCategoriesFragment.class.getName());
        opened.put("Subscriptions", MainPreferencesFragment.class.getName());
        opened.put("News", PersonalFeedFragment.class.getName());
        opened.put("Preferences", MainPreferencesFragment.class.getName());
        // An item either starts MainActivity with EXTRA_FRAGMENT naming a fragment or starts its
        // own activity. The assertion compares whichever applies and names the item on failure.
        for (Map.Entry<String, String> item : opened.entrySet()) {
            Screens.await(root, item.getKey()).performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            String fragment = intent.getStringExtra(MainActivity.EXTRA_FRAGMENT);
            assertEquals(item.getKey(), item.getValue(), fragment != null ? fragment : intent.getComponent().getClassName());
        }
        // Our apps leaves the app through a VIEW intent.
        Screens.await(root, "Our apps").performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void theSidebarOffersEveryItemWithItsDataAsItIsWhenItOpens() throws Exception {
        Screens.backend(server);
        // The latch holds back the favourites sync response until the test releases it, so the
        // main screen opens before the sync result exists.
        final CountDownLatch synced = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                final boolean sync = request.getPath().startsWith("/api/favorites/sync");
                if (sync) {
                    // The wait is capped at ten seconds, so the server thread cannot block forever
                    // if the latch is never released.
                    synced.await(10, TimeUnit.SECONDS);
                }
                // The synced favourite carries a tag id and a type but no name.
                return new MockResponse().setBody(sync ? "[{\"tagId\":5,\"type\":\"team\"}]"
                        : request.getPath().startsWith("/api/geo") ? "\"ru\"" : "[]");
            }
        });
        Favorite.replaceAll(Collections.emptyList());
        RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE).edit()
                .putLong("user_id", 1).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent main = null;
        for (long end = System.currentTimeMillis() + 5000; main == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            main = shadowOf(splash).getNextStartedActivity();
        }
        View root = Robolectric.buildActivity(MainActivity.class, main).setup().get().findViewById(android.R.id.content);
        View menu = Screens.await(root, "Menu");
        menu.performClick();
        // The first open of the sidebar already lists all of these items.
        assertTrue(Screens.texts(root).containsAll(Arrays.asList("Sign in", "Favourite team", "Favourites", "Sports",
                "Subscriptions", "Our apps", "Apps", "Our team", "Our tournament")));
        // Pairs of item text and the simple class name a click on that item opens. Some targets
        // repeat: Transfers opens TeamActivity, and Scores opens MatchCenterPageFragment like
        // Match centre.
        String[] runners = {"News", "PersonalFeedFragment", "Preferences", "MainPreferencesFragment",
                "Tournament news", "TagFeedFragment", "Team news", "TeamFeedFragment", "Tournament", "TournamentActivity",
                "Match centre", "MatchCenterPageFragment", "Team", "TeamActivity", "Line-up", "TeamLineUpFragment",
                "Transfers", "TeamActivity", "Team stats", "TeamStatsFragment", "Team table", "TeamTableFragment",
                "Matches", "TournamentCalendarFragment", "Tournament stats", "TournamentStatFragment",
                "Table", "TournamentTableFragment", "Scores", "MatchCenterPageFragment", "Statistics", "StatisticsFragment",
                "Team right now", "StatusActivity", "Tournament right now", "StatusActivity",
                "Tour", "TourActivity", "Tour teams", "TourTeamsActivity"};
        // Steps by two through the pairs, so the array must keep an even length.
        for (int i = 0; i < runners.length; i += 2) {
            Screens.await(root, runners[i]).performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            String shown = intent.hasExtra(MainActivity.EXTRA_FRAGMENT) ? intent.getStringExtra(MainActivity.EXTRA_FRAGMENT)
                    : intent.getComponent().getClassName();
            // Only the simple name after the last dot is compared, whether it came from the extra
            // or from the component.
            assertEquals(runners[i], runners[i + 1], shown.substring(shown.lastIndexOf('.') + 1));
        }

        // The sync answers after the main screen opened; the next open shows its favourite, nameless, by its id.
        assertFalse(Screens.texts(root).contains("5"));
        // Releasing the latch lets the sync answer, and the loop then waits until the favourite
        // has been stored.
        synced.countDown();
        for (long end = System.currentTimeMillis() + 5000; Favorite.getAll().isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        // Two clicks close and reopen the sidebar, so it is rebuilt from the data now present.
        menu.performClick();
        menu.performClick();
        Screens.await(root, "5");
    }

    /** FeedbackActivity among them: the device under Robolectric has no ANDROID_ID. */
    @Test
    public void everyDeclaredActivityIsCreatedByAnIntent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Walks the activities the package declares. Each is created with an intent carrying both
        // an id and a data-source extra, so activities that read either one find a value.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            // Only activities of the app's own package are built; the rest are skipped.
            if (info.name.startsWith(app.getPackageName())) {
                Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
                assertNotNull(info.name, Robolectric.buildActivity(type,
                        new Intent(app, type).putExtra(BaseActivity.EXTRA_ID, 1L)
                        .putExtra(Section.ARG_DATA_SOURCE_KEY, "news_single_source")).create().get());
            }
        }
    }

    @Test
    public void componentProvidesWhatItsCallersAsk() {
        // defaults is not exposed, so Fields.get reads it. Goal notifications are expected to be
        // on by default.
        PushPreferencesDefaultsConfig defaults = Fields.get(component().getPushPreferences(), "defaults");
        assertTrue(defaults.types.get("goal"));
        // Favourite sync must hand back a non-null result.
        assertNotNull(component().getFavoritesSynchronizationManager().syncFavorites());
        assertTrue(component().getApplinkHandler() instanceof AppLinkHandler);
        assertNotNull(component().getAdsManager());
    }

    @Test
    public void appModuleGivesReleaseValuesAndPersistentCookies() throws Exception {
        AppModule module = new AppModule(RefWatcher.DISABLED);
        ApplicationConfig config = module.provideApplicationConfig();
        // provideApplicationConfig returns a config equal to BuildConfig.CONFIG, and the test
        // expects its release values.
        assertEquals(BuildConfig.CONFIG, config);
        assertFalse(config.debug);
        assertEquals("release", config.buildType);
        assertEquals(2019, config.buildYear);

        // A cookie set through one manager is persisted, so a second store over the same
        // application reads it back for another path on the same host.
        CookieManager manager = module.provideCookieManager(new PersistentCookieStore(RuntimeEnvironment.getApplication()));
        manager.put(URI.create("http://localhost/api"),
                Collections.singletonMap("Set-Cookie", Collections.singletonList("session=42; Path=/")));
        List<HttpCookie> kept = new PersistentCookieStore(RuntimeEnvironment.getApplication())
                .get(URI.create("http://localhost/feed"));
        assertEquals("session", kept.get(0).getName());
        assertEquals("42", kept.get(0).getValue());

        // A Secure cookie set from https is stored too. A manager over a fresh store, as after a
        // restart, sends only session=42 to the plain http URL, so the secure token is withheld
        // there.
        manager.put(URI.create("https://localhost/api"),
                Collections.singletonMap("Set-Cookie", Collections.singletonList("token=7; Path=/; Secure")));
        CookieManager restarted = module.provideCookieManager(new PersistentCookieStore(RuntimeEnvironment.getApplication()));
        assertEquals(Collections.singletonList("session=42"),
                restarted.get(URI.create("http://localhost/feed"), Collections.emptyMap()).get("Cookie"));
    }

    @Test
    public void aCookieThroughTheClientLivesItsMaxAge() throws Exception {
        Screens.backend(server);
        // The client is taken from the component's provideClientProvider field, so these calls go
        // through the app's own OkHttpClient and its cookie handling.
        OkHttpClient client = Fields.<Provider<OkHttpClient>>get(component(), "provideClientProvider").get();
        // Three answers are queued: the first sets a cookie with a one-second Max-Age, the second
        // request must carry it, and after 1.1 seconds the third request carries none.
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "short=1; Max-Age=1; Path=/"));
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        Request request = new Request.Builder().url(server.url("/")).build();
        client.newCall(request).execute().close();
        client.newCall(request).execute().close();
        Thread.sleep(1100);
        client.newCall(request).execute().close();
        // Skips the first recorded request, which received the cookie but did not send one.
        server.takeRequest();
        assertEquals("short=1", server.takeRequest().getHeader("Cookie"));
        assertEquals(null, server.takeRequest().getHeader("Cookie"));
    }
}
