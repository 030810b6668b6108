package ru.pelrorex.modules.core.tasks.auth;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.model.User;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.tasks.Task;

/**
 * Signs in with the token the social network's own sign-in gave.
 */
public class LoginFbTask extends Task<User> {
    private final UserApi api;
    private String token;

    @Inject
    LoginFbTask(Context context, UserApi api) {
        this.api = api;
    }

    @Override
    public User run() {
        return api.loginSocial("fb", token).toBlocking().first();
    }
}
