/*
 * Retrofit endpoint that reads the geo answer of the backend as a plain string.
 */
package ru.pelrorex.modules.core.api.services;

import retrofit2.http.GET;
import rx.Observable;

public interface UserApi {
    @GET("api/geo.json")
    Observable<String> getCountry();
}
