package ru.pelrorex.runners.sidebar;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public class LoginPageSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    public LoginPageSidebarAdapterFactory(AuthManager authManager, MainRouter router) {
    }
}
