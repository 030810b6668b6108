package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * Loads the tournaments a favourite can be chosen from.
 */
public class GetTournamentsTask {

    private final LegacyTournamentApi api;

    @Inject
    public GetTournamentsTask(LegacyTournamentApi api) {
        this.api = api;
    }
}
