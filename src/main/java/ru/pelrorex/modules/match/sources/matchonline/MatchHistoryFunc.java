/*
 * Combines team match history and betting data into the MatchAllInfo held from construction.
 * MatchOnlineSource.addHistory receives all three values, and that same info object is emitted.
 */
package ru.pelrorex.modules.match.sources.matchonline;

import ru.pelrorex.modules.match.entities.matchonline.MatchAllInfo;
import ru.pelrorex.modules.match.entities.matchonline.MatchBetting;
import ru.pelrorex.modules.match.entities.matchonline.TeamsMatchesHistory;

import rx.functions.Func2;

public final class MatchHistoryFunc implements Func2<TeamsMatchesHistory, MatchBetting, MatchAllInfo> {

	private final MatchAllInfo info;

	public MatchHistoryFunc(MatchAllInfo info) {
		this.info = info;
	}

	@Override
	public MatchAllInfo call(TeamsMatchesHistory matchesHistory, MatchBetting betting) {
		MatchOnlineSource.addHistory(info, matchesHistory, betting);
		// Every call returns the one instance given to the constructor, whatever inputs arrive.
		return info;
	}
}
