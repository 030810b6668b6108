/*
 * The debug screen; its component entry fills the cookie manager, both preference holders and
 * Glide in addition to the fields BaseActivity declares.
 */
package ru.pelrorex.modules.core.ui.activities;

import com.bumptech.glide.Glide;

import java.net.CookieManager;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.user.AppPreferences;

/** The debug screen. */
public class DebugActivity extends BaseActivity {
    @Inject CookieManager cookieManager;
    @Inject PushPreferences pushPrefs;
    @Inject AppPreferences prefs;
    @Inject Glide glide;

    /**
     * BaseActivity.inject passes this as a BaseActivity, which covers only the base fields; this
     * override is what fills the four above.
     */
    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
