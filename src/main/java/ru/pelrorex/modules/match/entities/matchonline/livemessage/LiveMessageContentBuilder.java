package ru.pelrorex.modules.match.entities.matchonline.livemessage;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ILocaleHolder;

/**
 * The content of a live message of a match, in the user's language.
 */
public class LiveMessageContentBuilder {
    @Inject
    public LiveMessageContentBuilder(Context context, ILocaleHolder localeHolder) {
    }
}
