package ru.pelrorex.modules.match.legacy.api.services;

/**
 * Tournament pages of the legacy match screens: info, table, calendar, stats.
 * LegacyMatchModule builds it from the app's Retrofit.
 */
public interface LegacyTournamentApi {
}
