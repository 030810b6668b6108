package ru.pelrorex.modules.match.legacy.tasks.stats;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * The popular tournaments of the statistics screen.
 */
public class PopularItemsTask {

    @Inject
    public PopularItemsTask(LegacyTournamentApi api) {
    }
}
