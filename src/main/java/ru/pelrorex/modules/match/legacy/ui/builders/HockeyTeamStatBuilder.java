package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

import javax.inject.Inject;

/**
 * The stat items of a hockey team.
 */
public class HockeyTeamStatBuilder {

    @Inject
    public HockeyTeamStatBuilder(Resources resources, LegendBuilder legendBuilder) {
    }
}
