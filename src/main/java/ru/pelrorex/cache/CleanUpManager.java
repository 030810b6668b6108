package ru.pelrorex.cache;

import android.content.Context;

import ru.pelrorex.modules.core.cache.ICleanUpManager;

/**
 * The clean-up of the signed-in user's session: the stored cookies.
 */
public class CleanUpManager implements ICleanUpManager {
    public CleanUpManager(Context context) {
    }
}
