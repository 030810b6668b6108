package ru.pelrorex.modules.match.api.model.team.matchonline;

/**
 * The state of a poll after a vote: the user's own vote (poll, the model voted for, and whether it
 * was the winner poll), which the app fills in.
 */
public class PollResult {
    private transient long pollId;
    private transient long votedModelId;
    private transient boolean winner;

    public long getVotedModelId() {
        return votedModelId;
    }

    public void setVote(long pollId, long votedModelId, boolean winner) {
        this.pollId = pollId;
        this.votedModelId = votedModelId;
        this.winner = winner;
    }
}
