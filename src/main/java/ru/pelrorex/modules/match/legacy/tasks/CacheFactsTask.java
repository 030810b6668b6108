package ru.pelrorex.modules.match.legacy.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;
import ru.pelrorex.modules.match.legacy.db.FactManager;

/**
 * Loads the sports facts and keeps them in the FactManager; the application runs it at
 * start-up.
 */
public class CacheFactsTask {

    @Inject
    public CacheFactsTask(LegacyMatchApi api, FactManager factManager) {
    }
}
