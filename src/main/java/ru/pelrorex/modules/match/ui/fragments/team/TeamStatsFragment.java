package ru.pelrorex.modules.match.ui.fragments.team;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.sources.TeamStatsSource;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The statistics tab of a team, with the seasons spinner.
 */
public class TeamStatsFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject TeamStatsSource dataSource;
    @Inject HeaderSpinnersDelegate<Season> spinnersDelegate;
    @Inject TeamSeasonsSpinnersSource spinnersSource;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
