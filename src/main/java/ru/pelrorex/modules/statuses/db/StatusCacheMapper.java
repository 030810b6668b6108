package ru.pelrorex.modules.statuses.db;

import javax.inject.Inject;

import ru.pelrorex.modules.statuses.api.model.Status;
import ru.pelrorex.modules.storage.model.statuses.StatusCache;

/**
 * Turns a loaded status into what the device remembers of it.
 */
public class StatusCacheMapper {
    @Inject
    public StatusCacheMapper() {
    }

    public StatusCache map(Status status) {
        return new StatusCache(status.getId(), status.getRating(), status.getUserVote(), status.getCommentsCount());
    }
}
