package ru.pelrorex.modules.match.cache.tournament;

import android.content.Context;

/**
 * The cached months of tournament calendars that have no matches.
 */
public class DisabledMonthsCacheManager {
    private final Context context;

    public DisabledMonthsCacheManager(Context context) {
        this.context = context;
    }
}
