package ru.pelrorex.modules.core.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;

/** Opens the app links that the system hands to the app. */
public class AppLinkActivity extends BaseActivity {
    // Hides the base field: the component fills both, each from its own handler call.
    @Inject IAppLinkHandler appLinkHandler;

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
