package ru.pelrorex.modules.core.api;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Rutube's public API, for the videos the app shows from it.
 */
public class RutubeApi {
    @Inject
    RutubeApi(Gson gson) {
    }
}
