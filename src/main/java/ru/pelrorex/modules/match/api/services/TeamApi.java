/*
 * Retrofit endpoints that list a team's seasons by team id, as RxJava 1 Observables.
 */
package ru.pelrorex.modules.match.api.services;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import ru.pelrorex.modules.match.api.model.Season;
import rx.Observable;

public interface TeamApi {
    @GET("team/{id}/seasons")
    Observable<List<Season>> getSeasons(@Path("id") long teamId);

    /**
     * This is a separate path from getSeasons, although both return Season lists.
     */
    @GET("team/{id}/stat/seasons")
    Observable<List<Season>> getStatSeasons(@Path("id") long teamId);
}
