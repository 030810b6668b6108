package ru.pelrorex.modules.match.entities.builders;

import android.content.Context;

/**
 * The team statistics block of a match online.
 */
public class MatchTeamStatisticsBuilder {
    public MatchTeamStatisticsBuilder(Context context) {
    }
}
