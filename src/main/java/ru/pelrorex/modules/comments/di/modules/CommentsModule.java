/*
 * Provides the comments service as a proxy built from the app's shared Retrofit, so its base URL
 * and client apply.
 */
package ru.pelrorex.modules.comments.di.modules;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import ru.pelrorex.modules.comments.api.services.CommentsApi;

@Module
public class CommentsModule {
    @Provides
    public CommentsApi provideCommentsApi(Retrofit retrofit) {
        return retrofit.create(CommentsApi.class);
    }
}
