// Stand-in for the myTarget ad SDK class com.my.target.AdProcessor: finishes a parsed section (loads what it needs).
package com.my.target;

import android.content.Context;

import androidx.annotation.Nullable;

public abstract class AdProcessor<T extends AdSettings> {

    /**
     * @return the section ready to show, or null when nothing of it is left
     */
    @Nullable
    public abstract T process(T section, AdSlotConfig slotConfig, Context context);
}
