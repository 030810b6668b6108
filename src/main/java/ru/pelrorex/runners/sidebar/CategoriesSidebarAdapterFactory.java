/*
 * Fills the sidebar's categories block: first a title line whose click opens the category chooser
 * in MainActivity through the router, then one line per category name, each without a listener.
 * The categories are read when addLines runs, so the lines show the list as of that call.
 */
package ru.pelrorex.runners.sidebar;

import android.view.ViewGroup;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.entities.Category;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;

/** The sidebar's categories: a click on the title opens the choice of categories. */
public class CategoriesSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    private final CategoriesManager categoriesManager;
    private final MainRouter router;

    public CategoriesSidebarAdapterFactory(CategoriesManager categoriesManager, MainRouter router) {
        this.categoriesManager = categoriesManager;
        this.router = router;
    }

    @Override
    public void addLines(ViewGroup sidebar, CharSequence title) {
        // The lambda reads the sidebar's context at click time, not when the line is added.
        SidebarDelegate.line(sidebar, title,
                v -> router.open(MainActivity.intentFor(sidebar.getContext(), ChooseCategoriesFragment.class)));
        // An empty list leaves only the title line.
        for (Category category : categoriesManager.getCategories()) {
            SidebarDelegate.line(sidebar, category.name, null);
        }
    }
}
