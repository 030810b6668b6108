/*
 * Opens a tournament screen. It injects itself through the match component, and onCreate shows the
 * feed fragment followed by the calendar fragment. The injected provider gives access to data
 * sources.
 */
package ru.pelrorex.modules.match.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment;

/**
 * The screen of a tournament (the extra EXTRA_ID): its live matches above its calendar.
 */
public class TournamentActivity extends BaseActivity {
    /**
     * Looks data sources up by key, as MatchChatFragment does.
     */
    @Inject DataSourceProvider dataSourceProvider;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feed above, calendar below, in the order passed.
        showFragments(new TournamentFeedFragment(), new TournamentCalendarFragment());
    }
}
