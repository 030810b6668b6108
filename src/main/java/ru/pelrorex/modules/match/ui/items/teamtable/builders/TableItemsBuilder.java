package ru.pelrorex.modules.match.ui.items.teamtable.builders;

import android.content.Context;

/**
 * Builds the rows of a tournament table.
 */
public class TableItemsBuilder {
    public TableItemsBuilder(Context context) {
    }
}
