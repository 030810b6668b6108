/*
 * Opens a team screen: it injects itself through the match component, and onCreate then shows the
 * table fragment followed by the statistics fragment.
 */
package ru.pelrorex.modules.match.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment;

/**
 * The screen of a team (the extra EXTRA_ID): the seasons of its table and of its statistics.
 */
public class TeamActivity extends BaseActivity {
    @Inject TeamEtalonConfig etalonConfig;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments are passed in display order: table, then statistics.
        showFragments(new TeamTableFragment(), new TeamStatsFragment());
    }
}
