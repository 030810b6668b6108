package ru.pelrorex.modules.core.tasks.auth;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.model.User;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.tasks.Task;

public class LoginTask extends Task<User> {
    private final UserApi api;
    private String login;
    private String password;

    @Inject
    LoginTask(UserApi api) {
        this.api = api;
    }

    @Override
    public User run() {
        return api.login(login, password).toBlocking().first();
    }
}
