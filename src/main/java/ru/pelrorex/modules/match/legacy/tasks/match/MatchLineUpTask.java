/*
 * Injectable task that holds one line-up builder per sport next to LegacyMatchApi. Both builders
 * are injected together, so a single instance has what it needs for either sport.
 */
package ru.pelrorex.modules.match.legacy.tasks.match;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder;

/**
 * The line-ups of a match, for football or hockey.
 */
public class MatchLineUpTask {

    @Inject
    public MatchLineUpTask(
            LegacyMatchApi api,
            FootballMatchLineUpBuilder footballBuilder,
            HockeyMatchLineUpBuilder hockeyBuilder) {
    }
}
