package ru.pelrorex.modules.tour.managers;

import javax.inject.Inject;

/** Maps the cached table of the edition's tournament, for the tour's team list. */
public class TournamentTableMapper {
    @Inject
    public TournamentTableMapper() {
    }
}
