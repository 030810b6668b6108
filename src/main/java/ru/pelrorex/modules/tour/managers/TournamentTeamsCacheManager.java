package ru.pelrorex.modules.tour.managers;

import android.content.Context;

import javax.inject.Inject;

/** Keeps the teams of the edition's tournament on the device. */
public class TournamentTeamsCacheManager {
    private final TournamentTableMapper mapper;
    private final Context context;

    @Inject
    public TournamentTeamsCacheManager(TournamentTableMapper mapper, Context context) {
        this.mapper = mapper;
        this.context = context;
    }
}
