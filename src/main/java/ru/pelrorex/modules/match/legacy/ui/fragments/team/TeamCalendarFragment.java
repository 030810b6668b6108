/*
 * Declares the team calendar page's dependencies: Providers for building the calendar, loading
 * seasons and loading the calendar, plus a CalendarDelegate and a FavoritesTaskManager, filled
 * through LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.team;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.team.BuildTeamCalendarTask;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarSeasonsTask;
import ru.pelrorex.modules.match.legacy.tasks.team.TeamCalendarTask;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/**
 * Legacy team calendar page.
 */
public class TeamCalendarFragment extends ZeroDataFragment {

    /**
     * Providers give a task at each use rather than one fixed at injection.
     */
    @Inject Provider<BuildTeamCalendarTask> buildCalendarTasks;
    @Inject Provider<TeamCalendarSeasonsTask> seasonsTasks;
    @Inject Provider<TeamCalendarTask> calendarTasks;
    @Inject CalendarDelegate calendarDelegate;
    /**
     * This is a FavoritesTaskManager, not the FavoritesManager that other screens hold as
     * favManager.
     */
    @Inject FavoritesTaskManager favManager;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
