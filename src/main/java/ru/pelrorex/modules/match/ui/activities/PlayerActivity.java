package ru.pelrorex.modules.match.ui.activities;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.di.components.MatchComponent;

/**
 * The screen of a player.
 */
public class PlayerActivity extends BaseActivity {
    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }
}
