/*
 * Represents a team's statistics, given the team API and Android resources.
 */
package ru.pelrorex.modules.match.sources;

import android.content.res.Resources;

import ru.pelrorex.modules.match.api.services.TeamApi;

/**
 * The statistics of a team.
 */
public class TeamStatsSource {
    public TeamStatsSource(TeamApi api, Resources resources) {
    }
}
