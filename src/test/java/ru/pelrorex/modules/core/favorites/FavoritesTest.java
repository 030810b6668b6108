/*
 * Runs the favourites flows in Robolectric against a MockWebServer: toggling a tag's favourite,
 * opening it from the favourites list, and the synchronization that sends changes once a user id
 * is stored in the auth preferences. Each test starts with no favourites, no pending sync
 * operations and a started synchronization manager. The sync tests send every request through a
 * dispatcher that records sync bodies and answers them late, so changes can be made while a sync
 * is out.
 */
package ru.pelrorex.modules.core.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.pelrorex.Screens;
import ru.pelrorex.SportsApplication;
import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.PlayerActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.search.TagSearchActivity;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.FavoritesListFragment;
import ru.pelrorex.modules.match.ui.activities.TeamActivity;
import ru.pelrorex.modules.match.ui.activities.base.TagActivityBase;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;

/** A tag's favourite toggle, the favourites list, and the sync that the start starts. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    @Rule public final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        Screens.backend(server);
        // Clearing before the manager starts keeps favourites or pending operations left by an
        // earlier test from being shown or sent.
        Favorite.replaceAll(Collections.<Favorite>emptyList());
        FavoriteSyncOperation.deleteAll(FavoriteSyncOperation.getAll());
        component().getFavoritesSynchronizationManager().start();
    }

    private static AppComponent component() {
        return ((SportsApplication) RuntimeEnvironment.getApplication()).getComponent();
    }

    private static View show(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(android.R.id.content);
    }

    /**
     * A new MainActivity is built on each call, so each list shows what is stored at that moment.
     */
    private static View list() {
        return show(MainActivity.class, MainActivity.intentFor(RuntimeEnvironment.getApplication(),
                FavoritesListFragment.class));
    }

    private static View tag(Class<? extends Activity> screen) {
        // Every tag screen opened this way is for tag id 7, which the first test finds in the list
        // by the text "7".
        return show(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(BaseActivity.EXTRA_ID, 7L));
    }

    @Test
    public void aTagsToggleAddsAndRemovesTheFavouriteThatTheListShowsAndOpens() {
        final View tag = tag(TagActivityBase.class);
        Screens.await(tag, "Add to favourites").performClick();
        Screens.await(tag, "Remove from favourites");

        Screens.await(list(), "7").performClick();
        final Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TagActivityBase.class.getName(), opened.getComponent().getClassName());
        assertEquals(7L, opened.getLongExtra(BaseActivity.EXTRA_ID, 0));

        Screens.await(tag, "Remove from favourites").performClick();
        Screens.await(tag, "Add to favourites");
        assertFalse(Screens.texts(list()).contains("7"));
    }

    /** The bodies of the sync requests, each answered late by the next of the answers (the last one again). */
    private List<String> syncs(String... answers) {
        // Copy-on-write because the dispatcher adds from the server's thread while the test reads
        // the list.
        final List<String> syncs = new CopyOnWriteArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (!request.getPath().equals("/api/favorites/sync.json")) {
                    // Any request other than the sync gets no response at all, so only sync
                    // traffic completes in these tests.
                    return new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE);
                }
                syncs.add(request.getBody().readUtf8());
                // With two answers, the first sync (size 1) gets answers[0], the second
                // answers[1], and a third min(3, 2) - 1 = 1, the last again; the 300 ms body delay
                // keeps each sync in flight.
                return new MockResponse().setBody(answers[Math.min(syncs.size(), answers.length) - 1])
                        .setBodyDelay(300, TimeUnit.MILLISECONDS);
            }
        });
        return syncs;
    }

    @Test
    public void aSignedInUsersChangeIsSentOffTheMainThreadAndTheServersListShown() throws Exception {
        final List<String> syncs = syncs("[{\"tagId\":3,\"type\":\"team\",\"name\":\"Spartak\"}]");
        component().getFavoritesSynchronizationManager().start();
        final View player = tag(PlayerActivity.class);
        Screens.await(player, "Add to favourites").performClick();
        // Favourite 7 is added before any user id is stored; committing user_id 1 signs the user
        // in, so the removal that follows is synced.
        RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE)
                .edit().putLong("user_id", 1).commit();

        Screens.await(player, "Remove from favourites").performClick();
        // The sync answer is held 300 ms, so a pending operation right after the click shows the
        // click returned before the server replied.
        assertFalse("the click waited for the server", FavoriteSyncOperation.getAll().isEmpty());

        // Waits up to five seconds for the server's list, holding Spartak with tag 3, to replace
        // the empty local list.
        for (long end = System.currentTimeMillis() + 5000; Favorite.getAll().isEmpty()
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertEquals(1, syncs.size());
        final View list = list();
        Screens.await(list, "Spartak").performClick();
        final View spartak = show(TagActivityBase.class, shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity());
        // The answer types Spartak as a team, and its Open action is expected to start
        // TeamActivity.
        Screens.await(spartak, "Open").performClick();
        assertEquals(TeamActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        Screens.await(spartak, "Remove from favourites").performClick();
        // The removal is applied locally at once, without waiting for a sync.
        assertTrue(Favorite.getAll().isEmpty());
        Screens.await(list, "Search").performClick();
        assertEquals(TagSearchActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        // The first sync carried the removal of tag 7 made after sign-in.
        assertTrue(syncs.get(0).matches(".*\"tagId\":7.*\"operation\":\"remove\".*"));
    }

    @Test
    public void aChangeMadeWhileASyncIsOutGoesWithTheNextSync() throws Exception {
        final List<String> syncs = syncs("[{\"tagId\":8}]", "[]");
        final View spartak = tag(TagActivityBase.class);
        final View zenit = show(TagActivityBase.class, new Intent(RuntimeEnvironment.getApplication(),
                TagActivityBase.class).putExtra(BaseActivity.EXTRA_ID, 8L));
        Screens.await(spartak, "Add to favourites").performClick();
        Screens.await(zenit, "Add to favourites").performClick();
        RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE)
                .edit().putLong("user_id", 1).commit();

        Screens.await(spartak, "Remove from favourites").performClick();
        // The 100 ms pause falls inside the first sync's 300 ms delay, so tag 8 is removed while
        // that sync is out.
        Thread.sleep(100);
        Screens.await(zenit, "Remove from favourites").performClick();
        for (long end = System.currentTimeMillis() + 5000; syncs.size() < 2 && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        // The first answer still lists tag 8, yet the second sync must send its removal; get(1)
        // throws if only one sync arrived within five seconds.
        assertTrue(syncs.toString(), syncs.get(1).matches(".*\"tagId\":8.*\"operation\":\"remove\".*"));
    }
}
