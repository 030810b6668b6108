package ru.pelrorex.modules.match.api.model.team.matchonline;

import java.util.List;

/**
 * The state of a poll after a vote: the votes of each variant from the backend, and the user's own
 * vote (poll, the model voted for, and whether it was the winner poll), which the app fills in.
 */
public class PollResult {
    private List<Variant> variants;
    private transient long pollId;
    private transient long votedModelId;
    private transient boolean winner;

    public long getPollId() {
        return pollId;
    }

    public long getVotedModelId() {
        return votedModelId;
    }

    public boolean isWinner() {
        return winner;
    }

    public void setVote(long pollId, long votedModelId, boolean winner) {
        this.pollId = pollId;
        this.votedModelId = votedModelId;
        this.winner = winner;
    }

    public static class Variant {
        private long modelId;
        private int votes;
    }
}
