package ru.pelrorex.modules.match.legacy.ui.fragments.base;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;

/**
 * Base of the legacy screens that show a sports fact while they have no data.
 */
public class ZeroDataFragment extends BaseFragment {

    @Inject protected FactManager factManager;

    @Override
    protected void inject(Injector injector) {
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
