package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

import javax.inject.Inject;

/**
 * The stat items of a football team.
 */
public class FootballTeamStatBuilder {

    @Inject
    public FootballTeamStatBuilder(Resources resources, LegendBuilder legendBuilder) {
    }
}
