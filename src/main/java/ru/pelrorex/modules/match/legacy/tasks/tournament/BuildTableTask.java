package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;

/**
 * The items of a tournament table.
 */
public class BuildTableTask {

    @Inject
    public BuildTableTask(TournamentTableBuilder tableBuilder) {
    }
}
