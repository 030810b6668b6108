package ru.pelrorex.modules.core.api;

import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.push.PushRequestSerializer;

/**
 * The device's push subscription, on the backend of the user's language.
 */
public class PushApi {
    @Inject
    PushApi(ApplicationConfig config, ILocaleHolder localeHolder, OkHttpClient client, Gson gson,
            PushRequestSerializer serializer) {
    }
}
