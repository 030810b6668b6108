package ru.pelrorex.modules.match.ui.fragments.player;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.sources.PlayerSeasonsDataSource;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;

/**
 * The statistics tab of a player, with the seasons spinner.
 */
public class PlayerStatFragment extends BaseFragment {
    @Inject DataSourceProvider dataSourceProvider;
    @Inject PlayerSeasonsDataSource playerSeasonsDataSource;
    @Inject HeaderSpinnersDelegate<Season> spinnersDelegate;
    @Inject TeamEtalonConfig teamConfig;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
