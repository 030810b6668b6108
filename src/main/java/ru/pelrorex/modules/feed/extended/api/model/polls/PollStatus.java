package ru.pelrorex.modules.feed.extended.api.model.polls;

/**
 * The user's part in a poll: the variant they voted for, 0 if none.
 */
public class PollStatus {
    private long variantId;

    public long getVariantId() {
        return variantId;
    }
}
