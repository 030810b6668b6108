package ru.pelrorex.modules.match.entities.builders;

import android.content.Context;

/**
 * The betting block of a match online.
 */
public class MatchBettingBuilder {
    public MatchBettingBuilder(Context context) {
    }
}
