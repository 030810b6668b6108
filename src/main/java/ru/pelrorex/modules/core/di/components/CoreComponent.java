/*
 * Declares the core module's members-injection methods. Each call sets the @Inject fields of the
 * given activity, fragment, service or helper from the component's bindings. The instance must
 * already exist, and its fields are set only when inject is called. Java picks the overload by the
 * argument's declared type, and Dagger injects only the members visible through that type.
 */
package ru.pelrorex.modules.core.di.components;

import android.preference.PreferenceActivity;

import ru.pelrorex.modules.core.push.PushService;
import ru.pelrorex.modules.core.push.RefreshTokenService;
import ru.pelrorex.modules.core.ui.activities.AboutAppActivity;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.DebugActivity;
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.activities.SplashActivity;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity;
import ru.pelrorex.modules.core.ui.activities.auth.ProfileActivity;
import ru.pelrorex.modules.core.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.FontPreferencesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.MainPreferencesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.UiPreferencesFragment;
import ru.pelrorex.modules.core.ui.fragments.preferences.push.PushesPageBaseFragment;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.util.SocialAuthorizer;

/**
 * The core module's injection entry points; the application's component implements them.
 */
public interface CoreComponent {
    void inject(ChooseCategoriesFragment instance);

    /**
     * Through this overload, a BaseActivity subclass gets only BaseActivity's fields. The
     * activities that have their own overload here are matched to it instead, since it is more
     * specific.
     */
    void inject(BaseActivity instance);

    void inject(DebugActivity instance);

    void inject(SplashActivity instance);

    void inject(ProfileActivity instance);

    void inject(WebPageActivity instance);

    void inject(AppLinkActivity instance);

    void inject(AboutAppActivity instance);

    void inject(UrlImageActivity instance);

    void inject(FeedbackActivity instance);

    void inject(TourTeamsActivity instance);

    void inject(FontPreferencesFragment instance);

    void inject(SocialAuthorizer instance);

    void inject(MainPreferencesFragment instance);

    void inject(PushesPageBaseFragment instance);

    void inject(PushService instance);

    void inject(RefreshTokenService instance);

    void inject(MainActivity mainActivity);

    void inject(SidebarDelegate sidebarDelegate);

    void inject(PreferenceActivity activity);

    void inject(UiPreferencesFragment fragment);
}
