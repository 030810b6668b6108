package ru.pelrorex.runners.sidebar;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public class FavouriteTagsSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    public FavouriteTagsSidebarAdapterFactory(FavoritesManager favoritesManager, MainRouter router) {
    }
}
