/*
 * Injectable task built from the OldTeamApi that LegacyMatchModule creates over Retrofit.
 */
package ru.pelrorex.modules.match.legacy.tasks.team;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;

/**
 * The calendar of a team.
 */
public class TeamCalendarTask {

    @Inject
    public TeamCalendarTask(OldTeamApi api) {
    }
}
