/*
 * Declares an ImageLoader and a TeamTableSource for injection through MatchComponent and adds no
 * other behaviour to BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.sources.TeamTableSource;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The hockey table tab of a team.
 */
public class TeamTableHockeyFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject TeamTableSource source;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument makes getComponent return a MatchComponent, whose inject
        // overload takes this fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
