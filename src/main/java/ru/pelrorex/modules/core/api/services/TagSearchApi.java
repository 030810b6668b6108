/*
 * Retrofit endpoint that returns tag info for a comma-separated list of tag ids, passed as the ids
 * query parameter.
 */
package ru.pelrorex.modules.core.api.services;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import ru.pelrorex.modules.core.entities.search.TagInfo;
import rx.Observable;

public interface TagSearchApi {
    @GET("api/tags/info.json")
    Observable<List<TagInfo>> getTagsInfo(@Query("ids") String ids);
}
