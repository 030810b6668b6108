/*
 * Screen that takes a FavoritesTaskManager and GetTournamentsTask instances from the component
 * through its own inject overload.
 */
package ru.pelrorex.modules.match.legacy.ui.activities.favorites;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.tournament.GetTournamentsTask;

/**
 * Adds a tournament to the favourites.
 */
public class AddFavoriteTournamentActivity extends BaseActivity {

    /**
     * The type here is FavoritesTaskManager, while the other screens use this field name for a
     * FavoritesManager.
     */
    @Inject FavoritesTaskManager favManager;
    /**
     * Each get() gives a new GetTournamentsTask.
     */
    @Inject Provider<GetTournamentsTask> getTournamentsTasks;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
