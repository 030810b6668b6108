/*
 * Names the screens of the statuses feature whose @Inject fields are filled. Each of these
 * activities and fragments calls its matching inject from its inject(Injector) override, after
 * fetching this component by type from the injector.
 */
package ru.pelrorex.modules.statuses.di.components;

import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment;

public interface StatusesComponent {
    void inject(StatusActivity activity);

    void inject(NewStatusActivity activity);

    void inject(StatusFragment fragment);

    void inject(RightNowFragment fragment);

    void inject(NewStatusFragment fragment);

    void inject(StatusesListFragment fragment);
}
