/*
 * Declares the set-up page's dependencies: five task Providers, the MVP voting delegate and an
 * ImageLoader, all filled through LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask;
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Legacy match set-up page: arrangement, line-ups and MVP voting.
 */
public class MatchSetUpFragmentLegacy extends LegacyBaseMatchFragment {

    /**
     * Each Provider hands out a task on demand instead of one fixed instance from injection time.
     */
    @Inject Provider<MatchArrangementTask> mArrangementTasks;
    @Inject Provider<MvpVotingAvailabilityTask> mMvpTasks;
    @Inject Provider<PlayerPopUpTask> mPlayerPopUpTasks;
    @Inject Provider<MvpPlayersTask> mMvpPlayersTasks;
    @Inject Provider<MatchLineUpTask> mLineUpTasks;
    @Inject MvpVotingDelegate mMvpVotingDelegate;
    @Inject ImageLoader mImageLoader;

    @Override
    protected void inject(Injector injector) {
        // Overload resolution on this picks the component's inject method for this class.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
