package ru.pelrorex.modules.match.sources.matchonline;

import ru.pelrorex.modules.match.api.model.team.matchonline.PollResult;

import rx.functions.Func1;

/**
 * Emits the incoming poll result unchanged after passing it to recordVote with the vote fields
 * fixed at construction.
 */
public final class SendVoteFunc implements Func1<PollResult, PollResult> {

	private final long modelId;
	private final long pollId;
	private final boolean winner;

	public SendVoteFunc(long modelId, long pollId, boolean winner) {
		this.modelId = modelId;
		this.pollId = pollId;
		this.winner = winner;
	}

	@Override
	public PollResult call(PollResult pollResult) {
		ChatDataSource.recordVote(modelId, pollId, winner, pollResult);
		return pollResult;
	}
}
