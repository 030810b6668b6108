package ru.pelrorex.modules.match.sources;

import android.content.res.Resources;

import ru.pelrorex.modules.match.api.services.TeamApi;

/**
 * The line-up of a team.
 */
public class TeamLineUpSource {
    private final TeamApi api;
    private final Resources resources;

    public TeamLineUpSource(TeamApi api, Resources resources) {
        this.api = api;
        this.resources = resources;
    }
}
