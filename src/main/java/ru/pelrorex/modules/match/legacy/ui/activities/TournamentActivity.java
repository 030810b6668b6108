/*
 * Tournament screen built on TagActivityBase. It adds sources of TournamentInfoTask and
 * TournamentStatSeasonsTask instances, and routes injection to its own component overload.
 */
package ru.pelrorex.modules.match.legacy.ui.activities;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask;
import ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase;

/**
 * Legacy tournament screen.
 */
public class TournamentActivity extends TagActivityBase {

    @Inject Provider<TournamentInfoTask> infoTasks;
    @Inject Provider<TournamentStatSeasonsTask> seasonsTasks;

    @Override
    protected void inject(Injector injector) {
        // Without this override the inherited method passes this as a TagActivityBase, and
        // infoTasks and seasonsTasks are left unfilled.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
