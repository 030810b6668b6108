/*
 * The feedback screen; its override injects it as a FeedbackActivity, so the repository is filled
 * along with the base fields.
 */
package ru.pelrorex.modules.core.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.repositories.FeedbackRepository;

/** The feedback screen. */
public class FeedbackActivity extends BaseActivity {
    /**
     * Set during BaseActivity.onCreate, before the framework's onCreate runs.
     */
    @Inject FeedbackRepository repository;

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
