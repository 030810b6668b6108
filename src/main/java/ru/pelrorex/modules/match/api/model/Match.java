package ru.pelrorex.modules.match.api.model;

/**
 * A match as the backend sends it: its state and its start time (seconds since the epoch).
 */
public class Match {
    public static final int STATUS_NOT_STARTED = 0;
    public static final int STATUS_LIVE = 1;

    private long id;
    private int status;
    private long time;

    public long getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }
}
