package ru.pelrorex.cache;

import android.content.Context;

import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.modules.core.cache.ICleanUpManager;

/**
 * Forgets the signed-in user's session: the stored cookies.
 */
public class CleanUpManager implements ICleanUpManager {
    private final Context context;

    public CleanUpManager(Context context) {
        this.context = context;
    }

    @Override
    public void cleanUp() {
        new PersistentCookieStore(context).removeAll();
    }
}
