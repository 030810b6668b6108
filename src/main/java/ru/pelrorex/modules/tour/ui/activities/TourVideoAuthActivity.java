/*
 * Sign-in activity of the tour's video page; its only code hands it to the tour component for
 * injection.
 */
package ru.pelrorex.modules.tour.ui.activities;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.tour.di.TourComponent;

/** The tour's sign-in, opened from its video page. */
public class TourVideoAuthActivity extends BaseActivity {
    @Override
    protected void inject(Injector injector) {
        injector.<TourComponent>getComponent().inject(this);
    }
}
