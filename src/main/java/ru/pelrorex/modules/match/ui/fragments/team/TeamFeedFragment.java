/*
 * Declares eleven injected collaborators for a team screen, requested through MatchComponent:
 * routing, preferences, images, rating, favourites, calendar, data sources, content runners, two
 * configs, and a shared subject carrying Favorite values. None of them is read by this class's own
 * code, which adds no lifecycle logic to BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.storage.model.match.Favorite;
import rx.subjects.BehaviorSubject;

/**
 * The news tab of a team.
 */
public class TeamFeedFragment extends BaseFragment {
    @Inject MainRouter router;
    @Inject UIPreferences uiPrefs;
    @Inject ImageLoader imageLoader;
    @Inject RateDelegate rateDelegate;
    @Inject FavoritesManager favoritesManager;
    @Inject CalendarDelegate calendarDelegate;
    @Inject DataSourceProvider dataSourceProvider;
    @Inject IContentRunnerFactory runnerFactory;
    @Inject TournamentEtalonConfig tournamentConfig;
    /**
     * As a BehaviorSubject, this replays its latest Favorite to each new subscriber. Whoever also
     * receives this instance from the component shares that value with this fragment.
     */
    @Inject BehaviorSubject<Favorite> changeTeamSubject;
    @Inject TeamEtalonConfig teamEtalonConfig;

    @Override
    protected void inject(Injector injector) {
        // The type argument selects MatchComponent, and its inject overload for this class
        // receives the fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
