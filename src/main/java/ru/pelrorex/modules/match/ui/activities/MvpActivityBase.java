/*
 * Base of the MVP vote screens. It injects, through the match component, a provider of all-players
 * tasks, an image loader and a fact manager. Subclasses such as PickMvpActivity add their own
 * injected fields.
 */
package ru.pelrorex.modules.match.ui.activities;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Base of the screens of the vote for the best player of a match.
 */
public class MvpActivityBase extends BaseActivity {
    /**
     * Held as a Provider rather than a task, so a task is obtained on demand with get().
     */
    @Inject Provider<MvpAllPlayersTask> playersTasks;
    @Inject ImageLoader imageLoader;
    @Inject FactManager factManager;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
