package ru.pelrorex.modules.match.legacy.ui.fragments.favorites;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesTask;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.fav.UpdateFavoriteTeamImageTask;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Lists the favourites.
 */
public class FavoritesListFragment extends BaseFragment {

    @Inject ImageLoader imageLoader;
    @Inject FavoritesManager favManager;
    @Inject FavoritesTaskManager favoritesTaskManager;
    @Inject Provider<LoadFavoritesTask> loadFavoritesTasks;
    @Inject Provider<UpdateFavoriteTeamImageTask> updateTeamImageTasks;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
