package ru.pelrorex.modules.match.entities.builders;

import android.content.Context;

/**
 * Builds the betting block of a match online.
 */
public class MatchBettingBuilder {
    public MatchBettingBuilder(Context context) {
    }
}
