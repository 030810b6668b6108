package ru.pelrorex.modules.feed.extended.util;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;

/**
 * Which state the personal screen of the main page is in; it depends on the user's sign-in.
 */
public class PersonalScreenStateManager {
    @Inject
    AuthManager authManager;

    @Inject
    public PersonalScreenStateManager(AuthManager authManager) {
        this.authManager = authManager;
    }
}
