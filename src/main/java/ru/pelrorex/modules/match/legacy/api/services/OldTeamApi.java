package ru.pelrorex.modules.match.legacy.api.services;

/**
 * Team pages of the legacy match screens: calendar, line-up, stats, seasons.
 * LegacyMatchModule builds it from the app's Retrofit.
 */
public interface OldTeamApi {
}
