package ru.pelrorex.modules.core.favorites;

import ru.pelrorex.modules.storage.model.match.Favorite;

import rx.functions.Func1;

/**
 * A stateless shared instance. It calls saveAddOperation and returns the same Favorite,
 * keeping the stream unchanged.
 */
public final class AddFavoriteFunc1 implements Func1 {
    public static final AddFavoriteFunc1 INSTANCE = new AddFavoriteFunc1();

    private AddFavoriteFunc1() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Favorite favorite = (Favorite) o;
        FavoritesManager.saveAddOperation(favorite);
        return favorite;
    }
}
