/*
 * Declares a members-injection method for each feed activity and fragment and for BookmarksSource.
 * Each method fills the @Inject fields of the object passed in. The interface carries no component
 * annotation, so it takes effect only when a Dagger component extends it.
 */
package ru.pelrorex.modules.feed.di.components;

import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.feed.ui.activities.web.UrlVideoActivity;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.feed.ui.fragments.TribuneFragment;

/**
 * The feed's injection entry points; the application's component implements them.
 */
public interface FeedComponent {

    /**
     * Dagger injects the fields of the declared parameter type, so passing a subclass fills only
     * the fields that this class and its superclasses declare.
     */
    void inject(ContentActivity contentActivity);

    void inject(UrlVideoActivity urlVideoActivity);

    void inject(NewsFragment newsFragment);

    void inject(BlogFragment blogFragment);

    void inject(TagFeedFragment tagFeedFragment);

    void inject(TribuneFragment tribuneFragment);

    void inject(ArticlesFragment articlesFragment);

    void inject(NewsListFragment newsListFragment);

    void inject(PostsListFragment postsListFragment);

    void inject(BookmarksFragment bookmarksFragment);

    void inject(FeedContentFragment feedContentFragment);

    void inject(ArticlesListFragment articlesListFragment);

    /**
     * BookmarksSource calls this from its own constructor, so its fields are set before any of its
     * methods run.
     */
    void inject(BookmarksSource bookmarksSource);
}
