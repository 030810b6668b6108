package ru.pelrorex.modules.core.ui.util;

import android.widget.Button;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.storage.model.match.Favorite;

/**
 * The favourite toggle of a tag's screen: adds the tag to the favourites, or removes it when it is
 * one.
 */
public class FavoriteButton extends Button {
    private final FavoritesManager favorites;
    private final long tagId;

    public FavoriteButton(BaseActivity activity, FavoritesManager favorites, long tagId) {
        super(activity);
        this.favorites = favorites;
        this.tagId = tagId;
        showState();
        setOnClickListener(v -> {
            final Favorite favorite = find();
            (favorite == null ? favorites.addToFavourites(new Favorite(tagId))
                    : favorites.removeFromFavourites(favorite))
                    .compose(activity.whenResumed())
                    .subscribe(changed -> showState());
        });
    }

    /** The stored favourite of the tag, of whichever type, or null. */
    private Favorite find() {
        for (Favorite favorite : favorites.getFavorites()) {
            if (favorite.getTagId() == tagId) {
                return favorite;
            }
        }
        return null;
    }

    private void showState() {
        setText(find() == null ? "Add to favourites" : "Remove from favourites");
    }
}
