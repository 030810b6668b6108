package ru.pelrorex.modules.match.legacy.api.services;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Match endpoints of the legacy screens (match centre, line-ups, MVP voting, facts).
 * One shared instance over the app's Retrofit.
 */
public class LegacyMatchApi {

    @Inject
    public LegacyMatchApi(Retrofit retrofit) {
    }
}
