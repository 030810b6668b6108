/*
 * Declares the tournament stats page's dependencies: a stat task Provider, the stats builder and
 * an ImageLoader, filled through LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.tournament;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatTask;
import ru.pelrorex.modules.match.legacy.ui.builders.tournament.TournamentStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Legacy tournament stats page.
 */
public class TournamentStatFragment extends ZeroDataFragment {

    @Inject Provider<TournamentStatTask> statTasks;
    /**
     * TournamentStatsBuilder is constructor-injected from LegendBuilder and Resources.
     */
    @Inject TournamentStatsBuilder statBuilder;
    @Inject ImageLoader imageLoader;

    @Override
    protected void inject(Injector injector) {
        // The static type of this selects the component's inject overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
