package ru.pelrorex.modules.match.legacy.api.services;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import rx.Observable;

/**
 * Match endpoints of the legacy screens (match centre, line-ups, MVP voting, facts).
 * One shared instance over the app's Retrofit.
 */
public class LegacyMatchApi {
    private final Service service;

    @Inject
    public LegacyMatchApi(Retrofit retrofit) {
        this.service = retrofit.create(Service.class);
    }

    public Observable<List<String>> getFacts() {
        return service.getFacts();
    }

    interface Service {
        @GET("api/facts.json")
        Observable<List<String>> getFacts();
    }
}
