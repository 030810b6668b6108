package ru.pelrorex.modules.core.ui.items;

/** An item of the app's lists. */
public abstract class Item {
}
