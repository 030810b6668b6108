package ru.pelrorex.modules.feed.ui.activities;

/**
 * Makes the fragment that shows a piece of content in the content screen.
 */
public interface ContentFragmentFactory {
}
