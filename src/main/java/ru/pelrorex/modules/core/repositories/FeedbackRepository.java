package ru.pelrorex.modules.core.repositories;

import android.content.Context;

import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.push.PushPreferences;
import rx.Observable;

/**
 * Sends the user's feedback, with what identifies the device.
 */
public class FeedbackRepository {
    private final String androidId;
    private final CoreApi api;
    private final PushPreferences pushPreferences;

    public FeedbackRepository(Context context, String androidId, CoreApi api, PushPreferences pushPreferences) {
        this.androidId = androidId;
        this.api = api;
        this.pushPreferences = pushPreferences;
    }

    public Observable<Void> send(String text, String email) {
        return api.sendFeedback(text, email, androidId, pushPreferences.getToken());
    }
}
