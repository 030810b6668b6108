package ru.pelrorex.modules.match.ui.fragments.team;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.sources.TeamTableSource;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The table tab of a team, with the seasons spinner.
 */
public class TeamTableFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject TeamSeasonsSpinnersSource spinnersSource;
    @Inject TeamTableSource source;
    @Inject HeaderSpinnersDelegate<Season> spinnersDelegate;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
