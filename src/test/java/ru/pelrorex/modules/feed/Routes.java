package ru.pelrorex.modules.feed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** A backend that answers each path it is given with its JSON body, and any other with 404. */
public final class Routes extends Dispatcher {
    private final Map<String, String> bodies = new ConcurrentHashMap<>();

    public Routes on(String path, String body) {
        bodies.put(path, body);
        return this;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        final String body = bodies.get(request.getPath());
        return body == null ? new MockResponse().setResponseCode(404)
                : new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }
}
