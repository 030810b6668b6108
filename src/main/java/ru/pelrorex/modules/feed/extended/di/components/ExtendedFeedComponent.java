/*
 * Members-injection methods for the extended feed's fragments. A fragment such as
 * IndexFeedFragment gets this component from its Injector and passes itself to the matching
 * overload, which fills its @Inject fields.
 */
package ru.pelrorex.modules.feed.extended.di.components;

import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;

/**
 * The extended feed's injection entry points; the application's component implements them.
 */
public interface ExtendedFeedComponent {
    void inject(PersonalFeedTagSearchFragment feedFragment);

    void inject(IndexVideoGalleryPageFragment feedFragment);

    void inject(IndexFragment indexFragment);

    void inject(IndexFeedFragment indexFeedFragment);

    void inject(PersonalFeedFragment personalFeedFragment);
}
