package ru.pelrorex.modules.match.ui.activities;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask;

/**
 * The screen where the user picks the best player of a match.
 */
public class PickMvpActivity extends MvpActivityBase {
    @Inject Provider<MvpVoteTask> voteTasks;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
