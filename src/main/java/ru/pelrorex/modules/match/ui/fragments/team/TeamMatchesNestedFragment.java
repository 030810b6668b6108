/*
 * Declares an ImageLoader, a TeamMatchesSource, a FavoritesManager and a CalendarDelegate for
 * injection and hands the fragment to MatchComponent. Apart from that injection, it adds no logic
 * to BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.sources.TeamMatchesSource;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The matches of a team in one season.
 */
public class TeamMatchesNestedFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject TeamMatchesSource source;
    @Inject FavoritesManager favoritesManager;
    @Inject CalendarDelegate calendarDelegate;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument selects MatchComponent, and its inject overload for this
        // class receives the fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
