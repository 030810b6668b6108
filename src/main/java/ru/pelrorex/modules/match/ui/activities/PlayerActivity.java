/*
 * Opens a player screen: it injects itself through the match component, and onCreate then shows
 * the player statistics fragment.
 */
package ru.pelrorex.modules.match.ui.activities;

import android.os.Bundle;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment;

/**
 * The screen of a player (the extra EXTRA_ID): the seasons of its statistics.
 */
public class PlayerActivity extends BaseActivity {
    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs before the fragment is shown.
        super.onCreate(savedInstanceState);
        showFragments(new PlayerStatFragment());
    }
}
