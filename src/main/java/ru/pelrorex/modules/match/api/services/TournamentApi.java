/*
 * Retrofit endpoints that list a tournament's seasons and its matches by tournament id, as RxJava
 * 1 Observables.
 */
package ru.pelrorex.modules.match.api.services;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.api.model.Season;
import rx.Observable;

public interface TournamentApi {
    @GET("tournament/{id}/seasons")
    Observable<List<Season>> getSeasons(@Path("id") long tournamentId);

    @GET("tournament/{id}/matches")
    Observable<List<Match>> getMatches(@Path("id") long tournamentId);
}
