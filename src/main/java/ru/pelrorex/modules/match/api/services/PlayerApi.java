/*
 * Retrofit endpoint that lists a player's seasons by player id, as an RxJava 1 Observable.
 */
package ru.pelrorex.modules.match.api.services;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import ru.pelrorex.modules.match.api.model.Season;
import rx.Observable;

public interface PlayerApi {
    @GET("player/{id}/seasons")
    Observable<List<Season>> getSeasons(@Path("id") long playerId);
}
