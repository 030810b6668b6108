package ru.pelrorex.runners.sidebar;

import android.view.ViewGroup;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.fragments.preferences.MainPreferencesFragment;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * The sidebar's subscription item: whether the app's subscription is bought; a click opens the
 * preferences, where it is bought. The store is not part of this build, so none is bought.
 */
public class SubscriptionSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    private final MainRouter router;
    private final AppPreferences appPreferences;
    private final ApplicationConfig config;

    public SubscriptionSidebarAdapterFactory(MainRouter router, AppPreferences appPreferences, ApplicationConfig config) {
        this.router = router;
        this.appPreferences = appPreferences;
        this.config = config;
    }

    @Override
    public void addLines(ViewGroup sidebar, CharSequence title) {
        SidebarDelegate.line(sidebar, title,
                v -> router.open(MainActivity.intentFor(sidebar.getContext(), MainPreferencesFragment.class)));
        SidebarDelegate.line(sidebar, (appPreferences.isSubscribed() ? "Subscribed to " : "Not subscribed to ")
                + config.appName, null);
    }
}
