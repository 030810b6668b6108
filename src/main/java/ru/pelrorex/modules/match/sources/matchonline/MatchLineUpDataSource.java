/*
 * Declares a match's football line-up as a core IDataSource behind the match API.
 */
package ru.pelrorex.modules.match.sources.matchonline;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpTableBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpUnusedSubsBuilder;

/**
 * The football line-up of a match.
 */
public class MatchLineUpDataSource implements IDataSource {
    /**
     * Uses one builder for the line-up table and another for the substitutes who were not used.
     */
    public MatchLineUpDataSource(MatchApi api, MatchLineUpTableBuilder tableBuilder,
                                 MatchLineUpUnusedSubsBuilder unusedSubsBuilder) {
    }
}
