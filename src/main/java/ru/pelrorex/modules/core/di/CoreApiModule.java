/*
 * Dagger providers for the network stack. Gson is configured by the app's type adapters. The
 * OkHttp client keeps its cookies in the shared CookieManager, and its interceptors set the base
 * URL, the User-Agent and the Accept-Language. Retrofit is built on these for the locale's
 * backend, and it creates the API interfaces. CookieManagerJar converts between okhttp Cookie
 * objects and the header strings that java.net.CookieManager stores. The module also provides a
 * bare OkHttpClient for web sockets, PushPreferences built from the push defaults config, and a
 * notification id counter.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.net.CookieManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import ru.pelrorex.modules.core.api.OurAppsApi;
import ru.pelrorex.modules.core.api.interceptors.BaseUrlChangeInterceptor;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.api.util.IGsonTypeAdapters;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.user.AppPreferences;

@Module
public class CoreApiModule {

    @Provides
    public Gson provideGson(IGsonTypeAdapters typeAdapters) {
        final GsonBuilder builder = new GsonBuilder();
        // Adapters must be registered before create(), because the built Gson keeps only what the
        // builder held then.
        typeAdapters.register(builder);
        return builder.create();
    }

    @Provides
    public OkHttpClient provideClient(final CookieManager cookieManager, AppPreferences preferences,
                                      BaseUrlChangeInterceptor baseUrlChangeInterceptor,
                                      UserAgentInterceptor userAgentInterceptor,
                                      final ILocaleHolder localeHolder, ApplicationConfig config) {
        // Interceptors run in the order they are added: base URL, then User-Agent, then
        // Accept-Language, each working on the request the one before it built. The language is
        // read from localeHolder on each request, so a change takes effect without rebuilding the
        // client.
        return new OkHttpClient.Builder()
                .cookieJar(new CookieManagerJar(cookieManager))
                .addInterceptor(baseUrlChangeInterceptor)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Accept-Language", localeHolder.getLanguage())
                        .build()))
                .build();
    }

    @Provides
    public Retrofit provideRetrofit(ILocaleHolder localeHolder, OkHttpClient client, Gson gson) {
        // The base URL is read once, when Retrofit is built. Retrofit rejects a base URL that does
        // not end with a slash.
        return new Retrofit.Builder()
                .baseUrl(localeHolder.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    /**
     * A plain client that has none of the cookie jar or header interceptors set up above.
     */
    @Provides
    public OkHttpClient provideWebSocketClient() {
        return new OkHttpClient();
    }

    @Provides
    public OurAppsApi provideOurAppsApi(Retrofit retrofit) {
        return retrofit.create(OurAppsApi.class);
    }

    @Provides
    public TagSearchApi provideTagSearchApi(Retrofit retrofit) {
        return retrofit.create(TagSearchApi.class);
    }

    @Provides
    public PushPreferences providePushPreferences(Context context, PushPreferencesDefaultsConfig defaults) {
        return new PushPreferences(context, defaults);
    }

    /**
     * Each provide yields a new counter that starts at zero.
     */
    @Provides
    public AtomicInteger provideNotificationId(Context context) {
        return new AtomicInteger();
    }

    /**
     * Keeps okhttp's cookies in the app's CookieManager, so they share its store.
     */
    private static final class CookieManagerJar implements CookieJar {
        /**
         * Saving and loading both go through this one manager, so cookies stored here are seen by
         * anything else that reads it.
         */
        private final CookieManager cookieManager;

        CookieManagerJar(CookieManager cookieManager) {
            this.cookieManager = cookieManager;
        }

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            final List<String> headers = new ArrayList<>();
            // toString() writes the expiry as a date. It is swapped for max-age in seconds,
            // rounded up, so 1500 ms left gives (1500+999)/1000 = 2. A past expiry gives zero or a
            // negative value. Session cookies carry no expires, so replaceFirst leaves them as
            // they are.
            for (Cookie cookie : cookies) {
                // Its age in whole seconds, rounded up: the expires date of toString() drops the milliseconds.
                headers.add(cookie.toString().replaceFirst("; expires=[^;]*",
                        "; max-age=" + (cookie.expiresAt() - System.currentTimeMillis() + 999) / 1000));
            }
            try {
                // All of the response's cookies go under a single Set-Cookie key, the way a
                // response's headers would list them.
                cookieManager.put(url.uri(), Collections.singletonMap("Set-Cookie", headers));
            } catch (IOException ignored) {
                // The store refused them: the request goes on without cookies.
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            final List<Cookie> cookies = new ArrayList<>();
            try {
                // The empty map passes no request headers. The result maps header names to the
                // stored cookie values for this URI.
                final Map<String, List<String>> headers =
                        cookieManager.get(url.uri(), Collections.<String, List<String>>emptyMap());
                for (List<String> values : headers.values()) {
                    for (String value : values) {
                        // One header value can hold several pairs separated by ';', so "a=1; b=2"
                        // yields a=1 and b=2, each parsed on its own against the URL.
                        for (String pair : value.split(";")) {
                            // Cookie.parse returns null for a pair it cannot read, and such pairs
                            // are dropped.
                            final Cookie cookie = Cookie.parse(url, pair.trim());
                            // Attributes of RFC 2965 cookies ($Path...) are no cookies.
                            if (cookie != null && !cookie.name().startsWith("$")) {
                                cookies.add(cookie);
                            }
                        }
                    }
                }
            } catch (IOException ignored) {
                // No cookies can be read: the request goes without them.
            }
            // If the store could not be read, the list is empty and the request carries no
            // cookies.
            return cookies;
        }
    }
}
