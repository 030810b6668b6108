package ru.pelrorex.modules.core.repositories;

import ru.pelrorex.modules.core.api.services.UserApi;
import rx.Observable;

public class PasswordRecoveryRepository {
    private final UserApi api;

    public PasswordRecoveryRepository(UserApi api) {
        this.api = api;
    }

    public Observable<Void> recover(String email) {
        return api.recoverPassword(email);
    }
}
