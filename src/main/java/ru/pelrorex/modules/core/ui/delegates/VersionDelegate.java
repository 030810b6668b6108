/*
 * Version-check delegate whose constructor takes the API, preferences and config for injection but
 * keeps none of them, so it holds no state.
 */
package ru.pelrorex.modules.core.ui.delegates;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.user.AppPreferences;

/** The app version checks of the start screen. */
public class VersionDelegate {
    @Inject
    public VersionDelegate(CoreApi api, AppPreferences preferences, ApplicationConfig config) {
    }
}
