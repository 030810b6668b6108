package ru.pelrorex.modules.core.config.sidebar;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

/**
 * The sidebar's header: the name of the app, or of the team or tournament the app is made for.
 */
public class SidebarHeaderAdapterFactory implements ISidebarItemAdapterFactory {
    public SidebarHeaderAdapterFactory(String title, MainRouter router) {
    }
}
