package ru.pelrorex.modules.core.tasks.auth;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.model.User;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.tasks.Task;

public class SignUpTask extends Task<User> {
    private final UserApi api;
    private String email;
    private String name;
    private String password;

    @Inject
    SignUpTask(UserApi api) {
        this.api = api;
    }

    @Override
    public User run() {
        return api.signUp(email, name, password).toBlocking().first();
    }
}
