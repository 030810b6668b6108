/*
 * Fragment for one video gallery page. Its inject override gets the ExtendedFeedComponent from the
 * injector, which fills the localeHolder field.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;

/**
 * One page of the main page's video gallery.
 */
public class IndexVideoGalleryPageFragment extends BaseFragment {
    @Inject
    ILocaleHolder localeHolder;

    @Override
    protected void inject(Injector injector) {
        injector.<ExtendedFeedComponent>getComponent().inject(this);
    }
}
