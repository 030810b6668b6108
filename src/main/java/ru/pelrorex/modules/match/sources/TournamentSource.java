/*
 * Declares a tournament's seasons, table and statistics as one core IDataSource behind the
 * tournament API.
 */
package ru.pelrorex.modules.match.sources;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.TournamentStatCacheManager;
import ru.pelrorex.modules.match.cache.TournamentTableCacheManager;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;

/**
 * The seasons, table and statistics of a tournament.
 */
public class TournamentSource implements IDataSource {
    /**
     * Each of the three parts has its own cache manager, and the table uses the same builder type
     * as the team table source.
     */
    public TournamentSource(TournamentApi api, TournamentSeasonsCacheManager seasonsCacheManager,
                            TournamentTableCacheManager tableCacheManager,
                            TournamentStatCacheManager statCacheManager,
                            TableItemsBuilder itemsBuilder) {
    }
}
