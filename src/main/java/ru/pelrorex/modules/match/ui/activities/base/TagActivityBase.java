/*
 * Shows a followed tag's feed with a favourite toggle at the top. For known tag types, it also
 * shows a button to the tag's own screen. intentFor stores the tag id in EXTRA_ID and nests an
 * intent for the matching activity in EXTRA_SCREEN; onCreate adds the Open button only when that
 * nested intent is present.
 */
package ru.pelrorex.modules.match.ui.activities.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.FavoriteTask;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.util.FavoriteButton;
import ru.pelrorex.modules.core.util.FavoritesTaskManager;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.activities.PlayerActivity;
import ru.pelrorex.modules.match.ui.activities.TeamActivity;
import ru.pelrorex.modules.match.ui.activities.TournamentActivity;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.storage.model.match.Favorite;

/**
 * Base of the screens of a tag (team, tournament, player) that the user can follow.
 */
public class TagActivityBase extends BaseActivity {
    @Inject Provider<FavoriteTask> favoriteTasks;
    @Inject ImageLoader imageLoader;
    @Inject FavoritesTaskManager favoritesTaskManager;
    @Inject FavoritesManager favManager;
    @Inject TeamEtalonConfig teamEtalonConfig;

    static final String EXTRA_SCREEN = "screen";

    /**
     * This screen of the favourite's tag, which leads on to the tag's screen by its type: a team's, a
     * tournament's or a player's.
     */
    public static Intent intentFor(Context context, Favorite favorite) {
        // Types are matched exactly and case-sensitively. Because equals is called on the literal,
        // a null type matches nothing; any other type, such as "club", leaves screen null.
        final Class<?> screen = "team".equals(favorite.getType()) ? TeamActivity.class
                : "tournament".equals(favorite.getType()) ? TournamentActivity.class
                : "player".equals(favorite.getType()) ? PlayerActivity.class : null;
        final Intent intent = new Intent(context, TagActivityBase.class).putExtra(EXTRA_ID, favorite.getTagId());
        // For example, a tournament favourite with tag id 42 gives this screen with EXTRA_ID 42,
        // plus EXTRA_SCREEN holding an intent for TournamentActivity with EXTRA_ID 42. An unknown
        // type gives only the outer intent.
        return screen == null ? intent
                : intent.putExtra(EXTRA_SCREEN, new Intent(context, screen).putExtra(EXTRA_ID, favorite.getTagId()));
    }

    /** Shows the tag's feed with the favourite toggle above it, and the way to the tag's own screen. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragments(new TagFeedFragment());
        // The cast assumes the content frame's first child is a ViewGroup that the added views can
        // join.
        final ViewGroup content = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // Index 0 puts the toggle above everything else; without an EXTRA_ID, the id falls back to
        // 0.
        content.addView(new FavoriteButton(this, favManager, getIntent().getLongExtra(EXTRA_ID, 0)), 0);
        final Intent screen = getIntent().getParcelableExtra(EXTRA_SCREEN);
        if (screen != null) {
            final Button open = new Button(this);
            open.setText("Open");
            open.setOnClickListener(v -> startActivity(screen));
            // Index 1 puts the button directly under the toggle.
            content.addView(open, 1);
        }
    }

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
