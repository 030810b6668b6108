/*
 * Hosts the main page: once the base categories fragment has built its view, it puts an
 * IndexFeedFragment as a child into that view's own container. inject() hands this fragment to the
 * extended feed component, which fills the @Inject fields.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.CategoriesFragment;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager;

/**
 * The main page: the categories switcher, the main feed and the personal screen.
 */
public class IndexFragment extends CategoriesFragment {
    @Inject
    CategoriesManager categoriesManager;

    @Inject
    PersonalScreenStateManager personalStateManager;

    @Override
    protected void inject(Injector injector) {
        injector.<ExtendedFeedComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A child may already sit in the container because the child fragment manager restores
        // children after a configuration change. This lookup by the view's id stops a second
        // IndexFeedFragment from being stacked on the first.
        if (getChildFragmentManager().findFragmentById(view.getId()) == null) {
            getChildFragmentManager().beginTransaction().add(view.getId(), new IndexFeedFragment()).commit();
        }
    }
}
