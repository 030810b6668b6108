package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

import javax.inject.Inject;

/**
 * The line-up items of a football match.
 */
public class FootballMatchLineUpBuilder {

    @Inject
    public FootballMatchLineUpBuilder(Resources resources, LegendBuilder legendBuilder) {
    }
}
