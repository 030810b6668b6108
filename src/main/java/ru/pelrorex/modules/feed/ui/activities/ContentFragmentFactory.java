package ru.pelrorex.modules.feed.ui.activities;

import android.app.Fragment;

/**
 * Makes the fragment that shows a piece of content in the content screen.
 */
public interface ContentFragmentFactory {
    Fragment createFragment();
}
