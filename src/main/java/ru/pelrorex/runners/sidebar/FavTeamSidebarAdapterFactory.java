/*
 * Adds the favourites title line, which opens the favourites list, then at most one more line: the
 * first favourite of type "team" in the order the favourites manager returns them. That line shows
 * the name or, when the name is null, the tag id, and a click opens that tag's screen.
 */
package ru.pelrorex.runners.sidebar;

import android.view.ViewGroup;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.FavoritesListFragment;
import ru.pelrorex.modules.match.ui.activities.base.TagActivityBase;
import ru.pelrorex.modules.storage.model.match.Favorite;

/**
 * The sidebar's favourite team, the first team among the favourites: its name opens its screen;
 * the title opens the favourites, where the team is chosen.
 */
public class FavTeamSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    /**
     * Compared as TEAM.equals(type), so a favourite whose type is null is skipped rather than
     * throwing; for example, new Favorite(42) has no type and is never shown here.
     */
    static final String TEAM = "team";

    private final FavoritesManager favoritesManager;
    private final MainRouter router;

    public FavTeamSidebarAdapterFactory(FavoritesManager favoritesManager, MainRouter router) {
        this.favoritesManager = favoritesManager;
        this.router = router;
    }

    @Override
    public void addLines(ViewGroup sidebar, CharSequence title) {
        SidebarDelegate.line(sidebar, title,
                v -> router.open(MainActivity.intentFor(sidebar.getContext(), FavoritesListFragment.class)));
        for (Favorite favorite : favoritesManager.getFavorites()) {
            if (TEAM.equals(favorite.getType())) {
                SidebarDelegate.line(sidebar,
                        favorite.getName() != null ? favorite.getName() : String.valueOf(favorite.getTagId()),
                        v -> router.open(TagActivityBase.intentFor(sidebar.getContext(), favorite)));
                // Returning on the first match keeps the team to one line; with no team among the
                // favourites, only the title line is added.
                return;
            }
        }
    }
}
