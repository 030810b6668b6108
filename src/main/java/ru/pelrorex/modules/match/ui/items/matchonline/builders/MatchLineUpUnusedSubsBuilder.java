package ru.pelrorex.modules.match.ui.items.matchonline.builders;

/**
 * Builds the items of the unused substitutes of a line-up.
 */
public class MatchLineUpUnusedSubsBuilder {
}
