/*
 * Injectable task over LegacyTournamentApi. TournamentActivity requests instances of it through a
 * Provider.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * The info of a tournament.
 */
public class TournamentInfoTask {

    @Inject
    public TournamentInfoTask(LegacyTournamentApi api) {
    }
}
