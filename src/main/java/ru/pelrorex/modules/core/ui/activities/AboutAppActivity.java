/*
 * The about screen; its inject override passes this as AboutAppActivity, so overload resolution
 * picks the component's most specific entry for that type.
 */
package ru.pelrorex.modules.core.ui.activities;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;

/** The about-the-app screen. */
public class AboutAppActivity extends BaseActivity {
    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
