package ru.pelrorex.modules.core.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

/**
 * Rutube's public API, for the videos the app shows from it.
 */
public class RutubeApi {
    static final String BASE_URL = "https://rutube.ru/";

    private final Service service;

    @Inject
    RutubeApi(Gson gson) {
        this.service = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(Service.class);
    }

    public Observable<JsonObject> getVideo(String videoId) {
        return service.getVideo(videoId);
    }

    interface Service {
        @GET("api/video/{id}/")
        Observable<JsonObject> getVideo(@Path("id") String videoId);
    }
}
