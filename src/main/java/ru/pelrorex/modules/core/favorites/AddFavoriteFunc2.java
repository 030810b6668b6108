package ru.pelrorex.modules.core.favorites;

import ru.pelrorex.modules.storage.model.match.Favorite;

import rx.functions.Func1;

/**
 * A stateless shared instance. It calls saveFavorite and returns the same Favorite,
 * keeping the stream unchanged.
 */
public final class AddFavoriteFunc2 implements Func1 {
    public static final AddFavoriteFunc2 INSTANCE = new AddFavoriteFunc2();

    private AddFavoriteFunc2() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Favorite favorite = (Favorite) o;
        FavoritesManager.saveFavorite(favorite);
        return favorite;
    }
}
