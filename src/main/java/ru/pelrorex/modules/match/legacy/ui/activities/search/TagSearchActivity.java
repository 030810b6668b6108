/*
 * Search screen that injects image, favourites and search dependencies through its own overload.
 * On creation it shows the feed module's tag search fragment.
 */
package ru.pelrorex.modules.match.legacy.ui.activities.search;

import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.search.SearchTask;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Searches teams, tournaments and players.
 */
public class TagSearchActivity extends BaseActivity {

    @Inject ImageLoader imageLoader;
    @Inject FavoritesManager favManager;
    @Inject FavoritesTaskManager favoritesTaskManager;
    /**
     * This is a Provider, despite the singular name. Each get() gives a SearchTask built from
     * SearchApi and FavoritesManager.
     */
    @Inject Provider<SearchTask> searchTask;

    /** Shows the tag search. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is created with no arguments, and none of the injected fields are handed to
        // it here.
        showFragments(new PersonalFeedTagSearchFragment());
    }

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
