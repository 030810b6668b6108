/*
 * Injectable task built from the LegacyTournamentApi that LegacyMatchModule creates over Retrofit.
 * Unlike TournamentTableTask, it takes no table builder.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * The table of a tournament.
 */
public class LoadTableTask {

    @Inject
    public LoadTableTask(LegacyTournamentApi api) {
    }
}
