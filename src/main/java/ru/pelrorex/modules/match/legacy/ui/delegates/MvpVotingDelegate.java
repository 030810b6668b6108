package ru.pelrorex.modules.match.legacy.ui.delegates;

import ru.pelrorex.modules.core.analytics.Analytics;

/**
 * Screen logic of MVP voting on the match set-up page; reports votes to analytics.
 */
public class MvpVotingDelegate {

    private final Analytics analytics;

    public MvpVotingDelegate(Analytics analytics) {
        this.analytics = analytics;
    }
}
