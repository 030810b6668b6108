/*
 * Not a BaseFragment, so it injects itself in onAttach by casting the application context to
 * Injector, which throws if the application does not implement it. The version manager is usable
 * only after attach.
 */
package ru.pelrorex.modules.tour.ui.fragments.dialogs;

import android.app.DialogFragment;
import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.tour.di.TourComponent;
import ru.pelrorex.modules.tour.managers.TourVersionManager;

/** Offers the tour again after an update of it. */
public class TourVersionDialogFragment extends DialogFragment {
    @Inject TourVersionManager tourVersionManager;

    @Override
    public void onAttach(Context context) {
        // The superclass call runs before injection.
        super.onAttach(context);
        ((Injector) context.getApplicationContext()).<TourComponent>getComponent().inject(this);
    }
}
