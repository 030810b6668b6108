package ru.pelrorex.modules.match.legacy.tasks.team;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;

/**
 * The seasons a team has stats for.
 */
public class TeamStatSeasonsTask {

    @Inject
    public TeamStatSeasonsTask(OldTeamApi api) {
    }
}
