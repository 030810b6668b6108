/*
 * Retrofit declarations of the extended feed endpoints, each answering through an RxJava
 * Observable: the main page's sections, the polls of one section by its id, and the user's status
 * in one poll.
 */
package ru.pelrorex.modules.feed.extended.api;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection;
import ru.pelrorex.modules.feed.extended.api.model.polls.Poll;
import ru.pelrorex.modules.feed.extended.api.model.polls.PollStatus;
import rx.Observable;

public interface ExtendedFeedApi {

    @GET("index/page")
    Observable<List<IndexPageSection>> getIndexPage();

    @GET("index/polls")
    Observable<List<Poll>> getPolls(@Query("section") String sectionId);

    @GET("index/poll/status")
    Observable<PollStatus> getPollStatus(@Query("poll") long pollId);
}
