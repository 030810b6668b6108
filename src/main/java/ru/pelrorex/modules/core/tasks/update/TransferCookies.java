package ru.pelrorex.modules.core.tasks.update;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.api.internal.PersistentCookieStore;
import ru.pelrorex.modules.core.tasks.Task;

/**
 * Migration of the cookies that an older version kept into the cookie store: the component makes
 * it for the MigrationManager.
 */
public class TransferCookies extends Task {
    @Inject
    TransferCookies(Context context, PersistentCookieStore cookieStore) {
    }
}
