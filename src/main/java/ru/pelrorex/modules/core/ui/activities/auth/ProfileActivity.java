/*
 * Profile screen with no fields of its own. It only routes injection to the core component's entry
 * for its type.
 */
package ru.pelrorex.modules.core.ui.activities.auth;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;

/** The user's profile screen. */
public class ProfileActivity extends BaseActivity {
    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
