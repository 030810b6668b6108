/*
 * Binds the feed's pieces for Dagger: the Retrofit FeedApi, the two bookmark subjects, three
 * sidebar sections, runner factories and the feed data sources, most placed into string-keyed
 * maps. Most list sources come from the private source helper, an anonymous AbstractFeedDataSource
 * whose lambda calls one FeedApi method, so each is cached under its own cache key. SINGLE_SOURCES
 * ties a content type to the key of its single-item source. The feed content factory puts that key
 * on the intent, and the dispatching factory uses the same map to choose which factory opens a
 * type.
 */
package ru.pelrorex.modules.feed.di.modules;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.feed.R$string;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.cache.AbstractFeedDataSource;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.cache.RelatedFeedSource;
import ru.pelrorex.modules.feed.cache.TagFeedSource;
import ru.pelrorex.modules.feed.cache.articles.ArticlesPersonalSource;
import ru.pelrorex.modules.feed.cache.posts.PostsPersonalSource;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.feed.ui.fragments.TribuneFragment;
import rx.Observable;
import rx.functions.Func1;
import rx.subjects.PublishSubject;

/**
 * None of the provides methods carries a scope annotation, so Dagger calls the method again for
 * each request and each request gets a new object.
 */
@Module
public class FeedModule {
    /** The category of the editors' choice of a content type. */
    private static final String MAIN = "main";
    /** The source of a single piece of content of each type: the content screen loads it there. */
    private static final Map<String, String> SINGLE_SOURCES = new HashMap<>();

    static {
        // The keys are the Feed type constants, so a type passed to open must match them exactly.
        // TYPE_STATUS has no entry here.
        SINGLE_SOURCES.put(Feed.TYPE_NEWS, "news_single_source");
        SINGLE_SOURCES.put(Feed.TYPE_ARTICLE, "articles_single_source");
        SINGLE_SOURCES.put(Feed.TYPE_POST, "post_single_source");
    }

    @Provides
    public FeedApi provideFeedApi(Retrofit retrofit) {
        // Retrofit builds the implementation from the FeedApi annotations, using the base URL and
        // converters of the injected Retrofit.
        return retrofit.create(FeedApi.class);
    }

    /** Emits each bookmark as it is added. */
    @Provides
    public PublishSubject<Item> bookmarkAddedSubject() {
        // A PublishSubject emits only to current subscribers, so a subscriber that joins later
        // misses earlier additions.
        return PublishSubject.create();
    }

    /** Emits the params of each bookmark as it is removed. */
    @Provides
    public PublishSubject<ItemParams> bookmarkRemovedSubject() {
        return PublishSubject.create();
    }

    @Provides
    @IntoMap
    @StringKey("news")
    public Section provideNewsSection() {
        // The second argument equals the @StringKey of provideAllNewsDataSource below. The two
        // sections that follow likewise name all_articles_source and all_posts_source.
        return new Section(R$string.sidebar_news, "all_news_source", NewsFragment.class);
    }

    @Provides
    @IntoMap
    @StringKey("articles")
    public Section provideArticlesSection() {
        return new Section(R$string.sidebar_articles, "all_articles_source", ArticlesFragment.class);
    }

    @Provides
    @IntoMap
    @StringKey("tribune")
    public Section provideTribuneSection() {
        return new Section(R$string.sidebar_tribune, "all_posts_source", TribuneFragment.class);
    }

    @Provides
    @IntoMap
    @StringKey("new_feed")
    public IRunnerFactory provideNewFeedRunnerFactory() {
        // Each call of the runner builds a new MainActivity intent for PersonalFeedFragment.
        return context -> MainActivity.intentFor(context, PersonalFeedFragment.class);
    }

    @Provides
    @IntoMap
    @StringKey("tournament_new_feed")
    public IRunnerFactory provideTournamentNewFeedRunnerFactory(TournamentEtalonConfig config) {
        // Puts the configured tournament tag id on the intent under EXTRA_ID. The config is read
        // each time the runner runs, not when the factory is made.
        return context -> MainActivity.intentFor(context, TagFeedFragment.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTournamentTagId());
    }

    @Provides
    @IntoMap
    @StringKey("feed_content_factory")
    public IContentRunnerFactory provideFeedContentRunnerFactory(ILocaleHolder localeHolder, IAppLinkHandler appLinkHandler) {
        return new IContentRunnerFactory() {
            @Override
            public void open(Context context, String type, long id) {
                context.startActivity(new Intent(context, ContentActivity.class)
                        .putExtra(BaseActivity.EXTRA_ID, id)
                        .putExtra(Section.ARG_DATA_SOURCE_KEY, SINGLE_SOURCES.get(type)));
            }
        };
    }

    /**
     * The factory the feed screens open content with, over the factories of every content kind:
     * feed content opens with the feed's factory, any other with the empty one.
     */
    @Provides
    public IContentRunnerFactory provideSpecificContentRunnerFactory(Map<String, IContentRunnerFactory> factories) {
        return new IContentRunnerFactory() {
            @Override
            public void open(Context context, String type, long id) {
                // For example, type "article" is in SINGLE_SOURCES and opens with
                // "feed_content_factory", while "status" is not and goes to
                // "empty_content_factory". Both keys must be bound in the map, or get returns null
                // and open throws a NullPointerException.
                factories.get(SINGLE_SOURCES.containsKey(type) ? "feed_content_factory" : "empty_content_factory")
                        .open(context, type, id);
            }
        };
    }

    @Provides
    @IntoMap
    @StringKey("all_news_source")
    public IDataSource provideAllNewsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // Params are not used, so a single list of all news with a null category is cached under
        // "all_news" for any params id.
        return source("all_news", api, cacheManager, itemBuilder, params -> api.getFeed(Feed.TYPE_NEWS, null));
    }

    @Provides
    @IntoMap
    @StringKey("main_news_source")
    public IDataSource provideMainNewsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // Params are not used here either. MAIN is sent as the category.
        return source("main_news", api, cacheManager, itemBuilder, params -> api.getFeed(Feed.TYPE_NEWS, MAIN));
    }

    @Provides
    @IntoMap
    @StringKey("personal_news_source")
    public IDataSource providePersonalNewsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // The filtering happens inside the stream: from emits each item, filter keeps TYPE_NEWS
        // and toList gathers them into one list per response. A response with no news gives an
        // empty list, not an error.
        return source("personal_news", api, cacheManager, itemBuilder, params -> api.getPersonalFeed()
                .flatMap(feeds -> Observable.from(feeds).filter(feed -> Feed.TYPE_NEWS.equals(feed.getType())).toList()));
    }

    @Provides
    @IntoMap
    @StringKey("news_single_source")
    public IDataSource provideNewsSingleDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // Each single source has its own cache key, so id 42 opened as news and as a post is
        // stored under separate keys, news_single:42 and post_single:42.
        return singleSource("news_single", api, cacheManager, itemBuilder);
    }

    @Provides
    @IntoMap
    @StringKey("all_articles_source")
    public IDataSource provideAllArticlesDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        return source("all_articles", api, cacheManager, itemBuilder, params -> api.getFeed(Feed.TYPE_ARTICLE, null));
    }

    @Provides
    @IntoMap
    @StringKey("personal_articles_source")
    public IDataSource providePersonalArticlesDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // Personal articles use a named subclass, while personal news filters inline above; both
        // load the same personal feed and keep one type.
        return new ArticlesPersonalSource(api, cacheManager, itemBuilder);
    }

    @Provides
    @IntoMap
    @StringKey("articles_single_source")
    public IDataSource provideArticlesSingleDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        return singleSource("articles_single", api, cacheManager, itemBuilder);
    }

    @Provides
    @IntoMap
    @StringKey("all_posts_source")
    public IDataSource provideAllPostsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        return source("all_posts", api, cacheManager, itemBuilder, params -> api.getFeed(Feed.TYPE_POST, null));
    }

    @Provides
    @IntoMap
    @StringKey("main_posts_source")
    public IDataSource provideMainPostsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        return source("main_posts", api, cacheManager, itemBuilder, params -> api.getFeed(Feed.TYPE_POST, MAIN));
    }

    @Provides
    @IntoMap
    @StringKey("personal_posts_source")
    public IDataSource providePersonalPostsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        return new PostsPersonalSource(api, cacheManager, itemBuilder);
    }

    /** The posts of one blog; the params name the blog. */
    @Provides
    @IntoMap
    @StringKey("blog_posts_source")
    public IDataSource provideBlogPostsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // The params id is sent as the category of the post list. A null id means no category, as
        // for all_posts.
        return source("blog_posts", api, cacheManager, itemBuilder, params -> api.getFeed(Feed.TYPE_POST, params.getId()));
    }

    @Provides
    @IntoMap
    @StringKey("post_single_source")
    public IDataSource providePostSingleDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        return singleSource("post_single", api, cacheManager, itemBuilder);
    }

    @Provides
    @IntoMap
    @StringKey("tag_feed_source_key")
    public IDataSource provideTagFeedDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // Lookups use the map key "tag_feed_source_key", while cache entries use the class's own
        // cache key "tag_feed".
        return new TagFeedSource(api, cacheManager, itemBuilder);
    }

    @Provides
    @IntoMap
    @StringKey("related_feed_source")
    public IDataSource provideRelatedFeedDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // The map key "related_feed_source" differs from the cache key "related_feed" that the
        // class passes to its base.
        return new RelatedFeedSource(api, cacheManager, itemBuilder);
    }

    /** Made with the injector, through which it injects itself. */
    @Provides
    @IntoMap
    @StringKey("bookmarks_data_source")
    public IDataSource provideBookmarksDataSource(Injector injector) {
        // Unlike the other sources, bookmarks do not go through FeedCacheManager; BookmarksSource
        // stores them in its own preferences.
        return new BookmarksSource(injector);
    }

    /** A single piece of content, as a one-item list; the params name it. */
    private static IDataSource singleSource(String cacheKey, FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        // getFeedItem emits one Feed, and singletonList wraps it in an immutable one-element list.
        // The base class then caches that list like any other.
        return source(cacheKey, api, cacheManager, itemBuilder, params -> api.getFeedItem(params.getId()).map(Collections::singletonList));
    }

    private static IDataSource source(String cacheKey, FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder,
                                      Func1<ItemParams, Observable<List<Feed>>> load) {
        // Only the fetch varies between sources. Caching in getList and the handling of cached
        // params come from the base class unchanged.
        return new AbstractFeedDataSource(cacheKey, api, cacheManager, itemBuilder) {
            @Override
            protected Observable<List<Feed>> getLoadListObservable(ItemParams params) {
                // load.call runs when getList builds its chain, so any work the lambda does
                // outside the returned Observable happens then, not at subscription.
                return load.call(params);
            }
        };
    }
}
