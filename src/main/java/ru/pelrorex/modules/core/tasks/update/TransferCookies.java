/*
 * Runs as a Callable: reads the old preference file, turns each entry other than the URL into a
 * cookie for that URL's host at path "/", then empties the file whether or not a URL was found.
 */
package ru.pelrorex.modules.core.tasks.update;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.HttpCookie;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.modules.core.tasks.Task;

/**
 * Migration: moves the cookies an older version kept as plain preferences (name to value, for the
 * backend's URL) into the cookie store, and drops the old copy.
 */
public class TransferCookies extends Task implements Callable<Void> {
    /**
     * Name of the old preference file.
     */
    static final String OLD_PREFERENCES = "cookies";
    /**
     * Key that holds the URL; this entry is never copied as a cookie.
     */
    static final String OLD_URL = "url";

    private final Context context;
    private final PersistentCookieStore cookieStore;

    @Inject
    TransferCookies(Context context, PersistentCookieStore cookieStore) {
        this.context = context;
        this.cookieStore = cookieStore;
    }

    @Override
    public Void call() {
        final SharedPreferences old = context.getSharedPreferences(OLD_PREFERENCES, Context.MODE_PRIVATE);
        final String url = old.getString(OLD_URL, null);
        // Without a URL there is no host for the cookies, so none are copied, yet the file is
        // still cleared below.
        if (url != null) {
            // A malformed URL throws here, before the clear, so the old file is kept.
            final URI uri = URI.create(url);
            for (Map.Entry<String, ?> entry : old.getAll().entrySet()) {
                if (!OLD_URL.equals(entry.getKey())) {
                    // String.valueOf turns any stored type into text, such as the int 5 into "5";
                    // a name that HttpCookie rejects throws and ends the loop before the clear.
                    final HttpCookie cookie = new HttpCookie(entry.getKey(), String.valueOf(entry.getValue()));
                    cookie.setDomain(uri.getHost());
                    cookie.setPath("/");
                    cookieStore.add(uri, cookie);
                }
            }
        }
        // Removes every key, the URL included, so a later run finds no URL and copies nothing;
        // apply writes in the background.
        old.edit().clear().apply();
        // A Void callable can only return null.
        return null;
    }
}
