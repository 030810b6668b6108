package ru.pelrorex.modules.match.ui.items.matchonline.builders;

/**
 * Builds the items of a hockey line-up.
 */
public class MatchLineUpHockeyBuilder {
}
