/*
 * Rewrites each request that passes through it so its User-Agent header is the injected
 * UserAgent's text, then hands the new request on down the chain.
 */
package ru.pelrorex.modules.core.api.interceptors;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;
import ru.pelrorex.modules.core.api.util.UserAgent;

public class UserAgentInterceptor implements Interceptor {
    private final UserAgent userAgent;

    @Inject
    UserAgentInterceptor(UserAgent userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any User-Agent already set instead of adding a second one, and
        // toString() is called anew for each request.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent.toString()).build());
    }
}
