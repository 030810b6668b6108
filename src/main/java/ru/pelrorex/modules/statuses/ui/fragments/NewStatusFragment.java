package ru.pelrorex.modules.statuses.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import rx.subjects.PublishSubject;

public class NewStatusFragment extends BaseFragment {
    @Inject
    StatusesSource statusesSource;
    @Inject
    PublishSubject<StatusItem> postedStatusSubject;
    @Inject
    NewStatusDelegate newStatusDelegate;
    @Inject
    TeamEtalonConfig teamEtalonConfig;
    @Inject
    FbAnalyticsCounter analyticsCounter;

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }
}
