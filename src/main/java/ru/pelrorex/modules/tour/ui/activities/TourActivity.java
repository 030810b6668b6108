package ru.pelrorex.modules.tour.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.tour.di.TourComponent;
import ru.pelrorex.modules.tour.managers.TourVersionManager;

/** The app's tour, shown to a new user or after an update of the tour. */
public class TourActivity extends BaseActivity {
    @Inject TourVersionManager tourVersionManager;

    @Override
    protected void inject(Injector injector) {
        injector.<TourComponent>getComponent().inject(this);
    }
}
