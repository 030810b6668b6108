/*
 * Base for the legacy match pages; it adds only its own injection through LegacyMatchComponent on
 * top of ZeroDataFragment.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/**
 * Base of the legacy match pages.
 */
public class LegacyBaseMatchFragment extends ZeroDataFragment {

    @Override
    protected void inject(Injector injector) {
        // The static type of this selects the component's inject overload for this class.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
