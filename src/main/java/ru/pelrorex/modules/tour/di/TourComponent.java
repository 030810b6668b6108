/*
 * Declares one inject method per tour screen. Each screen gets this component from the Injector
 * and passes itself to the matching method, which fills its @Inject fields.
 */
package ru.pelrorex.modules.tour.di;

import ru.pelrorex.modules.tour.ui.activities.TourActivity;
import ru.pelrorex.modules.tour.ui.activities.TourVideoAuthActivity;
import ru.pelrorex.modules.tour.ui.fragments.TourAuthFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourPushFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourSearchFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourVideoFragment;
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment;

/**
 * The overload is chosen by the argument's static type, and each screen passes this, so its own
 * class picks its method.
 */
public interface TourComponent {
    void inject(TourActivity tourActivity);

    void inject(TourVideoAuthActivity tourActivity);

    void inject(TourActivityTournament tourActivityTournament);

    void inject(TourSearchFragment tourFragment);

    void inject(TourPushFragment tourPushFragment);

    void inject(TourAuthFragment tourFragment);

    void inject(TourVideoFragment tourVideoFragment);

    /**
     * This screen's fields include the tournament config and a BehaviorSubject of Favorite, so
     * whatever backs this component must supply both.
     */
    void inject(TourTeamsFragment tourTeamsFragment);

    void inject(TourPushTournamentFragment pushTourFragment);

    void inject(TourAuthTournamentFragment authTournamentFragment);

    /**
     * This dialog is not a BaseFragment; it calls this from its onAttach through the application
     * context.
     */
    void inject(TourVersionDialogFragment versionDialogFragment);
}
