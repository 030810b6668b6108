/*
 * Declares the match chat page's two task Providers, which LegacyMatchComponent fills on top of
 * the superclasses' injected fields.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask;

/**
 * Legacy match chat page.
 */
public class MatchChatFragmentLegacy extends LegacyBaseMatchFragment {

    /**
     * Loading and sending each go through a Provider, so a task is requested at each use.
     */
    @Inject Provider<MatchChatTask> mChatTasks;
    @Inject Provider<SendChatMessageTask> mSendMessageTasks;

    @Override
    protected void inject(Injector injector) {
        // The static type of this selects the component's inject overload.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
