package ru.pelrorex.modules.match.legacy.api.services;

/**
 * Match videos and their likes.
 * LegacyMatchModule builds it from the app's Retrofit.
 */
public interface MatchVideoApi {
}
