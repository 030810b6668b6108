/*
 * Subclasses get the favourites and tag managers on top of the base fields, and the refresh chain
 * starts from onViewCreated.
 */
package ru.pelrorex.modules.core.ui.fragments;

import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.storage.model.match.Favorite;

/**
 * Base of the tag search screens: shown, it refreshes the favourites' tags and shows their names
 * (the stored ones when the refresh fails).
 */
public abstract class BaseTagSearchFragment extends BaseFragment {
    @Inject protected FavoritesManager favoritesManager;
    @Inject protected TagManager tagManager;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Calling super first sets the delegate's view-created flag, so bindToView below
        // subscribes at once instead of waiting for the flag.
        super.onViewCreated(view, savedInstanceState);
        // The fallback comes after the background step, so a failed refresh shows the stored
        // favourites instead. bindToView ends the chain once the view is destroyed.
        tagManager.refreshFavoritesTagsInfo()
                .compose(RxUtils.inBackground())
                .onErrorReturn(error -> favoritesManager.getFavorites())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(favorites -> {
                    for (Favorite favorite : favorites) {
                        // A favourite without a name shows its tag id instead. For example, a null
                        // name with tag id 42 adds the line "42".
                        addText(favorite.getName() != null ? favorite.getName() : String.valueOf(favorite.getTagId()));
                    }
                });
    }
}
