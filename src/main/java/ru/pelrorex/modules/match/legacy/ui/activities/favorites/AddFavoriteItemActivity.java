/*
 * Screen that takes popular-item and tag-search tasks, both favourites managers and the image
 * loader from the component through its own inject overload.
 */
package ru.pelrorex.modules.match.legacy.ui.activities.favorites;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.PopularItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.SearchTagsTask;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Adds a team or tournament to the favourites: popular items and tag search.
 */
public class AddFavoriteItemActivity extends BaseActivity {

    /**
     * This PopularItemsTask is the one in the tasks package, built over PopularItemsApi, not the
     * statistics one built over LegacyTournamentApi.
     */
    @Inject Provider<PopularItemsTask> popularItemsTasks;
    /**
     * Each get() gives a SearchTagsTask built over SearchTagsApi.
     */
    @Inject Provider<SearchTagsTask> searchTagsTasks;
    @Inject FavoritesTaskManager favoritesTaskManager;
    @Inject FavoritesManager favManager;
    @Inject ImageLoader imageLoader;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
