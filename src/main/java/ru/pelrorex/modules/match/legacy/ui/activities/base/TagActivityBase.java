/*
 * Base screen for tags that injects favourites and image helpers through the TagActivityBase
 * overload. It replaces its content with a favourite toggle for the id carried in the launching
 * intent.
 */
package ru.pelrorex.modules.match.legacy.ui.activities.base;

import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.FavoriteTask;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.util.FavoriteButton;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Base of the legacy tag screens (player, tournament): favourites and images.
 */
public class TagActivityBase extends BaseActivity {

    @Inject protected Provider<FavoriteTask> favoriteTasks;
    @Inject protected ImageLoader imageLoader;
    @Inject protected FavoritesTaskManager favoritesTaskManager;
    @Inject protected FavoritesManager favManager;

    /** Shows the favourite toggle. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id defaults to 0 when the intent has no EXTRA_ID. favManager is passed straight in,
        // so it must be injected before this line runs.
        setContentView(new FavoriteButton(this, favManager, getIntent().getLongExtra(EXTRA_ID, 0)));
    }

    @Override
    protected void inject(Injector injector) {
        // Subclasses override this method to call their own overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
