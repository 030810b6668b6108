/*
 * Declares the player career page's dependencies: a career task Provider, the info item builder,
 * and one career builder each for football and hockey. LegacyMatchComponent fills them.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.player;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerCareerTask;
import ru.pelrorex.modules.match.legacy.ui.builders.PlayerInfoItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.FootballPlayerCareerBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.player.HockeyPlayerCareerBuilder;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/**
 * Legacy player career page.
 */
public class PlayerCareerFragment extends ZeroDataFragment {

    @Inject Provider<PlayerCareerTask> careerTasks;
    @Inject PlayerInfoItemBuilder infoItemBuilder;
    /**
     * Both career builders are constructor-injected with Resources and a LegendBuilder.
     */
    @Inject FootballPlayerCareerBuilder footballCareerBuilder;
    @Inject HockeyPlayerCareerBuilder hockeyCareerBuilder;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
