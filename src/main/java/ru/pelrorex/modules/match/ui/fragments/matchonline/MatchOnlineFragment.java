package ru.pelrorex.modules.match.ui.fragments.matchonline;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.ui.delegates.matchonline.lineup.MvpVotePanelDelegate;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.match.ui.util.ShowImgsHolder;

/**
 * The online tab of a match.
 */
public class MatchOnlineFragment extends BaseMatchFragment {
    @Inject ImageLoader imageLoader;
    @Inject FavoritesManager favManager;
    @Inject ShowImgsHolder showImgsHolder;
    @Inject DataSourceProvider dataSourceProvider;
    @Inject MatchOnlineStateBuilder matchOnlineStateBuilder;
    @Inject MvpVotePanelDelegate mvpVotePanelDelegate;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
