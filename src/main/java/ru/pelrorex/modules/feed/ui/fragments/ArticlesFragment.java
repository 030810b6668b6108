/*
 * Builds the articles section from two ArticlesListFragment children, added to this view's
 * container in one transaction. The first lists the source whose key is in this fragment's
 * arguments; the second lists the fixed 'personal_articles_source' key.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.os.Bundle;
import android.view.View;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.feed.di.components.FeedComponent;

/**
 * The articles section: the articles of its source, then those of the personal feed.
 */
public class ArticlesFragment extends BaseFragment {
    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adds the children only on a fresh start. With saved state the child fragment manager
        // restores both children, and adding them again would duplicate each list.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(view.getId(), FeedListFragment.forSource(getActivity(), ArticlesListFragment.class,
                            getArguments().getString(Section.ARG_DATA_SOURCE_KEY)))
                    .add(view.getId(), FeedListFragment.forSource(getActivity(), ArticlesListFragment.class,
                            "personal_articles_source"))
                    .commit();
        }
    }
}
