package ru.pelrorex.modules.match.legacy.api.services;

/**
 * Player pages of the legacy match screens: info, career, seasons, stats.
 * LegacyMatchModule builds it from the app's Retrofit.
 */
public interface LegacyPlayerApi {
}
