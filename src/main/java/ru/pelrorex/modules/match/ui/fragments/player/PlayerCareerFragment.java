/*
 * Holds three injected collaborators, a TeamEtalonConfig, a DataSourceProvider and an ImageLoader,
 * which are supplied through MatchComponent. The class adds no lifecycle code to BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.player;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The career tab of a player.
 */
public class PlayerCareerFragment extends BaseFragment {
    @Inject TeamEtalonConfig teamConfig;
    @Inject DataSourceProvider dataSourceProvider;
    @Inject ImageLoader imageLoader;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument makes getComponent return a MatchComponent, and the fragment
        // is then passed to its inject overload.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
