/*
 * Declares the tournament calendar page's dependencies: Providers for the calendar and
 * disabled-months tasks, a CalendarDelegate and a FavoritesTaskManager, filled through
 * LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.tournament;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/**
 * Legacy tournament calendar page.
 */
public class LegacyTournamentCalendarFragment extends ZeroDataFragment {

    @Inject Provider<TournamentCalendarTask> calendarTask;
    @Inject Provider<TournamentDisabledMonthsTask> disabledMonthsTask;
    @Inject CalendarDelegate mCalendarDelegate;
    /**
     * This field uses the same binding as calendarTask, and calendarDelegate uses the same binding
     * as mCalendarDelegate. Whether each pair shares instances depends on that binding's scope.
     */
    @Inject Provider<TournamentCalendarTask> tasks;
    @Inject CalendarDelegate calendarDelegate;
    /**
     * This is a FavoritesTaskManager, although the favManager fields elsewhere hold a
     * FavoritesManager.
     */
    @Inject FavoritesTaskManager favManager;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
