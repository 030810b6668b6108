package ru.pelrorex.modules.match.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.di.components.MatchComponent;

/**
 * The screen of a tournament.
 */
public class TournamentActivity extends BaseActivity {
    @Inject DataSourceProvider dataSourceProvider;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
