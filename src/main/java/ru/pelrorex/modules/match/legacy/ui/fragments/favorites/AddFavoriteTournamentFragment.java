/*
 * Declares the dependencies of the screen for adding favourite tournaments; LegacyMatchComponent
 * fills them.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.favorites;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;

/**
 * Lists tournaments to add to the favourites.
 */
public class AddFavoriteTournamentFragment extends BaseFragment {

    @Inject FavoritesTaskManager favoritesTaskManager;
    @Inject FavoritesManager favManager;

    @Override
    protected void inject(Injector injector) {
        // The static type of this decides which inject overload of the component runs, and the
        // fields above stay null until then.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
