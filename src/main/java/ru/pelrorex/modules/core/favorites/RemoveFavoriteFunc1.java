package ru.pelrorex.modules.core.favorites;

import ru.pelrorex.modules.storage.model.match.Favorite;

import rx.functions.Func1;

/**
 * A stateless shared instance. It calls deleteFavorite and returns the same
 * Favorite, so the stream's items are unchanged.
 */
public final class RemoveFavoriteFunc1 implements Func1 {
    public static final RemoveFavoriteFunc1 INSTANCE = new RemoveFavoriteFunc1();

    private RemoveFavoriteFunc1() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Favorite favorite = (Favorite) o;
        FavoritesManager.deleteFavorite(favorite);
        return favorite;
    }
}
