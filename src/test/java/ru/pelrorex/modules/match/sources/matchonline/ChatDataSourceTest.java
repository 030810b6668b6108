package ru.pelrorex.modules.match.sources.matchonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.pelrorex.Fields;
import ru.pelrorex.modules.match.TestApis;
import ru.pelrorex.modules.match.api.model.chat.ChatMessage;
import ru.pelrorex.modules.match.api.model.team.matchonline.PollResult;
import ru.pelrorex.modules.match.di.modules.MatchModule;

/** The chat's date dividers, and a poll vote with its result. */
@RunWith(RobolectricTestRunner.class)
public class ChatDataSourceTest {
    @Rule public final MockWebServer server = new MockWebServer();
    private final TimeZone timeZone = TimeZone.getDefault();
    private ChatDataSource source;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        MatchModule module = new MatchModule();
        source = (ChatDataSource) module.provideChatDataSource(
                module.provideChatApi(TestApis.retrofit(server)), null, null, null);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void firstMessageOfEachDayHasDivider() throws Exception {
        // 2019-03-01 10:00 and 23:59, 2019-03-02 00:00 (UTC).
        server.enqueue(TestApis.json("[{\"id\":1,\"time\":1551434400},{\"id\":2,\"time\":1551484740},"
                + "{\"id\":3,\"time\":1551484800}]"));
        List<Boolean> dividers = new ArrayList<>();
        for (ChatMessage message : source.getMessages(4).toBlocking().single()) {
            dividers.add(Fields.get(message, "divider"));
        }
        assertEquals(Arrays.asList(true, false, true), dividers);
        assertEquals("/match/4/chat", server.takeRequest().getPath());
    }

    @Test
    public void voteIsSentAndKeptInItsResult() throws Exception {
        server.enqueue(TestApis.json("{\"variants\":[{\"modelId\":7,\"votes\":12}]}"));
        PollResult result = source.sendVote(7, 3, true).toBlocking().single();
        assertEquals(3, (long) Fields.get(result, "pollId"));
        assertEquals(7, (long) Fields.get(result, "votedModelId"));
        assertTrue(Fields.get(result, "winner"));
        RecordedRequest request = server.takeRequest();
        assertEquals("/poll/3/vote", request.getPath());
        assertEquals("model_id=7&winner=true", request.getBody().readUtf8());
    }
}
