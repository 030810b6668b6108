package ru.pelrorex.modules.tour.managers;

import android.content.Context;

import javax.inject.Inject;

/** The cached teams of the edition's tournament. */
public class TournamentTeamsCacheManager {
    @Inject
    public TournamentTeamsCacheManager(TournamentTableMapper mapper, Context context) {
    }
}
