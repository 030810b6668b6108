package ru.pelrorex.modules.core.ui.activities;

import android.os.Bundle;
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

import rx.subjects.BehaviorSubject;

/** The launcher screen: the sections and the sidebar. */
public class MainActivity extends BaseActivity {
    @Inject BehaviorSubject<Boolean> sidebarStateSubject;
    @Inject MainRouter mainRouter;
    @Inject SectionSwitcher sectionSwitcher;
    @Inject SidebarSwitcherHolder sidebarSwitcherHolder;
    @Inject AppBarScrollingManager appBarScrollingManager;

    private SidebarDelegate sidebarDelegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sidebarDelegate = new SidebarDelegate((Injector) getApplication());
        // The sidebar beside the titles of the sections that the switcher holds.
        final LinearLayout sections = new LinearLayout(this);
        sections.setOrientation(LinearLayout.VERTICAL);
        for (Section section : sectionSwitcher.getSections()) {
            final TextView title = new TextView(this);
            title.setText(section.getTitleResId());
            sections.addView(title);
        }
        final LinearLayout content = new LinearLayout(this);
        content.addView(sidebarDelegate.createView(this));
        content.addView(sections);
        setContentView(content);
    }

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
