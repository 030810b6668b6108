package ru.pelrorex.modules.match.legacy.tasks.team;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;

/**
 * The seasons of a team's calendar.
 */
public class TeamCalendarSeasonsTask {

    @Inject
    public TeamCalendarSeasonsTask(OldTeamApi api) {
    }
}
