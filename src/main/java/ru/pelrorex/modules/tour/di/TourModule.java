/*
 * Supplies the tour's bindings: a Retrofit proxy for TourApiTournament, the teams data source and
 * two runner factories. The last three go into string-keyed maps, so other code finds them by the
 * keys "tour_teams_source", "tour" and "tour_teams" rather than by class.
 */
package ru.pelrorex.modules.tour.di;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import retrofit2.Retrofit;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity;
import ru.pelrorex.modules.tour.api.TourApiTournament;
import ru.pelrorex.modules.tour.api.TourTournamentSource;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.ui.activities.TourActivity;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;

@Module
public class TourModule {
    @Provides
    public TourApiTournament provideTourApi(Retrofit retrofit) {
        // Retrofit builds the implementation from the interface's declared calls.
        return retrofit.create(TourApiTournament.class);
    }

    @Provides
    @IntoMap
    @StringKey("tour_teams_source")
    public IDataSource provideTourTournamentSource(TourApiTournament api, TourTeamsBuilder builder, TournamentTeamsCacheManager cacheManager) {
        // With no scope annotation here, each request builds a new source.
        return new TourTournamentSource(api, builder, cacheManager);
    }

    @Provides
    @IntoMap
    @StringKey("tour")
    public IRunnerFactory tourRunnerFactory() {
        // Only when the factory is called with a context is the Intent made; nothing is started
        // here.
        return context -> new Intent(context, TourActivity.class);
    }

    @Provides
    @IntoMap
    @StringKey("tour_teams")
    public IRunnerFactory tourTeamsRunnerFactory() {
        return context -> new Intent(context, TourTeamsActivity.class);
    }
}
