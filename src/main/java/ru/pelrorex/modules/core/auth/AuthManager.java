package ru.pelrorex.modules.core.auth;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.model.User;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

/**
 * Who is signed in. The session itself is the backend's cookie; signing out drops the cookies and
 * the user's data.
 */
public class AuthManager {
    private static final String NAME = "auth";
    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";

    private final SharedPreferences preferences;
    private final CookieManager cookieManager;
    private final ICleanUpManager cleanUpManager;

    @Inject
    AuthManager(Context context, UserApi api, CookieManager cookieManager, ApplicationConfig config,
                ICleanUpManager cleanUpManager) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        this.cookieManager = cookieManager;
        this.cleanUpManager = cleanUpManager;
    }

    public boolean isLoggedIn() {
        return preferences.contains(USER_ID);
    }

    public long getUserId() {
        return preferences.getLong(USER_ID, 0);
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, null);
    }

    public void setUser(User user) {
        preferences.edit().putLong(USER_ID, user.id).putString(USER_NAME, user.name).apply();
    }

    public void logout() {
        preferences.edit().clear().apply();
        cookieManager.getCookieStore().removeAll();
        cleanUpManager.cleanUp();
    }
}
