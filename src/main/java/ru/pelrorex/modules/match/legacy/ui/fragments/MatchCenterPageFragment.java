/*
 * Declares the match centre page's dependencies and fills them by field injection through
 * LegacyMatchComponent. Under JSR-330, the FactManager field inherited from ZeroDataFragment is
 * injected before this class's fields.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.center.FavoriteMatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask;
import ru.pelrorex.modules.match.legacy.ui.delegates.MatchCenterDelegate;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/**
 * A page of the legacy match centre: favourite matches, tournaments and matches of a day.
 */
public class MatchCenterPageFragment extends ZeroDataFragment {

    /**
     * Providers defer creation, so the page can get a task each time it needs one.
     */
    @Inject Provider<FavoriteMatchesTask> favoriteMatchesTasks;
    @Inject Provider<TournamentsTask> tournamentsTasks;
    @Inject Provider<MatchesTask> matchesTasks;
    @Inject CalendarDelegate calendarDelegate;
    @Inject MatchCenterDelegate delegate;

    /**
     * Overrides ZeroDataFragment's version so that the component call uses this class's static
     * type.
     */
    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
