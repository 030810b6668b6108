package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

import javax.inject.Inject;

/**
 * The legends under the stat, line-up, career and table lists.
 * One shared instance.
 */
public class LegendBuilder {

    @Inject
    public LegendBuilder(Resources resources) {
    }
}
