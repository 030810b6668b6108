package ru.pelrorex.modules.match.api.model;

import ru.pelrorex.modules.match.api.model.team.matchonline.Poll;

/**
 * A match as the backend sends it: its state, its start time (seconds since the epoch) and the poll
 * on its winner, if it has one.
 */
public class Match {
    public static final int STATUS_NOT_STARTED = 0;
    public static final int STATUS_LIVE = 1;

    private long id;
    private int status;
    private long time;
    private Poll poll;

    public long getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }

    public Poll getPoll() {
        return poll;
    }
}
