/*
 * Declares the tournament page of a match: Providers for the info and table tasks plus an
 * ImageLoader, filled by LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentTableTask;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Legacy match page of the tournament: its info and table.
 */
public class MatchTournamentFragmentLegacy extends LegacyBaseMatchFragment {

    /**
     * Providers let the page ask for a task at each use.
     */
    @Inject Provider<TournamentInfoTask> tournamentTasks;
    @Inject Provider<TournamentTableTask> tableTasks;
    @Inject ImageLoader imageLoader;

    @Override
    protected void inject(Injector injector) {
        // The static type of this selects the component's inject overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
