/*
 * Declares the tournament news page's dependencies: the router, UI preferences, a data source
 * provider and a content runner factory, filled through LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/**
 * Legacy tournament news page.
 */
public class TournamentFeedFragment extends ZeroDataFragment {

    /**
     * These are the same four types the player news page injects.
     */
    @Inject MainRouter router;
    @Inject UIPreferences uiPrefs;
    @Inject DataSourceProvider dataSourceProvider;
    @Inject IContentRunnerFactory runnerFactory;

    @Override
    protected void inject(Injector injector) {
        // The static type of this picks the component's inject overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
