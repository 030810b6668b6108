/*
 * Football line-up tab of a match. Through the match component, it injects the MVP vote panel
 * delegate, an image loader, the data-source provider and a line-up version manager, on top of
 * what BaseMatchFragment provides.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.util.MatchLineUpVersionManager;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.delegates.matchonline.lineup.MvpVotePanelDelegate;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The football line-up tab of a match.
 */
public class MatchLineUpFragment extends BaseMatchFragment {
    @Inject MvpVotePanelDelegate mvpVotePanelDelegate;
    @Inject ImageLoader imageLoader;
    @Inject DataSourceProvider dataSourceProvider;
    @Inject MatchLineUpVersionManager lineUpVersionManager;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
