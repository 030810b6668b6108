/*
 * Web page screen. Its only code asks the core component to fill its fields, including the user
 * agent value.
 */
package ru.pelrorex.modules.core.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;

/** Shows a web page. */
public class WebPageActivity extends BaseActivity {
    @Inject UserAgent userAgent;

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
