package ru.pelrorex.modules.match.cache;

import javax.inject.Inject;

/**
 * Maps the seasons of tournaments to their cache rows.
 */
public class TournamentSeasonsCacheMapper {

    @Inject
    public TournamentSeasonsCacheMapper() {
    }
}
