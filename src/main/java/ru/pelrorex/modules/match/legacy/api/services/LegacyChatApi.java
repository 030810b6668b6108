package ru.pelrorex.modules.match.legacy.api.services;

import com.google.gson.Gson;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Match chat of the legacy screens; messages are read with the app's Gson.
 */
public class LegacyChatApi {

    private final Retrofit retrofit;
    private final Gson gson;

    @Inject
    public LegacyChatApi(Retrofit retrofit, Gson gson) {
        this.retrofit = retrofit;
        this.gson = gson;
    }
}
