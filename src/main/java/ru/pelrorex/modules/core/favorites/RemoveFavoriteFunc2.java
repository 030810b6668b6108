package ru.pelrorex.modules.core.favorites;

import ru.pelrorex.modules.storage.model.match.Favorite;

import rx.functions.Func1;

/**
 * A stateless shared instance. It calls saveRemoveOperation and returns the same
 * Favorite, so the stream's items are unchanged.
 */
public final class RemoveFavoriteFunc2 implements Func1 {
    public static final RemoveFavoriteFunc2 INSTANCE = new RemoveFavoriteFunc2();

    private RemoveFavoriteFunc2() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Favorite favorite = (Favorite) o;
        FavoritesManager.saveRemoveOperation(favorite);
        return favorite;
    }
}
