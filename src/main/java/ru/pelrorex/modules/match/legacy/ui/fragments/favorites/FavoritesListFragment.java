/*
 * Builds a list of text rows. The first opens the tag search, and each one after it opens one
 * favourite's tag screen. The favourites are read once from FavoritesManager when the view is
 * created, then pass through an Rx chain before their rows are added. Dependencies come from
 * LegacyMatchComponent by field injection.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.favorites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesTask;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.fav.UpdateFavoriteTeamImageTask;
import ru.pelrorex.modules.match.legacy.ui.activities.search.TagSearchActivity;
import ru.pelrorex.modules.match.ui.activities.base.TagActivityBase;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.storage.model.match.Favorite;

import rx.Observable;

/**
 * Lists the favourites.
 */
public class FavoritesListFragment extends BaseFragment {

    @Inject ImageLoader imageLoader;
    @Inject FavoritesManager favManager;
    @Inject FavoritesTaskManager favoritesTaskManager;
    @Inject Provider<LoadFavoritesTask> loadFavoritesTasks;
    @Inject Provider<UpdateFavoriteTeamImageTask> updateTeamImageTasks;

    /**
     * Lists the favourites by name (by tag id until the name is known); a click opens the tag's
     * screen. A line above them opens the search for more.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Search row is added before subscribing, so it sits above every favourite row.
        addText("Search").setOnClickListener(v -> startActivity(new Intent(getActivity(), TagSearchActivity.class)));
        // Observable.just receives a list that has already been read, so getFavorites runs here
        // and not at subscription.
        Observable.just(favManager.getFavorites())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(favorites -> {
                    // Rows follow the list's order, and an empty list adds nothing after Search.
                    for (Favorite favorite : favorites) {
                        final String name = favorite.getName();
                        // Only a null name falls back; for example, tag id 42 shows as "42". The
                        // loop variable is effectively final, so each listener opens its own
                        // favourite.
                        addText(name != null ? name : String.valueOf(favorite.getTagId())).setOnClickListener(v ->
                                startActivity(TagActivityBase.intentFor(getActivity(), favorite)));
                    }
                });
    }

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
