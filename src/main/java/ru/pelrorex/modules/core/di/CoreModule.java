/*
 * Dagger providers built around the application context that the module is created with. They hand
 * out that context, the same object cast to Injector, and what derives from it: resources, the
 * input method service, the ANDROID_ID, the session preferences and Glide. The module also creates
 * the core Retrofit APIs, a thread pool, event and crash adapters, the edition holder, and the Rx
 * subjects for favourites sync state, sync operations, permission state and sidebar state. Two
 * IRunnerFactory providers build intents, one for the preferences screen and one for the store
 * search of the app's publisher.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.api.services.FavoritesApi;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.fragments.preferences.MainPreferencesFragment;
import ru.pelrorex.modules.core.util.Edition;
import ru.pelrorex.modules.core.util.Holder;
import ru.pelrorex.modules.core.util.permissions.PermissionState;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Made with the application, which is the app's Context and its Injector.
 */
@Module
public class CoreModule {
    /**
     * Name of the private preferences file that provideSessionPreferences opens.
     */
    private static final String SESSION_PREFERENCES = "session";

    private final Context context;

    public CoreModule(Context context) {
        this.context = context;
    }

    @Provides
    public Context provideContext() {
        return context;
    }

    @Provides
    public Injector provideInjector() {
        // The cast throws ClassCastException unless the context given to the constructor
        // implements Injector.
        return (Injector) context;
    }

    @Provides
    public Resources provideResources() {
        return context.getResources();
    }

    /** The device's ANDROID_ID, empty on a device that has none. */
    @Provides
    public String provideAndroidId() {
        final String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure can return null, so callers get an empty string in that case.
        return id != null ? id : "";
    }

    /**
     * A bare int binding: any int injected without a qualifier receives this version code.
     */
    @Provides
    public int provideAppVersion(ApplicationConfig config) {
        return config.versionCode;
    }

    @Provides
    public SharedPreferences provideSessionPreferences(Context context) {
        return context.getSharedPreferences(SESSION_PREFERENCES, Context.MODE_PRIVATE);
    }

    @Provides
    public InputMethodManager provideInputMethodManager() {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Provides
    public ExecutorService provideExecutor() {
        // A cached pool creates threads as tasks need them and reuses idle ones.
        return Executors.newCachedThreadPool();
    }

    @Provides
    public EventManager provideEventManager() {
        return new EventManager();
    }

    @Provides
    public CrashlyticsAdapter provideCrashlytics() {
        return new CrashlyticsAdapter();
    }

    @Provides
    public Holder<Edition> provideEdition() {
        // The holder starts at Edition.RU.
        return new Holder<>(Edition.RU);
    }

    @Provides
    public Glide provideGlide() {
        // Glide.get returns Glide's single process-wide instance, so every provide shares it, and
        // so does the bitmap pool taken from it below.
        return Glide.get(context);
    }

    @Provides
    public BitmapPool provideBitmapPool(Glide glide) {
        return glide.getBitmapPool();
    }

    /**
     * Glide's loader for the application's lifetime: it starts at once and never stops.
     */
    @Provides
    public RequestManager provideImageLoader() {
        // The lifecycle starts each listener the moment it is added and offers no way to stop it.
        // The tree node lists no descendant request managers.
        return new RequestManager(context, LifecycleListener::onStart, Collections::emptySet);
    }

    @Provides
    public UserApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(UserApi.class);
    }

    @Provides
    public CoreApi provideCoreApi(Retrofit retrofit) {
        return retrofit.create(CoreApi.class);
    }

    @Provides
    public FavoritesApi provideFavoritesApi(Retrofit retrofit) {
        return retrofit.create(FavoritesApi.class);
    }

    @Provides
    public BehaviorSubject<Boolean> provideFavSyncStateSubject() {
        // Starts with false, so a subscriber gets false until a sync state is pushed.
        return BehaviorSubject.create(false);
    }

    @Provides
    public PublishSubject<List<FavoriteSyncOperation>> provideFavoritesSyncOperationsChangedSubject() {
        // Replays nothing: only subscribers already present when operations are pushed receive
        // them.
        return PublishSubject.create();
    }

    @Provides
    public BehaviorSubject<PermissionState> providePermissionStateSubject() {
        // Has no initial value, so subscribers get nothing until a permission state is pushed, and
        // after that the latest one.
        return BehaviorSubject.create();
    }

    @Provides
    public BehaviorSubject<Boolean> provideSidebarState() {
        // Starts with false, so a new subscriber sees false until a sidebar state is pushed.
        return BehaviorSubject.create(false);
    }

    @Provides
    public IRunnerFactory providePreferencesRunnerFactory() {
        // Builds its intent through MainActivity.intentFor with the main preferences fragment's
        // class.
        return context -> MainActivity.intentFor(context, MainPreferencesFragment.class);
    }

    @Provides
    public IRunnerFactory provideOurAppsSidebarRunnerFactory() {
        return context -> new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=pub:" + context.getApplicationInfo().loadLabel(context.getPackageManager())));
    }
}
