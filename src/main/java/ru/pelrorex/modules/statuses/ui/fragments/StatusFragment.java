package ru.pelrorex.modules.statuses.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.api.sources.CommentsSource;
import ru.pelrorex.modules.comments.ui.delegates.CommentsDelegate;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import rx.subjects.BehaviorSubject;

public class StatusFragment extends BaseFragment {
    @Inject
    StatusesSource statusSource;
    @Inject
    CommentsSource commentsSource;
    @Inject
    UrlOpenResolver urlResolver;
    @Inject
    RateDelegate rateDelegate;
    @Inject
    CommentsDelegate commentsDelegate;
    @Inject
    StatusRepostDelegate repostDelegate;
    @Inject
    StatusFriendsManager friendsManager;
    @Inject
    StatusFriendsDelegate friendsDelegate;
    @Inject
    BehaviorSubject<StatusLoadingState> statusState;

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }
}
