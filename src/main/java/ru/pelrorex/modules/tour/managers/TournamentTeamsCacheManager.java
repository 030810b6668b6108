package ru.pelrorex.modules.tour.managers;

import android.content.Context;

import javax.inject.Inject;

/** Keeps the teams of the edition's tournament on the device. */
public class TournamentTeamsCacheManager {
    @Inject
    public TournamentTeamsCacheManager(TournamentTableMapper mapper, Context context) {
    }
}
