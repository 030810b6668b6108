/*
 * Font settings screen. BaseFragment.onAttach calls the inject override here, which hands the
 * fragment to the core component to fill the UI preferences field.
 */
package ru.pelrorex.modules.core.ui.fragments.preferences;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.UIPreferences;

/** The font settings. */
public class FontPreferencesFragment extends BaseFragment {
    @Inject UIPreferences uiPrefs;

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
