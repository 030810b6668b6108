/*
 * Gives the set of friend ids that the source uses to mark statuses, and asks the backend for it
 * only while a user is signed in.
 */
package ru.pelrorex.modules.statuses.cache;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import rx.Observable;

/**
 * Knows the user ids of the signed-in user's friends; a signed-out user has none.
 */
public class StatusFriendsManager {
    private final StatusApi api;
    private final AuthManager authManager;

    @Inject
    public StatusFriendsManager(StatusApi api, AuthManager authManager) {
        this.api = api;
        this.authManager = authManager;
    }

    public Observable<Set<String>> getFriends() {
        // Signed out, no request is made and an empty set is emitted at once, so no status is
        // marked as a friend's.
        if (!authManager.isLoggedIn()) {
            return Observable.just(Collections.emptySet());
        }
        return api.getFriends().map(HashSet::new);
    }
}
