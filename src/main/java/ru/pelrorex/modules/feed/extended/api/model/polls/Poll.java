/*
 * Model of a poll on the main page: its id, whether it is closed, and the variant the user chose,
 * which is filled in after loading.
 */
package ru.pelrorex.modules.feed.extended.api.model.polls;

public class Poll {
    private long id;
    private boolean closed;
    private long selectedVariantId;

    public long getId() {
        return id;
    }

    public boolean isClosed() {
        return closed;
    }

    public long getSelectedVariantId() {
        return selectedVariantId;
    }

    public void setSelectedVariantId(long selectedVariantId) {
        this.selectedVariantId = selectedVariantId;
    }
}
