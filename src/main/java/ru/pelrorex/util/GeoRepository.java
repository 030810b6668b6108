package ru.pelrorex.util;

import ru.pelrorex.modules.core.api.services.UserApi;

public class GeoRepository {
    private final UserApi api;

    public GeoRepository(UserApi api) {
        this.api = api;
    }
}
