/*
 * Main settings screen built on the platform PreferenceFragment instead of BaseFragment. It does
 * its own injection in onAttach and gets none of the base fields or lifecycle binding.
 */
package ru.pelrorex.modules.core.ui.fragments.preferences;

import android.content.Context;
import android.preference.PreferenceFragment;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.storage.model.match.Favorite;

import rx.subjects.BehaviorSubject;

/** The main settings. */
public class MainPreferencesFragment extends PreferenceFragment {
    @Inject Analytics analytics;
    @Inject AuthManager authManager;
    @Inject PushManager pushManager;
    @Inject FavoritesManager favManager;
    @Inject ApplicationConfig config;
    @Inject AppPreferences appPreferences;
    /**
     * Subject for the chosen favourite team. As a BehaviorSubject it replays the latest value to
     * each new subscriber.
     */
    @Inject BehaviorSubject<Favorite> changeTeamSubject;

    @Override
    public void onAttach(Context context) {
        // Injection runs after super.onAttach and depends on the application context implementing
        // Injector. If it does not, the cast throws ClassCastException.
        super.onAttach(context);
        ((Injector) context.getApplicationContext()).<CoreComponent>getComponent().inject(this);
    }
}
