package ru.pelrorex.modules.core.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.internal.TagManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

/** Base of the tag search screens. */
public abstract class BaseTagSearchFragment extends BaseFragment {
    @Inject protected FavoritesManager favoritesManager;
    @Inject protected TagManager tagManager;
}
