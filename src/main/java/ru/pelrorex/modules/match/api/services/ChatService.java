package ru.pelrorex.modules.match.api.services;

import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * The live connection of a match chat, over the web socket client.
 */
public class ChatService {
    @Inject
    public ChatService(OkHttpClient client, Gson gson) {
    }
}
