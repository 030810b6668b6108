/*
 * Push settings page of the tournament edition's tour, holding the push manager and push
 * preferences, which the tour component fills through the inject hook below. Both stay null until
 * that hook has run.
 */
package ru.pelrorex.modules.tour.ui.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.tour.di.TourComponent;

/** The push settings page of the tournament edition's tour. */
public class TourPushTournamentFragment extends BaseFragment {
    @Inject PushManager pushManager;
    @Inject PushPreferences pushPreferences;

    @Override
    protected void inject(Injector injector) {
        injector.<TourComponent>getComponent().inject(this);
    }
}
