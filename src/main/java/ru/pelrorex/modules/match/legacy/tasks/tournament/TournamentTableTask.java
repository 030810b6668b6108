package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;

/**
 * The table of a tournament and its items.
 */
public class TournamentTableTask {

    @Inject
    public TournamentTableTask(LegacyTournamentApi api, TournamentTableBuilder tableBuilder) {
    }
}
