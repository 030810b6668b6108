/*
 * Activity for playing a video from its web page. In this class it only holds a UserAgent, which
 * the feed component sets when inject() hands the activity over.
 */
package ru.pelrorex.modules.feed.ui.activities.web;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.feed.di.components.FeedComponent;

/**
 * Plays a video from its web page.
 */
public class UrlVideoActivity extends BaseActivity {
    @Inject
    UserAgent userAgent;

    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }
}
