package ru.pelrorex.modules.match.legacy.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;
import ru.pelrorex.modules.match.legacy.db.FactManager;

/**
 * The sports facts, for the FactManager; the component gives it to the InitializationManager.
 */
public class CacheFactsTask {

    @Inject
    public CacheFactsTask(LegacyMatchApi api, FactManager factManager) {
    }
}
