/*
 * Collects eight injected collaborators, among them a router, a content runner factory,
 * application and TeamEtalonConfig configs, and a RateDelegate, all requested through
 * MatchComponent. None of them is used by this class's own code, which adds no lifecycle logic to
 * BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.player;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The news tab of a player.
 */
public class PlayerFeedFragment extends BaseFragment {
    @Inject MainRouter router;
    @Inject DataSourceProvider dataSourceProvider;
    @Inject UIPreferences uiPrefs;
    @Inject IContentRunnerFactory runnerFactory;
    @Inject ApplicationConfig applicationConfig;
    @Inject ImageLoader imageLoader;
    @Inject TeamEtalonConfig teamConfig;
    @Inject RateDelegate rateDelegate;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument selects MatchComponent, and its inject overload for this
        // class receives the fragment so the fields above can be supplied.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
