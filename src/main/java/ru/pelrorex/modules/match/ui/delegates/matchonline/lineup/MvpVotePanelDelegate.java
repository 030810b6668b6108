package ru.pelrorex.modules.match.ui.delegates.matchonline.lineup;

import ru.pelrorex.modules.core.analytics.Analytics;

/**
 * The panel for the vote for the best player of a match.
 */
public class MvpVotePanelDelegate {
    public MvpVotePanelDelegate(Analytics analytics) {
    }
}
