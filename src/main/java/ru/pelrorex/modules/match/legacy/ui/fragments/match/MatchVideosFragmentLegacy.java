/*
 * Declares the videos page of a match: an ImageLoader, the SessionManager, and Providers for the
 * load and like tasks, filled through LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Legacy match videos page.
 */
public class MatchVideosFragmentLegacy extends LegacyBaseMatchFragment {

    @Inject ImageLoader imageLoader;
    @Inject SessionManager mSessionManager;
    /**
     * Providers hand out tasks on demand rather than one instance fixed at injection.
     */
    @Inject Provider<LikeVideoTask> mLikeVideoTasks;
    @Inject Provider<LoadVideosTask> mLoadVideoTasks;

    @Override
    protected void inject(Injector injector) {
        // The static type of this selects the component's inject overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
