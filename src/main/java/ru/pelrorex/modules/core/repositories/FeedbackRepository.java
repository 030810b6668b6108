package ru.pelrorex.modules.core.repositories;

import android.content.Context;

import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.push.PushPreferences;

/**
 * The user's feedback, with what identifies the device.
 */
public class FeedbackRepository {
    public FeedbackRepository(Context context, String androidId, CoreApi api, PushPreferences pushPreferences) {
    }
}
