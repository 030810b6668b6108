/*
 * Injectable delegate for the main page's polls. Dagger supplies the extended feed API.
 */
package ru.pelrorex.modules.feed.extended.ui.delegates;

import javax.inject.Inject;

import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;

/**
 * The main page's polls.
 */
public class PollsDelegate {
    @Inject
    public PollsDelegate(ExtendedFeedApi api) {
    }
}
