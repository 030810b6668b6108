/*
 * Declares the Retrofit endpoints of statuses, each answered as an RxJava Observable.
 * StatusesModule makes the client with Retrofit.create, and the source, friends manager and
 * attachment manager call it.
 */
package ru.pelrorex.modules.statuses.api.services;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import ru.pelrorex.modules.statuses.api.model.CreatedStatusShareInfo;
import ru.pelrorex.modules.statuses.api.model.Status;
import rx.Observable;

public interface StatusApi {
    /**
     * Each entry of the map is sent as a query parameter, so a key removed from the map (the
     * before cursor on refresh) is left out of the next request.
     */
    @GET("statuses")
    Observable<List<Status>> getStatuses(@QueryMap Map<String, String> params);

    @GET("statuses/{id}")
    Observable<Status> getStatus(@Path("id") String id);

    @FormUrlEncoded
    @POST("statuses")
    Observable<Status> postStatus(@Field("text") String text);

    /** The user ids of the signed-in user's friends. */
    @GET("statuses/friends")
    Observable<List<String>> getFriends();

    /**
     * The answer's url is what StatusAttachmentManager also keys its saved share infos by.
     */
    @FormUrlEncoded
    @POST("statuses/share_info")
    Observable<CreatedStatusShareInfo> createShareInfo(@Field("url") String url);
}
