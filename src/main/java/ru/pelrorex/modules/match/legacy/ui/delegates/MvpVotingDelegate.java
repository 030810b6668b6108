package ru.pelrorex.modules.match.legacy.ui.delegates;

import ru.pelrorex.modules.core.analytics.Analytics;

/**
 * Screen logic of MVP voting on the match set-up page.
 */
public class MvpVotingDelegate {

    public MvpVotingDelegate(Analytics analytics) {
    }
}
