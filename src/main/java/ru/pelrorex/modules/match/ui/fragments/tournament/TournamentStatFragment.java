/*
 * Declares an ImageLoader, a DataSourceProvider and a TournamentStatsBuilder for injection and
 * hands the fragment to MatchComponent. It adds no lifecycle code to BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.legacy.ui.builders.tournament.TournamentStatsBuilder;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The statistics tab of a tournament.
 */
public class TournamentStatFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject DataSourceProvider dataSourceProvider;
    @Inject TournamentStatsBuilder statBuilder;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument makes getComponent return a MatchComponent, whose inject
        // overload takes this fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
