package ru.pelrorex.modules.feed.api;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import ru.pelrorex.modules.feed.api.model.Feed;
import rx.Observable;

public interface FeedApi {

    /**
     * The feed of one content type; a null category gives all of it.
     */
    @GET("feed/list")
    Observable<List<Feed>> getFeed(@Query("type") String type, @Query("category") String category);

    /**
     * The feed about the user's favourite tags, every content type mixed.
     */
    @GET("feed/personal")
    Observable<List<Feed>> getPersonalFeed();

    @GET("feed/item")
    Observable<Feed> getFeedItem(@Query("id") String id);

    @GET("feed/tag")
    Observable<List<Feed>> getTagFeed(@Query("tag") String tagId);

    @GET("feed/related")
    Observable<List<Feed>> getRelatedFeed(@Query("id") String feedId);
}
