package ru.pelrorex.runners.sidebar;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.user.AppPreferences;

public class SubscriptionSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    private final MainRouter router;
    private final AppPreferences appPreferences;
    private final ApplicationConfig config;

    public SubscriptionSidebarAdapterFactory(MainRouter router, AppPreferences appPreferences, ApplicationConfig config) {
        this.router = router;
        this.appPreferences = appPreferences;
        this.config = config;
    }
}
