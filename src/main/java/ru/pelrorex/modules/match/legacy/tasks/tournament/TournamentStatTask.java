/*
 * Injectable task built from the LegacyTournamentApi that LegacyMatchModule creates over Retrofit.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * The stats of a tournament.
 */
public class TournamentStatTask {

    @Inject
    public TournamentStatTask(LegacyTournamentApi api) {
    }
}
