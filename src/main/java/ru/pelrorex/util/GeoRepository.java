/*
 * Takes a UserApi in its constructor and keeps no state.
 */
package ru.pelrorex.util;

import ru.pelrorex.modules.core.api.services.UserApi;

public class GeoRepository {
    public GeoRepository(UserApi api) {
    }
}
