/*
 * A task the component builds with the user API; its constructor stores nothing.
 */
package ru.pelrorex.modules.core.tasks.auth;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.tasks.Task;

public class LoginTask extends Task {
    @Inject
    LoginTask(UserApi api) {
    }
}
