package ru.pelrorex.modules.core.tasks.auth;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.tasks.Task;

/**
 * Sign-in with the token the social network's own sign-in gave.
 */
public class LoginFbTask extends Task {
    @Inject
    LoginFbTask(Context context, UserApi api) {
    }
}
