/*
 * Injectable task built from OldTeamApi and Android Resources, both supplied by the component
 * through the constructor.
 */
package ru.pelrorex.modules.match.legacy.tasks.team;

import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;

/**
 * The squad of a team.
 */
public class TeamLineUpFragmentTask {

    @Inject
    public TeamLineUpFragmentTask(OldTeamApi api, Resources resources) {
    }
}
