package ru.pelrorex.modules.match.legacy.di.module;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import retrofit2.Retrofit;

import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;
import ru.pelrorex.modules.match.legacy.api.PopularItemsApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;
import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;
import ru.pelrorex.modules.match.legacy.api.services.MatchVideoApi;
import ru.pelrorex.modules.match.legacy.api.services.OldTeamApi;
import ru.pelrorex.modules.match.legacy.api.services.SearchApi;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * Bindings of the legacy match screens: their Retrofit services, the sidebar's runner factories
 * for the legacy match centre and the statistics screen, and the sidebar's image loader.
 */
@Module
public class LegacyMatchModule {

    @Provides
    public LegacyPlayerApi providePlayerApi(Retrofit retrofit) {
        return retrofit.create(LegacyPlayerApi.class);
    }

    @Provides
    public PopularItemsApi providePopularItemsApi(Retrofit retrofit) {
        return retrofit.create(PopularItemsApi.class);
    }

    @Provides
    public SearchApi provideSearchApi(Retrofit retrofit) {
        return retrofit.create(SearchApi.class);
    }

    @Provides
    public OldTeamApi provideTeamApi(Retrofit retrofit) {
        return retrofit.create(OldTeamApi.class);
    }

    @Provides
    public LegacyTournamentApi provideTournamentApi(Retrofit retrofit) {
        return retrofit.create(LegacyTournamentApi.class);
    }

    @Provides
    public MatchVideoApi provideVideoApi(Retrofit retrofit) {
        return retrofit.create(MatchVideoApi.class);
    }

    /**
     * Joins the application's set of sidebar image loaders. ISidebarImageLoaderDelegate asks for
     * no member yet, so the image loader the component passes is not held.
     */
    @Provides
    @IntoSet
    public ISidebarImageLoaderDelegate provideSidebarImageLoaderDelegate(ImageLoader imageLoader) {
        return new ISidebarImageLoaderDelegate() {
        };
    }

    /** The sidebar's "legacy_match_center" item. */
    @Provides
    @IntoMap
    @StringKey("legacy_match_center")
    public IRunnerFactory provideMatchCenterRunner() {
        return context -> MainActivity.intentFor(context, MatchCenterPageFragment.class);
    }

    /** The sidebar's "statistics" item. */
    @Provides
    @IntoMap
    @StringKey("statistics")
    public IRunnerFactory provideStatisticsRunnerFactory() {
        return context -> MainActivity.intentFor(context, StatisticsFragment.class);
    }
}
