package ru.pelrorex.modules.core.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.pelrorex.modules.core.TestApi;
import ru.pelrorex.modules.core.di.CoreModule;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class RateManagerTest {

    @Test
    public void sendsRatingAndFailsOnAnErrorAnswer() throws Exception {
        final MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{\"error\":\"Already rated\"}"));
        final RateManager rates = new RateManager(
                new CoreModule(RuntimeEnvironment.getApplication()).provideCoreApi(TestApi.retrofit(server)));

        assertNull(rates.rate(5, "Good").toBlocking().single().error);
        assertEquals("mark=5&comment=Good", server.takeRequest().getBody().readUtf8());

        final TestSubscriber<Object> failed = new TestSubscriber<>();
        rates.rate(4, "").subscribe(failed);
        assertEquals("Already rated", failed.getOnErrorEvents().get(0).getMessage());
        server.shutdown();
    }
}
