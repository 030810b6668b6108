package ru.pelrorex.modules.match.sources;

import java.util.Collections;
import java.util.List;

import ru.pelrorex.modules.match.api.model.Season;

/**
 * The two steps every seasons spinner takes on the list the backend sends.
 */
final class SeasonLists {

    private SeasonLists() {
    }

    /** A season without a name can't be shown in a spinner. */
    static void dropUnnamed(List<Season> seasons) {
        for (int i = seasons.size() - 1; i >= 0; i--) {
            String name = seasons.get(i).getName();
            if (name == null || name.isEmpty()) {
                seasons.remove(i);
            }
        }
    }

    /** The spinner opens on the newest season. */
    static void sortNewestFirst(List<Season> seasons) {
        Collections.sort(seasons, Season.NEWEST_FIRST);
    }
}
