package ru.pelrorex.modules.core.ui.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Base of the app's activities: the component fills these fields when the activity is created.
 */
public abstract class BaseActivity extends Activity {
    /** The extra that names what a screen shows: a tag's, match's, status's or item's id. */
    public static final String EXTRA_ID = "id";

    @Inject protected Analytics analytics;
    @Inject protected ShowAdHolder showAd;
    @Inject protected AdsManager adsManager;
    @Inject protected TaskExecutor executor;
    @Inject protected AuthManager authManager;
    @Inject protected PushManager pushManager;
    @Inject protected ApplicationConfig appConfig;
    @Inject protected EventManager eventManager;
    @Inject protected AppPreferences preferences;
    @Inject protected IAppLinkHandler appLinkHandler;
    @Inject protected InputMethodManager inputMethodManager;

    private final BehaviorSubject<Boolean> resumed = BehaviorSubject.create(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject((Injector) getApplication());
        super.onCreate(savedInstanceState);
    }

    /**
     * Asks the application's component to fill this activity: the base entry fills the fields
     * above; a screen with fields of its own overrides this with the entry of its own type.
     */
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }

    /** Shows the fragments one under another, each with this screen's extras as its arguments. */
    protected void showFragments(Fragment... fragments) {
        final LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setId(android.R.id.widget_frame);
        setContentView(content);
        if (getFragmentManager().findFragmentById(content.getId()) != null) {
            return;
        }
        final FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            fragment.setArguments(getIntent().getExtras());
            transaction.add(content.getId(), fragment);
        }
        transaction.commit();
    }

    /** Reports the screen view under the activity's class name. */
    @Override
    protected void onResume() {
        super.onResume();
        analytics.trackScreen(getClass().getSimpleName());
        resumed.onNext(true);
    }

    @Override
    protected void onPause() {
        resumed.onNext(false);
        super.onPause();
    }

    /** Holds each item of the source back until the activity is resumed (at once when it is). */
    public <T> Observable.Transformer<T, T> whenResumed() {
        return observable -> observable.concatMap(item -> resumed
                .filter(ActivityFlagFunc.INSTANCE)
                .first()
                .map(flag -> item));
    }

    // The step of whenResumed: lets the resumed state through once it holds.
    static Boolean resumedHolds(Boolean flag) {
        return flag;
    }
}
