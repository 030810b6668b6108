/*
 * Gives tests the app's own Retrofit and Gson setup, with a locale fixed to Russian whose base URL
 * is the mock server's root.
 */
package ru.pelrorex.modules.core;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.di.CoreApiModule;

/** The app's Retrofit, as CoreApiModule makes it, on a local MockWebServer. */
public final class TestApi {
    private TestApi() {
    }

    public static ILocaleHolder locale(final String baseUrl) {
        return new ILocaleHolder() {
            @Override
            public String getLanguage() {
                return "ru";
            }

            @Override
            public String getBaseUrl() {
                return baseUrl;
            }
        };
    }

    public static Retrofit retrofit(MockWebServer server) {
        final CoreApiModule module = new CoreApiModule();
        // A plain OkHttpClient, so none of the app's interceptors run; server.url("/") ends in a
        // slash, as a Retrofit base URL must.
        return module.provideRetrofit(locale(server.url("/").toString()), new OkHttpClient(),
                module.provideGson(builder -> { }));
    }
}
