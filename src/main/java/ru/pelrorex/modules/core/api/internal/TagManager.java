/*
 * Refreshes the names of the user's favourites from the tag search API. It reads the favourites
 * from FavoritesManager and asks the API for all their tags in one call. Each returned TagInfo
 * goes through TagInfoFunc and then TagManagerRefreshFunc, and the merged result is collected.
 * When every inner stream completes, the same favourites list read at the start is emitted.
 * renameFavoritesOfTag sets and saves the name of every favourite whose tag id matches a TagInfo.
 */
package ru.pelrorex.modules.core.api.internal;

import java.util.List;

import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.entities.search.TagInfo;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.storage.model.match.Favorite;
import rx.Observable;

/**
 * Keeps the favourites' names as the tag search API gives them.
 */
public class TagManager {
    private final TagSearchApi api;
    private final FavoritesManager favoritesManager;

    public TagManager(TagSearchApi api, FavoritesManager favoritesManager) {
        this.api = api;
        this.favoritesManager = favoritesManager;
    }

    /**
     * Asks for the info of every favourite tag and saves each favourite under its new name; emits
     * the favourites.
     */
    @SuppressWarnings("unchecked")
    public Observable<List<Favorite>> refreshFavoritesTagsInfo() {
        final List<Favorite> favorites = favoritesManager.getFavorites();
        // With no favourites no request is made, and the empty list is emitted as it is.
        if (favorites.isEmpty()) {
            return Observable.just(favorites);
        }
        final StringBuilder ids = new StringBuilder();
        for (Favorite favorite : favorites) {
            // A comma goes only between ids, so tags 5, 7 and 9 give "5,7,9". A tag that two
            // favourites share is listed twice.
            ids.append(ids.length() == 0 ? "" : ",").append(favorite.getTagId());
        }
        // The API stream is wrapped in an outer Observable so the map below can turn it into
        // another Observable of TagInfo, which merge then flattens.
        final Observable<Observable<TagInfo>> infos = Observable.just(api.getTagsInfo(ids.toString())
                .flatMapIterable(list -> list)
                .map(new TagInfoFunc(favorites)));
        // toList waits for the merged stream to complete. The value emitted is the favourites
        // list, not the API's data.
        return Observable.merge((Observable<Observable<TagInfo>>) infos.map(TagManagerRefreshFunc.INSTANCE))
                .toList()
                .map(updated -> favorites);
    }

    static Observable tagInfos(Observable observable) {
        return observable;
    }

    /**
     * Every favourite with the tag's id is renamed and saved, so two favourites of one tag both
     * change. If none match, nothing is saved.
     */
    static void renameFavoritesOfTag(List<Favorite> favorites, TagInfo info) {
        for (Favorite favorite : favorites) {
            if (favorite.getTagId() == info.id) {
                favorite.setName(info.name);
                favorite.save();
            }
        }
    }
}
