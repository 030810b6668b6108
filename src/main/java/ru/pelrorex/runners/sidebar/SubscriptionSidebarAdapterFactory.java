package ru.pelrorex.runners.sidebar;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.user.AppPreferences;

public class SubscriptionSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    public SubscriptionSidebarAdapterFactory(MainRouter router, AppPreferences appPreferences, ApplicationConfig config) {
    }
}
