package ru.pelrorex.modules.match.cache.tournament;

import android.content.Context;

/**
 * The cached months of tournament calendars that have no matches.
 */
public class DisabledMonthsCacheManager {
    public DisabledMonthsCacheManager(Context context) {
    }
}
