package ru.pelrorex.modules.core.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * Asks the backend which country the device is in and remembers it.
 */
public class DetectGeoTask extends Task {
    @Inject
    DetectGeoTask(UserApi api, AppPreferences preferences) {
    }
}
