/*
 * Receives a StatusesSource through the statuses component and adds no behaviour to BaseFragment
 * beyond that injection.
 */
package ru.pelrorex.modules.statuses.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusesSource;

public class RightNowFragment extends BaseFragment {
    @Inject
    StatusesSource statusesSource;

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }
}
