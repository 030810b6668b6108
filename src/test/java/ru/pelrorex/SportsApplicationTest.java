package ru.pelrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.squareup.leakcanary.RefWatcher;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.util.AppLinkHandler;

/** The program as the manifest starts it: the application builds the component, the launcher shows. */
@RunWith(RobolectricTestRunner.class)
public class SportsApplicationTest {

    private static AppComponent component() {
        return ((SportsApplication) RuntimeEnvironment.getApplication()).getComponent();
    }

    @Test
    public void mainActivityResumesWithTheSidebarAndTheSections() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);

        Screens.await(root, "Menu").performClick();
        for (String title : Arrays.asList("Sign in", "Favourite team", "Subscriptions", "News", "Preferences",
                "Our apps", "Main", "Articles", "Tribune")) {
            Screens.await(root, title);
        }
    }

    @Test
    public void componentProvidesWhatItsCallersAsk() {
        PushPreferencesDefaultsConfig defaults = Fields.get(component().getPushPreferences(), "defaults");
        assertTrue(defaults.types.get("goal"));
        assertNotNull(component().getFavoritesSynchronizationManager().syncFavorites());
        assertTrue(component().getApplinkHandler() instanceof AppLinkHandler);
        assertNotNull(component().getAdsManager());
    }

    @Test
    public void appModuleGivesReleaseValuesAndPersistentCookies() throws Exception {
        AppModule module = new AppModule(RefWatcher.DISABLED);
        ApplicationConfig config = module.provideApplicationConfig();
        assertEquals(BuildConfig.CONFIG, config);
        assertFalse(config.debug);
        assertEquals("release", config.buildType);
        assertEquals(2019, config.buildYear);

        CookieManager manager = module.provideCookieManager(new PersistentCookieStore(RuntimeEnvironment.getApplication()));
        manager.put(URI.create("http://localhost/api"),
                Collections.singletonMap("Set-Cookie", Collections.singletonList("session=42; Path=/")));
        List<HttpCookie> kept = new PersistentCookieStore(RuntimeEnvironment.getApplication())
                .get(URI.create("http://localhost/feed"));
        assertEquals("session", kept.get(0).getName());
        assertEquals("42", kept.get(0).getValue());
    }
}
