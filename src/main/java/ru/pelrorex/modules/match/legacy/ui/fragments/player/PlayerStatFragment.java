/*
 * Declares the player stats page's dependencies: Providers for the season and stat tasks and one
 * stats builder per sport, filled through LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.player;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerStatSeasonsTask;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerStatTask;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerStatsBuilder;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/**
 * Legacy player stats page.
 */
public class PlayerStatFragment extends ZeroDataFragment {

    /**
     * Providers let the page ask for a task at each use instead of holding one from injection
     * time.
     */
    @Inject Provider<PlayerStatSeasonsTask> seasonsTasks;
    @Inject Provider<PlayerStatTask> statTasks;
    /**
     * Both builders are constructor-injected from Context, Resources and LegendBuilder.
     */
    @Inject FootballPlayerStatsBuilder footballBuilder;
    @Inject HockeyPlayerStatsBuilder hockeyBuilder;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
