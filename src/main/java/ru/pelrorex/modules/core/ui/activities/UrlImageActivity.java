/*
 * Screen for an image given by URL. Its only code asks the core component to inject its fields,
 * which include the permissions helper.
 */
package ru.pelrorex.modules.core.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;

/** Shows an image by its URL. */
public class UrlImageActivity extends BaseActivity {
    @Inject PermissionsHelper permissionsHelper;

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
