/*
 * A task the component builds with the user API and Gson; its constructor stores nothing.
 */
package ru.pelrorex.modules.core.tasks.auth;

import com.google.gson.Gson;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.tasks.Task;

public class UserInfoTask extends Task {
    @Inject
    UserInfoTask(UserApi api, Gson gson) {
    }
}
