package ru.pelrorex.modules.match.ui.delegates;

/**
 * The spinners in the header of a screen; T is the kind of item they offer.
 */
public class HeaderSpinnersDelegate<T> {
}
