package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

import javax.inject.Inject;

/**
 * The line-up items of a hockey match.
 */
public class HockeyMatchLineUpBuilder {

    @Inject
    public HockeyMatchLineUpBuilder(Resources resources, LegendBuilder legendBuilder) {
    }
}
