/*
 * Declares one injected ImageLoader on top of BaseFragment and requests its injection through
 * MatchComponent, adding no other behaviour.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The team statistics tab of a match.
 */
public class MatchTeamStatisticsFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;

    @Override
    protected void inject(Injector injector) {
        // The type argument selects MatchComponent, and its inject overload for this class
        // receives the fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
