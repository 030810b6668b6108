package ru.pelrorex.modules.match.legacy.api.services;

/**
 * Search for teams, tournaments and players.
 * LegacyMatchModule builds it from the app's Retrofit.
 */
public interface SearchApi {
}
