/*
 * Hosts NewStatusFragment, which does the writing and posting. The activity itself only adds that
 * fragment and injects itself through the statuses component.
 */
package ru.pelrorex.modules.statuses.ui.activities;

import android.os.Bundle;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFragment;

/**
 * Writes and posts a new status.
 */
public class NewStatusActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new fragment is made each time onCreate runs.
        showFragments(new NewStatusFragment());
    }

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }
}
