package ru.pelrorex.modules.match.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.di.components.MatchComponent;

/**
 * The screen of a team.
 */
public class TeamActivity extends BaseActivity {
    @Inject TeamEtalonConfig etalonConfig;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
