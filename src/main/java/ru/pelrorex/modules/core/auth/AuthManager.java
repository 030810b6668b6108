/*
 * Answers whether someone is signed in by checking for a stored user id in the app's private
 * "auth" preferences file.
 */
package ru.pelrorex.modules.core.auth;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

/**
 * Who is signed in. The session itself is the backend's cookie.
 */
public class AuthManager {
    private static final String NAME = "auth";
    private static final String USER_ID = "user_id";

    private final SharedPreferences preferences;

    @Inject
    AuthManager(Context context, UserApi api, CookieManager cookieManager, ApplicationConfig config,
                ICleanUpManager cleanUpManager) {
        // The file is opened once, but isLoggedIn queries it on every call, so a user id stored or
        // removed later is seen at once.
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean isLoggedIn() {
        // Only the key's presence counts, so a stored empty id still reads as signed in.
        return preferences.contains(USER_ID);
    }
}
