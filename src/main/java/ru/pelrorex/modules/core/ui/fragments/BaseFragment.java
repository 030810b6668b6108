package ru.pelrorex.modules.core.ui.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.delegates.base.FragmentDelegate;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.leakcanary.IRefWatcherHolder;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Base of the app's fragments: the component fills these fields when the fragment is attached.
 */
public abstract class BaseFragment extends Fragment {
    @Inject protected Resources resources;
    @Inject protected Analytics analytics;
    @Inject protected ShowAdHolder showAd;
    @Inject protected TaskExecutor executor;
    @Inject protected PushManager pushManager;
    @Inject protected AuthManager authManager;
    @Inject protected ApplicationConfig config;
    @Inject protected EventManager eventManager;
    @Inject protected AppPreferences preferences;
    @Inject protected IRefWatcherHolder refWatcherHolder;
    /** The sidebar state: true while the sidebar is open. */
    @Inject protected BehaviorSubject<Boolean> sidebarSubject;

    protected final FragmentDelegate delegate = new FragmentDelegate();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject((Injector) context.getApplicationContext());
    }

    /**
     * Asks the application's component to fill this fragment: a screen overrides this with the
     * inject entry of its own type in its module's component.
     */
    protected void inject(Injector injector) {
    }

    /** A plain view: the fragment's lines one under another; its fixed id holds child fragments. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final LinearLayout view = new LinearLayout(inflater.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setId(android.R.id.custom);
        return view;
    }

    /** Adds the view under the fragment's other lines. */
    protected <V extends View> V add(V view) {
        ((ViewGroup) getView()).addView(view);
        return view;
    }

    /** Adds a line of text, which a screen may make clickable. */
    protected TextView addText(CharSequence text) {
        final TextView view = add(new TextView(getActivity()));
        view.setText(text);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        delegate.onViewCreated();
    }

    /** Reports the screen view under the fragment's class name. */
    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreen(getClass().getSimpleName());
    }

    @Override
    public void onDestroyView() {
        delegate.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        delegate.onDestroy();
        super.onDestroy();
    }

    /**
     * Hands on each item of the source once the sidebar is closed: at once if it is, else when it
     * closes.
     */
    @SuppressWarnings("unchecked")
    protected <T> Observable<T> sidebarCloseObservable(Observable<T> source) {
        return source.flatMap(item -> sidebarSubject.first()
                        .filter(SidebarCloseStep7Func1.INSTANCE)
                        .flatMap(open -> sidebarSubject.skipWhile(SidebarCloseStep5Func1.INSTANCE),
                                SidebarCloseStep3Func2.INSTANCE)
                        .defaultIfEmpty(false)
                        .first(),
                SidebarCloseObservableFunc2.INSTANCE);
    }

    // The steps of sidebarCloseObservable: the flag steps pass an open sidebar; the pairing steps
    // keep the first value.

    static Object itemOnceSidebarClosed(Object item, Boolean flag) {
        return item;
    }

    static Object keptOpenState(Object open, Boolean flag) {
        return open;
    }

    static Boolean sidebarStillOpen(Boolean open) {
        return open;
    }

    static Boolean sidebarIsOpen(Boolean open) {
        return open;
    }
}
