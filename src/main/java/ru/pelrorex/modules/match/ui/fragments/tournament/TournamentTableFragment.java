/*
 * Declares one injected DataSourceProvider and requests its injection through MatchComponent. It
 * adds nothing else to BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;

/**
 * The table tab of a tournament.
 */
public class TournamentTableFragment extends BaseFragment {
    @Inject DataSourceProvider dataSourceProvider;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument fixes the component type to MatchComponent for this
        // injection.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
