package ru.pelrorex.modules.match.ui.items.matchonline.builders;

/**
 * Builds the items of a football line-up.
 */
public class MatchLineUpTableBuilder {
}
