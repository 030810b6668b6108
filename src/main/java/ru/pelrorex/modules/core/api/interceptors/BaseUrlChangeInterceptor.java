package ru.pelrorex.modules.core.api.interceptors;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

/**
 * Retrofit keeps the base URL it was built with; when the language changes the backend, this sends
 * each request to the backend of the language now chosen.
 */
public class BaseUrlChangeInterceptor implements Interceptor {
    private final ILocaleHolder localeHolder;

    @Inject
    BaseUrlChangeInterceptor(ILocaleHolder localeHolder) {
        this.localeHolder = localeHolder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        final HttpUrl base = HttpUrl.get(localeHolder.getBaseUrl());
        final HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
