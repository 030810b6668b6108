package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;

/**
 * The seasons a tournament has stats for.
 */
public class TournamentStatSeasonsTask {

    @Inject
    public TournamentStatSeasonsTask(LegacyTournamentApi api) {
    }
}
