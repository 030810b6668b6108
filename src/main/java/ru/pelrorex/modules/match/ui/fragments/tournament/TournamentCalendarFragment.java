package ru.pelrorex.modules.match.ui.fragments.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.sources.TournamentCalendarSpinnersSource;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;

/**
 * The calendar tab of a tournament, with the seasons spinner.
 */
public class TournamentCalendarFragment extends BaseFragment {
    @Inject HeaderSpinnersDelegate<Season> spinnersDelegate;
    @Inject TournamentCalendarSpinnersSource spinnersSource;
    @Inject DataSourceProvider sourceProvider;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
