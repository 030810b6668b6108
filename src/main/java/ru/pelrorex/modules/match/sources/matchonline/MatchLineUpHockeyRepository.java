/*
 * Declares a match's hockey line-up as a core IDataSource, separate from the football one.
 */
package ru.pelrorex.modules.match.sources.matchonline;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpHockeyBuilder;

/**
 * The hockey line-up of a match.
 */
public class MatchLineUpHockeyRepository implements IDataSource {
    /**
     * A single builder serves the whole hockey line-up.
     */
    public MatchLineUpHockeyRepository(MatchApi api, MatchLineUpHockeyBuilder builder) {
    }
}
