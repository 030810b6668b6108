package ru.pelrorex.modules.core.ui.activities;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;

import rx.Subscription;
import rx.subjects.BehaviorSubject;

/**
 * The main screen: the sidebar, drawn with the data as it is each time it opens, the titles of the
 * sections and the content, which is the first section's fragment, the fragment of a section whose
 * title is clicked, or the fragment that the intent names.
 */
public class MainActivity extends BaseActivity {
    /** The class name of a fragment to show as the content; the other extras are its arguments. */
    public static final String EXTRA_FRAGMENT = "fragment";

    @Inject BehaviorSubject<Boolean> sidebarStateSubject;
    @Inject MainRouter mainRouter;
    @Inject SectionSwitcher sectionSwitcher;
    @Inject SidebarSwitcherHolder sidebarSwitcherHolder;
    @Inject AppBarScrollingManager appBarScrollingManager;

    private SidebarDelegate sidebarDelegate;
    private FrameLayout content;
    private Subscription sidebarState;

    /** Opens the main screen with the fragment as its content. */
    public static Intent intentFor(Context context, Class<? extends Fragment> fragment) {
        return new Intent(context, MainActivity.class).putExtra(EXTRA_FRAGMENT, fragment.getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sidebarDelegate = new SidebarDelegate((Injector) getApplication());
        final FrameLayout sidebar = new FrameLayout(this);
        final Button menu = new Button(this);
        menu.setText("Menu");
        menu.setOnClickListener(v -> sidebarStateSubject.onNext(!sidebarStateSubject.getValue()));
        sidebarState = sidebarStateSubject.subscribe(open -> {
            sidebar.removeAllViews();
            if (open) {
                sidebar.addView(sidebarDelegate.createView(this));
            }
        });
        final LinearLayout sections = new LinearLayout(this);
        for (final Section section : sectionSwitcher.getSections()) {
            final TextView title = new TextView(this);
            title.setText(section.getTitleResId());
            title.setPadding(0, 0, 24, 0);
            title.setOnClickListener(v -> show(section.createFragment(this)));
            sections.addView(title);
        }
        content = new FrameLayout(this);
        content.setId(android.R.id.primary);
        final LinearLayout main = new LinearLayout(this);
        main.setOrientation(LinearLayout.VERTICAL);
        main.addView(menu);
        main.addView(sidebar);
        main.addView(sections);
        main.addView(content);
        setContentView(main);
        final String fragment = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (savedInstanceState == null && fragment != null) {
            show(Fragment.instantiate(this, fragment, getIntent().getExtras()));
        } else if (savedInstanceState == null && !sectionSwitcher.getSections().isEmpty()) {
            show(sectionSwitcher.getSections().get(0).createFragment(this));
        }
    }

    /** The sidebar closes when the user leaves the screen, as a click on its item does. */
    @Override
    protected void onPause() {
        sidebarStateSubject.onNext(false);
        super.onPause();
    }

    private void show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(content.getId(), fragment).commit();
    }

    @Override
    protected void onDestroy() {
        sidebarState.unsubscribe();
        super.onDestroy();
    }

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
