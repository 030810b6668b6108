package ru.pelrorex.modules.tour.api;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;

/**
 * The teams of the edition's tournament that the tour offers to pick from ("tour_teams_source").
 */
public class TourTournamentSource implements IDataSource {
    public TourTournamentSource(TourApiTournament api, TourTeamsBuilder builder, TournamentTeamsCacheManager cacheManager) {
    }
}
