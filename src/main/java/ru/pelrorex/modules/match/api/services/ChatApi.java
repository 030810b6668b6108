/*
 * Retrofit endpoints for a match's chat: listing the match's messages and posting the user's vote
 * in a poll, each returning an RxJava 1 Observable.
 */
package ru.pelrorex.modules.match.api.services;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import ru.pelrorex.modules.match.api.model.chat.ChatMessage;
import ru.pelrorex.modules.match.api.model.team.matchonline.PollResult;
import rx.Observable;

public interface ChatApi {
    @GET("match/{id}/chat")
    Observable<List<ChatMessage>> getMessages(@Path("id") long matchId);

    /**
     * The poll id goes in the path, while model_id and winner travel as form-encoded body fields.
     */
    @FormUrlEncoded
    @POST("poll/{id}/vote")
    Observable<PollResult> vote(@Path("id") long pollId, @Field("model_id") long modelId,
                                @Field("winner") boolean winner);
}
