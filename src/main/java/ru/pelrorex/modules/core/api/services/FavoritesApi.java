package ru.pelrorex.modules.core.api.services;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;
import rx.Observable;

public interface FavoritesApi {
    /**
     * Sends the changes made on the device; the answer is the user's favourites as the server
     * keeps them.
     */
    @POST("api/favorites/sync.json")
    Observable<List<Favorite>> sync(@Body List<FavoriteSyncOperation> operations);
}
