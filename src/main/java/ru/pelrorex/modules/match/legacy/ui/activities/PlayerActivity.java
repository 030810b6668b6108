/*
 * Player screen built on TagActivityBase. It adds an asset helper and a source of PlayerInfoTask
 * instances, and routes injection to its own component overload.
 */
package ru.pelrorex.modules.match.legacy.ui.activities;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerInfoTask;
import ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase;
import ru.pelrorex.modules.match.legacy.util.AssetHelper;

/**
 * Legacy player screen.
 */
public class PlayerActivity extends TagActivityBase {

    @Inject AssetHelper assetHelper;
    @Inject Provider<PlayerInfoTask> infoTasks;

    @Override
    protected void inject(Injector injector) {
        // Needed so that the PlayerActivity overload runs. The inherited inject would only reach
        // the TagActivityBase fields.
        injector.<LegacyMatchComponent>getComponent().inject(this);
    }
}
