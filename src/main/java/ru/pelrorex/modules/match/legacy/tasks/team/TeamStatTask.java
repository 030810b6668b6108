package ru.pelrorex.modules.match.legacy.tasks.team;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballTeamStatBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyTeamStatBuilder;

/**
 * Loads the stats of a team and builds them for football or hockey.
 */
public class TeamStatTask {

    private final OldTeamApi api;
    private final FootballTeamStatBuilder footballBuilder;
    private final HockeyTeamStatBuilder hockeyBuilder;

    @Inject
    public TeamStatTask(
            OldTeamApi api,
            FootballTeamStatBuilder footballBuilder,
            HockeyTeamStatBuilder hockeyBuilder) {
        this.api = api;
        this.footballBuilder = footballBuilder;
        this.hockeyBuilder = hockeyBuilder;
    }
}
