package ru.pelrorex.modules.core.ui.util;

/** One for the component: the screens that scroll the app bar share it. */
public class AppBarScrollingManager {
}
