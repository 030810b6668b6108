/*
 * Injectable task built from TournamentItemBuilder and from LegacyTournamentApi, which
 * LegacyMatchModule creates with retrofit.create on every provision.
 */
package ru.pelrorex.modules.match.legacy.tasks.center;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder;

/**
 * The tournaments of the match centre.
 */
public class TournamentsTask {

    @Inject
    public TournamentsTask(LegacyTournamentApi api, TournamentItemBuilder itemBuilder) {
    }
}
