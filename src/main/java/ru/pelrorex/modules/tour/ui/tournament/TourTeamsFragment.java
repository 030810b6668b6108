/*
 * Tournament tour page for picking a team. The tour component fills its data source provider,
 * tournament config, favourites manager and team subject through the inject hook; all stay null
 * until it runs.
 */
package ru.pelrorex.modules.tour.ui.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.tour.di.TourComponent;
import rx.subjects.BehaviorSubject;

/** The tournament edition's tour page where the user picks a team. */
public class TourTeamsFragment extends BaseFragment {
    @Inject DataSourceProvider dataSourceProvider;
    @Inject TournamentEtalonConfig config;
    @Inject FavoritesManager favManager;
    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so a later subscriber
     * still sees the last team emitted.
     */
    @Inject BehaviorSubject<Favorite> teamItemBehaviorSubject;

    @Override
    protected void inject(Injector injector) {
        injector.<TourComponent>getComponent().inject(this);
    }
}
