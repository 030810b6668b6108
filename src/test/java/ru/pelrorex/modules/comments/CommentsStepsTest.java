package ru.pelrorex.modules.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.api.sources.CommentsParams;
import ru.pelrorex.modules.comments.api.sources.CommentsSource;
import ru.pelrorex.modules.comments.db.CommentCacheMapper;
import ru.pelrorex.modules.comments.di.modules.CommentsModule;
import ru.pelrorex.modules.comments.repositories.CommentsRepository;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.comments.ui.items.containers.CommentItemContainer;

@RunWith(RobolectricTestRunner.class)
public class CommentsStepsTest {
    private final MockWebServer server = new MockWebServer();
    private CommentsApi api;
    private CommentItemBuilder builder;

    @Before
    public void setUp() throws Exception {
        server.start();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        api = new CommentsModule().provideCommentsApi(retrofit);
        builder = new CommentItemBuilder(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void serve(long id, int rating, int vote) {
        server.enqueue(new MockResponse().setBody(
                "[{\"id\":" + id + ",\"text\":\"t\",\"user_name\":\"u\",\"rating\":" + rating + ",\"user_vote\":" + vote + "}]"));
    }

    @Test
    public void getListTagsEachCommentWithItsObject() throws Exception {
        serve(1, 3, 0);
        CommentsSource source = new CommentsSource(api, new CommentCacheMapper(), builder);
        List<CommentItem> items = source.getList(new CommentsParams("42", "status")).toBlocking().single();
        assertEquals("42", items.get(0).objectId);
        assertEquals("status", items.get(0).objectType);
        assertEquals("/comments/list.json?object_id=42&object_type=status", server.takeRequest().getPath());
    }

    @Test
    public void shownItemTakesUpTheStateALaterLoadRemembers() {
        CommentItem shown = new CommentItem();
        shown.id = 77;
        List<CommentItem> updates = new ArrayList<>();
        new CommentsSource(api, new CommentCacheMapper(), builder).getItemUpdates(shown).subscribe(updates::add);
        serve(77, 9, -1);
        new CommentsSource(api, new CommentCacheMapper(), builder).getList(new CommentsParams("1", "news")).toBlocking().single();
        assertEquals(1, updates.size());
        assertSame(shown, updates.get(0));
        assertEquals(9, shown.rating);
        assertEquals(-1, shown.userVote);
    }

    @Test
    public void loadCommentsKeepsTheOrderItWasLoadedIn() throws Exception {
        serve(5, 1, 1);
        CommentItemContainer container = new CommentsRepository(api, null, builder)
                .loadComments(new CommentsParams("42", "news"), CommentsOrder.POPULAR).toBlocking().single();
        assertEquals(CommentsOrder.POPULAR, container.order);
        assertEquals(5, container.items.get(0).id);
        assertEquals("/comments/list.json?object_id=42&object_type=news&order=popular", server.takeRequest().getPath());
    }
}
