package ru.pelrorex.modules.core.entities;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

/**
 * A section of the main screen: its title, the data source its list reads, and its fragment.
 */
public class Section {
    /** The argument that hands a section's fragment the key of its data source. */
    public static final String ARG_DATA_SOURCE_KEY = "data_source_key";

    private final int titleResId;
    private final String dataSourceKey;
    private final Class<? extends Fragment> fragmentClass;

    public Section(int titleResId, String dataSourceKey, Class<? extends Fragment> fragmentClass) {
        this.titleResId = titleResId;
        this.dataSourceKey = dataSourceKey;
        this.fragmentClass = fragmentClass;
    }

    public int getTitleResId() {
        return titleResId;
    }

    /** The section's fragment, given the key of the section's data source. */
    public Fragment createFragment(Context context) {
        final Bundle args = new Bundle();
        args.putString(ARG_DATA_SOURCE_KEY, dataSourceKey);
        return Fragment.instantiate(context, fragmentClass.getName(), args);
    }
}
