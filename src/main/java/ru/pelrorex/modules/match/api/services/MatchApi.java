/*
 * Retrofit endpoints for one match and its side data. Each takes the match id as the {id} path
 * segment and returns an RxJava 1 Observable.
 */
package ru.pelrorex.modules.match.api.services;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.entities.matchonline.MatchBetting;
import ru.pelrorex.modules.match.entities.matchonline.MatchStatistics;
import ru.pelrorex.modules.match.entities.matchonline.TeamsMatchesHistory;
import rx.Observable;

public interface MatchApi {
    @GET("match/{id}")
    Observable<Match> getMatch(@Path("id") long matchId);

    @GET("match/{id}/history")
    Observable<TeamsMatchesHistory> getHistory(@Path("id") long matchId);

    @GET("match/{id}/statistics")
    Observable<MatchStatistics> getStatistics(@Path("id") long matchId);

    /**
     * The language is sent as the lang query parameter, and Retrofit leaves the parameter out when
     * the value is null.
     */
    @GET("match/{id}/betting")
    Observable<MatchBetting> getBetting(@Path("id") long matchId, @Query("lang") String language);
}
