/*
 * Lets the injector build the match online state builder from a Context, a CalendarManager and six
 * message builders and formatters.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter;
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter;

/**
 * The state of a match online: live and event messages, goals by period,
 * status, stadium and referee.
 */
public class MatchOnlineStateBuilder {

    @Inject
    public MatchOnlineStateBuilder(
            Context context,
            LiveMessageBuilder liveMessageBuilder,
            EventMessageBuilder eventMessageBuilder,
            GoalsByPeriodFormatter goalsByPeriodFormatter,
            MatchStatusFormatter statusFormatter,
            StadiumFormatter stadiumFormatter,
            RefereeFormatter refereeFormatter,
            CalendarManager calendarManager) {
    }
}
