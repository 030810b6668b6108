/*
 * Tournament edition's tour activity holding the push manager and session manager, which the tour
 * component fills through the inject hook below. Both stay null until that hook has run.
 */
package ru.pelrorex.modules.tour.ui.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.tour.di.TourComponent;

/** The tour of the tournament edition. */
public class TourActivityTournament extends BaseActivity {
    @Inject PushManager pushManager;
    @Inject SessionManager sessionManager;

    @Override
    protected void inject(Injector injector) {
        injector.<TourComponent>getComponent().inject(this);
    }
}
