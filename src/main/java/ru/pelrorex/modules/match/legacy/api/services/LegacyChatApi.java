package ru.pelrorex.modules.match.legacy.api.services;

import com.google.gson.Gson;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Match chat of the legacy screens; the component gives it the app's Retrofit and Gson.
 */
public class LegacyChatApi {

    @Inject
    public LegacyChatApi(Retrofit retrofit, Gson gson) {
    }
}
