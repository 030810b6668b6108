package ru.pelrorex.runners.sidebar;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public class CategoriesSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    public CategoriesSidebarAdapterFactory(CategoriesManager categoriesManager, MainRouter router) {
    }
}
