/*
 * Retrofit endpoints of the core backend: posting the user's rating of the app, and fetching the
 * sports categories.
 */
package ru.pelrorex.modules.core.api.services;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import ru.pelrorex.modules.core.api.model.Rate;
import ru.pelrorex.modules.core.entities.Category;
import rx.Observable;

public interface CoreApi {
    /**
     * Sent as form fields mark and comment. The answer's error field holds whatever the backend
     * found.
     */
    @FormUrlEncoded
    @POST("api/app/rate.json")
    Observable<Rate> rateApp(@Field("mark") int mark, @Field("comment") String comment);

    @GET("api/categories.json")
    Observable<List<Category>> getCategories();
}
