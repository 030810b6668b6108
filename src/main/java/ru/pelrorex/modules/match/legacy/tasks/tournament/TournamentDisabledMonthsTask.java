package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * The months of a tournament's calendar that have no matches.
 */
public class TournamentDisabledMonthsTask {

    @Inject
    public TournamentDisabledMonthsTask(LegacyTournamentApi api) {
    }
}
