package ru.pelrorex.modules.match.ui.items.tournament.calendar.builders;

/**
 * Builds the items of a tournament calendar.
 */
public class TournamentCalendarItemsBuilder {
}
