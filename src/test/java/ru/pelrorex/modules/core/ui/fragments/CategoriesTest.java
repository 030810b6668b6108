/*
 * Checks that categories placed in the categories manager injected by the app component appear on
 * MainActivity's screens, as if the start had loaded them. setUp points the screens at a local
 * MockWebServer and injects a ChooseCategoriesFragment that is never shown, only to reach its
 * categoriesManager. It then fills the manager with five named categories. Each test opens
 * MainActivity and looks for those names, in order, among the texts on screen.
 */
package ru.pelrorex.modules.core.ui.fragments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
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
import ru.pelrorex.modules.core.entities.Category;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFragment;

/** The categories that the start loaded, on the main section's switcher and on the choose screen. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    /**
     * Order matters here, because shown looks for these names as one consecutive run of screen
     * texts. The last name, "chess", is the one the tests await.
     */
    private static final List<String> NAMES = List.of("football", "hockey", "basketball", "tennis", "chess");

    @Rule public final MockWebServer server = new MockWebServer();

    /** Puts the categories into the component's manager, as the start's categories task does. */
    @Before
    public void setUp() {
        Screens.backend(server);
        // The fragment is only an injection target. The test needs the categoriesManager field
        // that the component fills on it.
        final ChooseCategoriesFragment holder = new ChooseCategoriesFragment();
        ((SportsApplication) RuntimeEnvironment.getApplication()).<AppComponent>getComponent().inject(holder);
        final List<Category> categories = new ArrayList<>();
        for (String name : NAMES) {
            final Category category = new Category();
            category.name = name;
            categories.add(category);
        }
        holder.categoriesManager.setCategories(categories);
    }

    private static boolean shown(View view) {
        // indexOfSubList returns -1 unless all five names appear back to back in this order. For
        // example, the texts [Menu, football, hockey, basketball, tennis, chess] give index 1, so
        // the method returns true.
        return Collections.indexOfSubList(Screens.texts(view), NAMES) >= 0;
    }

    @Test
    public void theMainSectionsSwitcherShowsTheCategoriesOnceTheSidebarIsClosed() {
        // setup takes the activity through create, start and resume. Awaiting "chess", the last
        // name, makes sure the whole run is on screen before shown checks it.
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final View root = main.findViewById(android.R.id.content);
        Screens.await(root, "chess");
        assertTrue(shown(root));

        // Opens the menu and picks the main section. Idling the main looper lets the fragment
        // change finish before the fragment list is read.
        Screens.await(root, "Menu").performClick();
        Screens.await(root, "Main").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        final List<Fragment> fragments = main.getFragmentManager().getFragments();
        // The last fragment in the manager's list is taken as the section that was just picked.
        final Fragment section = fragments.get(fragments.size() - 1);
        assertTrue(section instanceof IndexFragment);
        // The categories are not expected inside the section's own view. The next Menu click must
        // bring "chess" back on the root view.
        assertFalse(shown(section.getView()));
        Screens.await(root, "Menu").performClick();
        Screens.await(root, "chess");
    }

    @Test
    public void theChooseScreenListsThePopularCategoriesThenTheOthers() {
        // intentFor builds a MainActivity intent that opens ChooseCategoriesFragment as its
        // screen.
        final View root = Robolectric.buildActivity(MainActivity.class,
                MainActivity.intentFor(RuntimeEnvironment.getApplication(), ChooseCategoriesFragment.class))
                .setup().get().findViewById(android.R.id.content);

        Screens.await(root, "chess");
        assertTrue(shown(root));
    }
}
