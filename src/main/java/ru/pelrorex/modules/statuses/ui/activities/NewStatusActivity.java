package ru.pelrorex.modules.statuses.ui.activities;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;

public class NewStatusActivity extends BaseActivity {
    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }
}
