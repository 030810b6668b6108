package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import javax.inject.Inject;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager;

/**
 * The main page: the main feed and the personal screen.
 */
public class IndexFragment extends BaseFragment {
    @Inject
    CategoriesManager categoriesManager;

    @Inject
    PersonalScreenStateManager personalStateManager;

    @Override
    protected void inject(Injector injector) {
        injector.<ExtendedFeedComponent>getComponent().inject(this);
    }
}
