package ru.pelrorex.modules.match.sources;

import android.content.res.Resources;

import ru.pelrorex.modules.match.api.services.TeamApi;

/**
 * The line-up of a team.
 */
public class TeamLineUpSource {
    public TeamLineUpSource(TeamApi api, Resources resources) {
    }
}
