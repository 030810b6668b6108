package ru.pelrorex.modules.comments.api.services;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import ru.pelrorex.modules.comments.api.model.Comment;
import rx.Observable;

public interface CommentsApi {
    /** The comments of one object (a news item, a status...); a null order leaves the backend's own. */
    @GET("comments/list.json")
    Observable<List<Comment>> getComments(@Query("object_id") String objectId,
                                          @Query("object_type") String objectType,
                                          @Query("order") String order);
}
