package ru.pelrorex.modules.match.sources.matchonline;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;

/**
 * The table of the tournament a match is played in.
 */
public class MatchTournamentDataSource implements IDataSource {
    public MatchTournamentDataSource(TournamentApi api, TableItemsBuilder itemsBuilder) {
    }
}
