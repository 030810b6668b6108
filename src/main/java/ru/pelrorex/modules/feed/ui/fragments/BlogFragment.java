/*
 * Fragment for a blog and its posts. In this class it only gets its AuthManager from the feed
 * component through inject() and adds nothing to the view.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.feed.di.components.FeedComponent;

/**
 * A blog and its posts.
 */
public class BlogFragment extends BaseFragment {
    @Inject
    AuthManager authManager;

    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }
}
