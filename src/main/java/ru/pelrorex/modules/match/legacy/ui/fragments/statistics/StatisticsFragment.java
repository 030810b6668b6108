/*
 * Declares the statistics screen's dependencies on top of CategoriesFragment: task Providers for
 * popular and stat items and a FactManager, filled by LegacyMatchComponent.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.statistics;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.CategoriesFragment;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask;

/**
 * Statistics screen: popular tournaments and stat items; a sports fact while empty.
 */
public class StatisticsFragment extends CategoriesFragment {

    @Inject Provider<PopularItemsTask> popularItemsTasks;
    @Inject Provider<StatsItemsTask> itemsTasks;
    /**
     * Declared here because this screen extends CategoriesFragment rather than ZeroDataFragment,
     * which holds its own FactManager.
     */
    @Inject FactManager factManager;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
