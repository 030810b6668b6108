/*
 * Interface settings screen on the platform PreferenceFragment with no injected fields. onAttach
 * still casts the application context to Injector and hands the fragment to the core component.
 */
package ru.pelrorex.modules.core.ui.fragments.preferences;

import android.content.Context;
import android.preference.PreferenceFragment;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;

/** The interface settings. */
public class UiPreferencesFragment extends PreferenceFragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((Injector) context.getApplicationContext()).<CoreComponent>getComponent().inject(this);
    }
}
