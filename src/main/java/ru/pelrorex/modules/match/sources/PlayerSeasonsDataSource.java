/*
 * Supplies a player's seasons for the statistics spinners. getSpinnersData asks the player API for
 * them and applies two map steps in order. The static helpers use SeasonLists to drop unnamed
 * seasons and sort newest first, changing the list in place and returning it.
 */
package ru.pelrorex.modules.match.sources;

import android.content.Context;

import java.util.List;

import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.cache.PlayerSeasonsCacheManager;
import rx.Observable;

/**
 * The seasons of a player's statistics, for the spinners above them.
 */
public class PlayerSeasonsDataSource {
    private final PlayerApi api;

    public PlayerSeasonsDataSource(Context context, PlayerApi api, PlayerSeasonsCacheManager cacheManager) {
        this.api = api;
    }

    /** The player's seasons that have a name, newest first. */
    @SuppressWarnings("unchecked")
    public Observable<List<Season>> getSpinnersData(long playerId) {
        return api.getSeasons(playerId)
                .map(PlayerSeasonsDataSourceGetSpinnersData1Func.INSTANCE)
                .map(PlayerSeasonsDataSourceGetSpinnersData2Func.INSTANCE);
    }

    static List namedSeasonsOnly(List<Season> list) {
        // The list must be mutable, because unnamed seasons are removed from it directly.
        SeasonLists.dropUnnamed(list);
        return list;
    }

    static List newestFirst(List<Season> list) {
        // Collections.sort is stable, so seasons that Season.NEWEST_FIRST ranks as equal keep
        // their order.
        SeasonLists.sortNewestFirst(list);
        return list;
    }
}
