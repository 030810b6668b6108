/*
 * Declares five injected collaborators through MatchComponent: an ImageLoader, a
 * TournamentCalendarSource, a FavoritesManager, a CalendarDelegate and a
 * TournamentCalendarItemsBuilder. It adds no lifecycle code to BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.sources.TournamentCalendarSource;
import ru.pelrorex.modules.match.ui.items.tournament.calendar.builders.TournamentCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The matches of a tournament in one month.
 */
public class TournamentCalendarNestedFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject TournamentCalendarSource source;
    @Inject FavoritesManager favoritesManager;
    @Inject CalendarDelegate calendarDelegate;
    @Inject TournamentCalendarItemsBuilder itemsBuilder;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument fixes the component type to MatchComponent, whose inject
        // overload for this class receives the fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
