package ru.pelrorex.modules.core.tasks.auth;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.tasks.Task;

/**
 * Which user a social network's token belongs to.
 */
public class SocialAuthInfoTask extends Task {
    @Inject
    SocialAuthInfoTask(UserApi api) {
    }
}
