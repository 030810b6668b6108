/*
 * Tour teams screen whose only code sends the activity to the core component to be filled,
 * including a map of runner factories keyed by string.
 */
package ru.pelrorex.modules.core.ui.activities;

import java.util.Map;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;

/** The tour teams screen. */
public class TourTeamsActivity extends BaseActivity {
    @Inject Map<String, IRunnerFactory> initTourTeams;

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
