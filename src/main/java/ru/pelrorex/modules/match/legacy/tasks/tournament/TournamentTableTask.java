package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;

/**
 * Loads the table of a tournament and builds its items.
 */
public class TournamentTableTask {

    @Inject
    public TournamentTableTask(LegacyTournamentApi api, TournamentTableBuilder tableBuilder) {
    }
}
