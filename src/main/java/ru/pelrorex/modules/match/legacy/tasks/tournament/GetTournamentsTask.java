package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * The tournaments a favourite can be chosen from.
 */
public class GetTournamentsTask {

    @Inject
    public GetTournamentsTask(LegacyTournamentApi api) {
    }
}
