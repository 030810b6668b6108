/*
 * Injectable builder that Dagger constructs with an Android Context.
 */
package ru.pelrorex.modules.statuses.ui.builder;

import android.content.Context;

import javax.inject.Inject;

public class StatusAttachmentBuilder {
    @Inject
    public StatusAttachmentBuilder(Context context) {
    }
}
