/*
 * Injectable delegate that Dagger builds from a StatusFriendsManager.
 */
package ru.pelrorex.modules.statuses.ui.delegates;

import javax.inject.Inject;

import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;

public class StatusFriendsDelegate {
    @Inject
    public StatusFriendsDelegate(StatusFriendsManager friendsManager) {
    }
}
