package ru.pelrorex.modules.feed.ui.fragments;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.feed.di.components.FeedComponent;

/**
 * The tribune section: the users' posts and blogs.
 */
public class TribuneFragment extends BaseFragment {
    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }
}
