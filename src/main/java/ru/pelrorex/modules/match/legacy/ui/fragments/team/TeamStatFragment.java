/*
 * Declares the team stats page's Providers for season and stat tasks, filled through
 * LegacyMatchComponent on top of ZeroDataFragment's FactManager.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.team;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatSeasonsTask;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamStatTask;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/**
 * Legacy team stats page.
 */
public class TeamStatFragment extends ZeroDataFragment {

    /**
     * Providers defer task creation to each use.
     */
    @Inject Provider<TeamStatSeasonsTask> seasonsTasks;
    @Inject Provider<TeamStatTask> statTasks;

    @Override
    protected void inject(Injector injector) {
        // The static type of this selects the component's inject overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
