/*
 * Injectable task that takes LegacyTournamentApi and Android Resources from the component through
 * its constructor.
 */
package ru.pelrorex.modules.match.legacy.tasks.stats;

import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * The items of the statistics screen.
 */
public class StatsItemsTask {

    @Inject
    public StatsItemsTask(LegacyTournamentApi api, Resources resources) {
    }
}
