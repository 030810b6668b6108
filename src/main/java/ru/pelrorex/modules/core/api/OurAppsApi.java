package ru.pelrorex.modules.core.api;

import com.google.gson.JsonArray;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

public interface OurAppsApi {
    @GET("api/our_apps.json")
    Observable<JsonArray> getApps(@Query("lang") String language);
}
