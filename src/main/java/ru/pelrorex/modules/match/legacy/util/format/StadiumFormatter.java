package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;

import javax.inject.Inject;

/**
 * The stadium of a match, as text.
 */
public class StadiumFormatter {

    @Inject
    public StadiumFormatter(Context context) {
    }
}
