/*
 * Keeps cookies in one private SharedPreferences file so they outlive the process. add writes or
 * deletes one entry per domain, path and name. getCookies parses the live entries back, and get
 * and getURIs filter or map that list.
 */
package ru.pelrorex.api.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Cookies of the backend, kept in SharedPreferences so that a session outlives the process.
 * Each cookie is stored under its domain, path and name, as the time it expires (-1 for none) and
 * its Set-Cookie header.
 */
public class PersistentCookieStore implements CookieStore {
    static final String PREFS_NAME = "cookie_store";

    private final SharedPreferences prefs;

    @Inject
    public PersistentCookieStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Domain, path and name together identify a cookie, so a later cookie with the same three
     * replaces the stored one.
     */
    private static String key(HttpCookie cookie) {
        return cookie.getDomain() + "|" + cookie.getPath() + "|" + cookie.getName();
    }

    @Override
    public synchronized void add(URI uri, HttpCookie cookie) {
        // A cookie without Domain is tied to the URI's host, and one without Path to "/".
        if (cookie.getDomain() == null && uri != null) {
            cookie.setDomain(uri.getHost());
        }
        if (cookie.getPath() == null) {
            cookie.setPath("/");
        }
        // An expired cookie, including one sent with Max-Age=0, deletes any stored copy instead of
        // being written.
        if (cookie.hasExpired()) {
            prefs.edit().remove(key(cookie)).apply();
        } else {
            // Absolute expiry in milliseconds: maxAge 3600 added at time T gives T + 3,600,000. A
            // negative maxAge (a session cookie) gives -1, and such an entry stays until removed.
            final long expires = cookie.getMaxAge() < 0 ? -1 : System.currentTimeMillis() + cookie.getMaxAge() * 1000;
            // Domain, Path and the flags are appended so that HttpCookie.parse restores them;
            // apply updates memory at once and writes to disk later.
            prefs.edit().putString(key(cookie), expires + "|" + cookie.toString() + "; Domain=" + cookie.getDomain()
                    + "; Path=" + cookie.getPath() + (cookie.getSecure() ? "; Secure" : "")
                    + (cookie.isHttpOnly() ? "; HttpOnly" : "")).apply();
        }
    }

    @Override
    public synchronized List<HttpCookie> get(URI uri) {
        final List<HttpCookie> result = new ArrayList<>();
        for (HttpCookie cookie : getCookies()) {
            if (uri.getHost() != null && (cookie.getDomain().equalsIgnoreCase(uri.getHost())
                    || HttpCookie.domainMatches(cookie.getDomain(), uri.getHost()))) {
                final String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
                // A plain prefix test: a cookie on "/api" goes with "/api/v1", and one on "/" goes
                // with every path.
                if (path.startsWith(cookie.getPath())) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }

    @Override
    public synchronized List<HttpCookie> getCookies() {
        final List<HttpCookie> result = new ArrayList<>();
        for (Object value : prefs.getAll().values()) {
            // The limit of 2 splits only at the first "|", where the expiry ends, so a "|" inside
            // the header stays intact.
            final String[] stored = ((String) value).split("\\|", 2);
            final long expires = Long.parseLong(stored[0]);
            // Entries past their expiry are skipped but left in the file.
            if (expires < 0 || expires > System.currentTimeMillis()) {
                result.addAll(HttpCookie.parse("Set-Cookie:" + stored[1]));
            }
        }
        return result;
    }

    @Override
    public List<URI> getURIs() {
        final List<URI> result = new ArrayList<>();
        for (HttpCookie cookie : getCookies()) {
            result.add(URI.create("http://" + cookie.getDomain() + cookie.getPath()));
        }
        return result;
    }

    @Override
    public synchronized boolean remove(URI uri, HttpCookie cookie) {
        // The URI is not used; the result says whether the key existed before removal.
        final boolean present = prefs.contains(key(cookie));
        prefs.edit().remove(key(cookie)).apply();
        return present;
    }

    @Override
    public synchronized boolean removeAll() {
        final boolean any = !prefs.getAll().isEmpty();
        prefs.edit().clear().apply();
        return any;
    }
}
