/*
 * Fetches the fact list from LegacyMatchApi on the calling thread, stores a copy in FactManager
 * and returns the fetched list.
 */
package ru.pelrorex.modules.match.legacy.tasks;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;
import ru.pelrorex.modules.match.legacy.db.FactManager;

/**
 * Loads the sports facts into the FactManager; the component gives it to the InitializationManager.
 */
public class CacheFactsTask implements Callable<List<String>> {
    private final LegacyMatchApi api;
    private final FactManager factManager;

    @Inject
    public CacheFactsTask(LegacyMatchApi api, FactManager factManager) {
        this.api = api;
        this.factManager = factManager;
    }

    @Override
    public List<String> call() {
        // Blocks until the first emission. An error, or a response that completes with no items,
        // throws here before setFacts runs, so FactManager keeps its earlier facts.
        final List<String> facts = api.getFacts().toBlocking().first();
        factManager.setFacts(facts);
        return facts;
    }
}
