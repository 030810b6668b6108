/*
 * Push notification settings on the platform PreferenceFragment. It fills its push, event,
 * favourites-task and config fields itself when attached.
 */
package ru.pelrorex.modules.core.ui.fragments.preferences.push;

import android.content.Context;
import android.preference.PreferenceFragment;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;

/** The push notification settings. */
public class PushesPageBaseFragment extends PreferenceFragment {
    @Inject PushManager pushManager;
    @Inject EventManager eventManager;
    @Inject FavoritesTaskManager favManager;
    @Inject ApplicationConfig appConfig;

    @Override
    public void onAttach(Context context) {
        // The fields are set only after super.onAttach returns. They are null before the fragment
        // is attached, so code that uses them must run from onAttach onward.
        super.onAttach(context);
        ((Injector) context.getApplicationContext()).<CoreComponent>getComponent().inject(this);
    }
}
