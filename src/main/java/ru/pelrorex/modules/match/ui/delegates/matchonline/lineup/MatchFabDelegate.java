package ru.pelrorex.modules.match.ui.delegates.matchonline.lineup;

/**
 * The floating button of a match screen.
 */
public class MatchFabDelegate {
}
