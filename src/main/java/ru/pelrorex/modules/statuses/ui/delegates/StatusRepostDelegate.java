/*
 * Injectable delegate that Dagger builds with the auth manager and the status API.
 */
package ru.pelrorex.modules.statuses.ui.delegates;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.statuses.api.services.StatusApi;

public class StatusRepostDelegate {
    @Inject
    public StatusRepostDelegate(AuthManager authManager, StatusApi api) {
    }
}
