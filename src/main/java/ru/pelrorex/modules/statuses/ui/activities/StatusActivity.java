/*
 * Chooses the screen to host from its intent. With EXTRA_STATUS_ID it shows one status in
 * StatusFragment; otherwise it shows the tag's list in StatusesListFragment. The team and
 * tournament runner factories open it that way, passing the tag id as EXTRA_ID.
 */
package ru.pelrorex.modules.statuses.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment;
import rx.subjects.BehaviorSubject;

/**
 * The statuses of a tag (EXTRA_ID, the tag's id), or one status (EXTRA_STATUS_ID).
 */
public class StatusActivity extends BaseActivity {
    /** The id of the status to show, a String. */
    public static final String EXTRA_STATUS_ID = "status_id";

    @Inject
    StatusesSource statusesSource;
    @Inject
    BehaviorSubject<StatusLoadingState> statusStateSubject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the presence of the key is tested, not its value: an intent that holds
        // EXTRA_STATUS_ID mapped to null still selects StatusFragment.
        showFragments(getIntent().hasExtra(EXTRA_STATUS_ID) ? new StatusFragment() : new StatusesListFragment());
    }

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }
}
