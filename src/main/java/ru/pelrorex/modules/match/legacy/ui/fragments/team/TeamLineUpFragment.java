/*
 * Declares the team squad page's dependencies: an ImageLoader and a Provider of line-up tasks,
 * filled through LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.team;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamLineUpFragmentTask;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Legacy team squad page.
 */
public class TeamLineUpFragment extends ZeroDataFragment {

    @Inject ImageLoader imageLoader;
    /**
     * The Provider lets the page ask for a task at each use.
     */
    @Inject Provider<TeamLineUpFragmentTask> tasks;

    @Override
    protected void inject(Injector injector) {
        // The static type of this selects the component's inject overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
