package ru.pelrorex.modules.storage.model.match;

import java.util.ArrayList;
import java.util.List;

/**
 * A change to the favourites made on this device and not yet sent to the server, and the store of
 * them: one per favourite, the latest change.
 */
public class FavoriteSyncOperation {
    public static final String ADD = "add";
    public static final String REMOVE = "remove";

    private static final List<FavoriteSyncOperation> PENDING = new ArrayList<>();

    private final Favorite favorite;
    private final String operation;

    public FavoriteSyncOperation(Favorite favorite, String operation) {
        this.favorite = favorite;
        this.operation = operation;
    }

    public static List<FavoriteSyncOperation> getAll() {
        synchronized (PENDING) {
            return new ArrayList<>(PENDING);
        }
    }

    /** Drops the changes that the server has taken; those stored since stay pending. */
    public static void deleteAll(List<FavoriteSyncOperation> done) {
        synchronized (PENDING) {
            PENDING.removeAll(done);
        }
    }

    /** Stores this change in place of the pending one of the same favourite. */
    public void save() {
        synchronized (PENDING) {
            for (int i = PENDING.size() - 1; i >= 0; i--) {
                if (PENDING.get(i).favorite.equals(favorite)) {
                    PENDING.remove(i);
                }
            }
            PENDING.add(this);
        }
    }
}
