/*
 * Extends BaseMatchFragment only by declaring one injected DataSourceProvider field and naming
 * MatchComponent as the component that receives the fragment for injection.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.di.components.MatchComponent;

/**
 * The hockey line-up tab of a match.
 */
public class MatchLineUpHockeyFragment extends BaseMatchFragment {
    @Inject DataSourceProvider dataSourceProvider;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument makes getComponent return a MatchComponent, whose inject
        // overload for this class is then handed the fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
