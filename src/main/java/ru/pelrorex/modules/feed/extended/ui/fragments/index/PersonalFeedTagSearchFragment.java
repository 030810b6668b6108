package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;

/**
 * The tag search of the personal screen; it scrolls the app bar with the other screens.
 */
public class PersonalFeedTagSearchFragment extends BaseTagSearchFragment {
    @Inject
    AppBarScrollingManager appBarScrollingManager;

    @Override
    protected void inject(Injector injector) {
        injector.<ExtendedFeedComponent>getComponent().inject(this);
    }
}
