// Stand-in for the myTarget ad SDK class com.my.target.AdFactory: runs its Config's parser and processor on an ad server response.
package com.my.target;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AdFactory<T extends AdSettings> {

    private final Config<T> config;
    private final AdSlotConfig adSlotConfig;
    private final AdPrefs prefs = new AdPrefs();

    protected AdFactory(@NonNull Config<T> config, @NonNull AdSlotConfig adSlotConfig) {
        this.config = config;
        this.adSlotConfig = adSlotConfig;
    }

    /**
     * Parses the response for this factory's slot and processes the section, on the calling
     * thread (images are loaded there too), then hands the section, or null, to the listener.
     */
    public final void load(@NonNull String response, @NonNull Context context, @NonNull Listener listener) {
        T section = config.createParser().parse(response, prefs, null, adSlotConfig, context);
        if (section != null) {
            section = config.createProcessor().process(section, adSlotConfig, context);
        }
        listener.onLoad(section);
    }

    public interface Config<T extends AdSettings> {

        @NonNull
        AdParser<T> createParser();

        @NonNull
        AdProcessor<T> createProcessor();

        @NonNull
        FactorySettings createSettings();

        boolean isPrefetchEnabled();
    }

    public interface Listener {

        void onLoad(@Nullable AdSettings section);
    }
}
