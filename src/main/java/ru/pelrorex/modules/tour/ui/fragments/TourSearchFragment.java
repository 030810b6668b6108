/*
 * Tour page for picking tags to follow. It receives the favourites manager, the favourites task
 * manager and the tag manager from the tour component in its inject hook. All three fields stay
 * null until that hook has run.
 */
package ru.pelrorex.modules.tour.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.tour.di.TourComponent;

/** The tour page where the user picks tags to follow. */
public class TourSearchFragment extends BaseFragment {
    @Inject FavoritesManager favoritesManager;
    @Inject FavoritesTaskManager favoritesTaskManager;
    @Inject TagManager tagManager;

    @Override
    protected void inject(Injector injector) {
        injector.<TourComponent>getComponent().inject(this);
    }
}
