/*
 * Injectable task that holds OldTeamApi beside one team stat builder per sport. The component
 * builds both builders for every instance, whichever sport it serves.
 */
package ru.pelrorex.modules.match.legacy.tasks.team;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballTeamStatBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyTeamStatBuilder;

/**
 * The stats of a team, for football or hockey.
 */
public class TeamStatTask {

    @Inject
    public TeamStatTask(
            OldTeamApi api,
            FootballTeamStatBuilder footballBuilder,
            HockeyTeamStatBuilder hockeyBuilder) {
    }
}
