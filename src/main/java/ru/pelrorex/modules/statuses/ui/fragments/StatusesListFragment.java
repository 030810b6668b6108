package ru.pelrorex.modules.statuses.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import rx.subjects.PublishSubject;

public class StatusesListFragment extends BaseFragment {
    @Inject
    StatusesSource source;
    @Inject
    UIPreferences uiPrefs;
    @Inject
    UrlOpenResolver urlResolver;
    @Inject
    RateDelegate rateDelegate;
    @Inject
    StatusRepostDelegate repostDelegate;
    @Inject
    StatusFriendsManager friendsManager;
    @Inject
    StatusFriendsDelegate friendsDelegate;
    @Inject
    PublishSubject<StatusItem> postedStatusSubject;

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }
}
