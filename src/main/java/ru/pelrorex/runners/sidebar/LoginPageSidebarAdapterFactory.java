package ru.pelrorex.runners.sidebar;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public class LoginPageSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    private final AuthManager authManager;
    private final MainRouter router;

    public LoginPageSidebarAdapterFactory(AuthManager authManager, MainRouter router) {
        this.authManager = authManager;
        this.router = router;
    }
}
