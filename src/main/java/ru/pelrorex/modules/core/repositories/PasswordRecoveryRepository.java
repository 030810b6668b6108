/*
 * A repository built from the user API; its constructor stores nothing.
 */
package ru.pelrorex.modules.core.repositories;

import ru.pelrorex.modules.core.api.services.UserApi;

public class PasswordRecoveryRepository {
    public PasswordRecoveryRepository(UserApi api) {
    }
}
