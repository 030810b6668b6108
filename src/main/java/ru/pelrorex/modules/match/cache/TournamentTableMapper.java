package ru.pelrorex.modules.match.cache;

import javax.inject.Inject;

/**
 * Maps the tables of tournaments to their cache rows.
 */
public class TournamentTableMapper {

    @Inject
    public TournamentTableMapper() {
    }
}
