package ru.pelrorex.modules.core.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.push.PushRequestSerializer;
import ru.pelrorex.modules.storage.model.match.Favorite;
import rx.Observable;

/**
 * Subscribes the device to pushes on the backend of the user's language.
 */
public class PushApi {
    private final ILocaleHolder localeHolder;
    private final OkHttpClient client;
    private final Gson gson;
    private final PushRequestSerializer serializer;

    @Inject
    PushApi(ApplicationConfig config, ILocaleHolder localeHolder, OkHttpClient client, Gson gson,
            PushRequestSerializer serializer) {
        this.localeHolder = localeHolder;
        this.client = client;
        this.gson = gson;
        this.serializer = serializer;
    }

    public Observable<JsonObject> subscribe(String token, boolean enabled, Map<String, Boolean> types,
                                            List<Favorite> favorites) {
        return new Retrofit.Builder()
                .baseUrl(localeHolder.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(Service.class)
                .subscribe(serializer.serialize(token, enabled, types, favorites));
    }

    interface Service {
        @POST("api/push/subscribe.json")
        Observable<JsonObject> subscribe(@Body JsonObject request);
    }
}
