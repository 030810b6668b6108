/*
 * Declares one injected DataSourceProvider and hands the fragment to MatchComponent for injection.
 * It has no lifecycle code of its own.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;

/**
 * The tournament table in the sidebar.
 */
public class SidebarTournamentTableFragment extends BaseFragment {
    @Inject DataSourceProvider dataSourceProvider;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument selects MatchComponent as the component type for this
        // injection.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
