/*
 * Opens a match screen. It injects itself through the match component, and onCreate then shows the
 * online fragment followed by the chat fragment. The injected fields give the screen the
 * data-source provider, the chat and floating-button delegates, favorites, the calendar delegate
 * and the team config.
 */
package ru.pelrorex.modules.match.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.delegates.matchonline.chat.ChatDelegate;
import ru.pelrorex.modules.match.ui.delegates.matchonline.lineup.MatchFabDelegate;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;

/**
 * The screen of a match (the extra EXTRA_ID): its online tab above its chat.
 */
public class MatchActivity extends BaseActivity {
    @Inject DataSourceProvider sourceProvider;
    @Inject ChatDelegate chatDelegate;
    @Inject MatchFabDelegate fabDelegate;
    @Inject FavoritesManager favManager;
    @Inject CalendarDelegate calendarDelegate;
    @Inject TeamEtalonConfig teamEtalonConfig;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity's own setup runs before any fragment is shown.
        super.onCreate(savedInstanceState);
        // Fragments are passed in display order: online first, then chat.
        showFragments(new MatchOnlineFragment(), new MatchChatFragment());
    }
}
