package ru.pelrorex.modules.statuses.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import rx.subjects.BehaviorSubject;

public class StatusActivity extends BaseActivity {
    @Inject
    StatusesSource statusesSource;
    @Inject
    BehaviorSubject<StatusLoadingState> statusStateSubject;

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }
}
