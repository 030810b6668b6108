/*
 * Represents a team's tournament table, built from the team API, a context and a table item
 * builder.
 */
package ru.pelrorex.modules.match.sources;

import android.content.Context;

import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.cache.TeamSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.table.TeamTableCacheManager;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;

/**
 * The tournament table of a team.
 */
public class TeamTableSource {
    /**
     * Keeps the cache of the table separate from the cache of the team's seasons.
     */
    public TeamTableSource(TeamApi api, Context context, TeamTableCacheManager tableCacheManager,
                           TeamSeasonsCacheManager seasonsCacheManager,
                           TableItemsBuilder itemsBuilder) {
    }
}
