package ru.pelrorex.modules.match.legacy.api;

/**
 * Popular teams and tournaments offered when a favourite is added.
 * LegacyMatchModule builds it from the app's Retrofit.
 */
public interface PopularItemsApi {
}
