/*
 * Declares the tournament table page's dependencies: an ImageLoader and Providers for loading and
 * for building the table, filled through LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.tournament;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Legacy tournament table page.
 */
public class TournamentTableFragment extends ZeroDataFragment {

    @Inject ImageLoader imageLoader;
    /**
     * Loading and building are separate tasks, and each comes from its own Provider.
     */
    @Inject Provider<LoadTableTask> loadTableTasks;
    @Inject Provider<BuildTableTask> buildTableTasks;

    @Override
    protected void inject(Injector injector) {
        // The static type of this selects the component's inject overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
