package ru.pelrorex.modules.match.ui.items.teamtable.builders;

import android.content.Context;

/**
 * The rows of a tournament table.
 */
public class TableItemsBuilder {
    public TableItemsBuilder(Context context) {
    }
}
