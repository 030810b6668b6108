package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

/**
 * The info items of a player page.
 */
public class PlayerInfoItemBuilder {

    public PlayerInfoItemBuilder(Resources resources) {
    }
}
