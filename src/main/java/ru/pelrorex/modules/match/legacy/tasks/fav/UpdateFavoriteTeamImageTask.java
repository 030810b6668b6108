package ru.pelrorex.modules.match.legacy.tasks.fav;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;

/**
 * The refresh of the logo of a favourite team.
 */
public class UpdateFavoriteTeamImageTask {

    @Inject
    public UpdateFavoriteTeamImageTask(OldTeamApi api) {
    }
}
