package ru.pelrorex.modules.core.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * Which country the device is in, as the backend tells it.
 */
public class DetectGeoTask extends Task {
    @Inject
    DetectGeoTask(UserApi api, AppPreferences preferences) {
    }
}
