package ru.pelrorex.modules.core.tasks.auth;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.model.User;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.tasks.Task;

/**
 * Asks which user a social network's token belongs to.
 */
public class SocialAuthInfoTask extends Task<User> {
    private final UserApi api;
    private String network;
    private String token;

    @Inject
    SocialAuthInfoTask(UserApi api) {
        this.api = api;
    }

    @Override
    public User run() {
        return api.getSocialAuthInfo(network, token).toBlocking().first();
    }
}
