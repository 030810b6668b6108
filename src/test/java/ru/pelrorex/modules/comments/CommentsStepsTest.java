/*
 * Builds CommentsSource on the app's Retrofit aimed at a MockWebServer and checks that the items
 * getList returns carry the object id and type given in the params, which the single queued
 * response body does not contain.
 */
package ru.pelrorex.modules.comments;

import static org.junit.Assert.assertEquals;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.pelrorex.modules.comments.api.sources.CommentsParams;
import ru.pelrorex.modules.comments.api.sources.CommentsSource;
import ru.pelrorex.modules.comments.db.CommentCacheMapper;
import ru.pelrorex.modules.comments.di.modules.CommentsModule;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.core.TestApi;

/** What the screens don't show of a comment list: each comment knows the object it belongs to. */
@RunWith(RobolectricTestRunner.class)
public class CommentsStepsTest {
    @Rule public final MockWebServer server = new MockWebServer();

    @Test
    public void getListTagsEachCommentWithItsObject() {
        server.enqueue(new MockResponse().setBody("[{\"id\":1}]"));
        CommentsSource source = new CommentsSource(new CommentsModule().provideCommentsApi(TestApi.retrofit(server)),
                new CommentCacheMapper(), new CommentItemBuilder(null, null));
        // toBlocking().single() waits for the list and fails unless the observable emits exactly
        // one value.
        List<CommentItem> items = source.getList(new CommentsParams("42", "status")).toBlocking().single();
        // The body holds only an id, so "42" and "status" can only come from the CommentsParams
        // passed in.
        assertEquals("42", items.get(0).objectId);
        assertEquals("status", items.get(0).objectType);
    }
}
