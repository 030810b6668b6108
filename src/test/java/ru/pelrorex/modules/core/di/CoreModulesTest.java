/*
 * Exercises two dependency modules directly, outside the app's component: ConfigurationModule
 * parsing the push defaults and index sections shipped as assets, and CoreApiModule building the
 * OkHttpClient. The client test sends two requests through the real interceptors and checks the
 * second for a cookie kept from the first answer, a host rewritten with its path intact, the
 * locale's language and a user agent built from the app config.
 */
package ru.pelrorex.modules.core.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.gson.Gson;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.pelrorex.modules.core.TestApi;
import ru.pelrorex.modules.core.api.interceptors.BaseUrlChangeInterceptor_Factory;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor_Factory;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

@RunWith(RobolectricTestRunner.class)
public class CoreModulesTest {

    @Test
    public void readsShippedConfigsFromAssets() {
        final Context context = RuntimeEnvironment.getApplication();
        // The no-op customizer leaves the module's default Gson, which both configs are parsed
        // with.
        final Gson gson = new CoreApiModule().provideGson(builder -> { });
        final ConfigurationModule module = new ConfigurationModule();

        final PushPreferencesDefaultsConfig defaults =
                module.providePushPrefsDefaults(context, "config/default_push_preferences.json", gson);
        assertTrue(defaults.enabled);
        // Boolean.FALSE rather than null: news is present in the shipped defaults and switched
        // off.
        assertEquals(Boolean.FALSE, defaults.types.get("news"));
        assertEquals(Arrays.asList("main", "news", "articles", "tribune"),
                module.provideIndexFragmentConfig(context, gson, "config/index_fragment_config.json").sections);
    }

    @Test
    public void clientKeepsCookiesAndNamesAppAndLanguage() throws Exception {
        final MockWebServer server = new MockWebServer();
        // The first answer sets a cookie for the whole path, which the ACCEPT_ALL manager stores
        // for the server's host.
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "sid=abc; Path=/"));
        server.enqueue(new MockResponse());
        final ApplicationConfig config = new ApplicationConfig();
        config.appName = "Sports";
        config.versionName = "5.0";
        final ILocaleHolder locale = TestApi.locale(server.url("/").toString());
        final CookieManager cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
        final OkHttpClient client = new CoreApiModule().provideClient(cookies, null,
                BaseUrlChangeInterceptor_Factory.newBaseUrlChangeInterceptor(locale),
                UserAgentInterceptor_Factory.newUserAgentInterceptor(new UserAgent(config)), locale, config);

        // Requests go to the locale's backend whatever host they name.
        client.newCall(new Request.Builder().url("http://old.example/a").build()).execute().close();
        client.newCall(new Request.Builder().url("http://old.example/b").build()).execute().close();

        // Only the second request matters, since the first went out before any cookie was known.
        server.takeRequest();
        final RecordedRequest second = server.takeRequest();
        assertEquals("/b", second.getPath());
        assertEquals("sid=abc", second.getHeader("Cookie"));
        assertEquals("ru", second.getHeader("Accept-Language"));
        // The user agent starts with appName/versionName from the config, followed by an Android
        // part.
        assertTrue(second.getHeader("User-Agent").startsWith("Sports/5.0 (Android"));
        server.shutdown();
    }
}
