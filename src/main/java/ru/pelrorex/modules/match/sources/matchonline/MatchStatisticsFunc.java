/*
 * Combines match statistics and betting data into the MatchAllInfo held from construction.
 * MatchOnlineSource.addStatistics receives all three values, and that same info object is emitted.
 */
package ru.pelrorex.modules.match.sources.matchonline;

import ru.pelrorex.modules.match.entities.matchonline.MatchAllInfo;
import ru.pelrorex.modules.match.entities.matchonline.MatchBetting;
import ru.pelrorex.modules.match.entities.matchonline.MatchStatistics;

import rx.functions.Func2;

public final class MatchStatisticsFunc implements Func2<MatchStatistics, MatchBetting, MatchAllInfo> {

	private final MatchAllInfo info;

	public MatchStatisticsFunc(MatchAllInfo info) {
		this.info = info;
	}

	@Override
	public MatchAllInfo call(MatchStatistics matchStatistics, MatchBetting betting) {
		MatchOnlineSource.addStatistics(info, matchStatistics, betting);
		// Every call returns the one instance given to the constructor, whatever inputs arrive.
		return info;
	}
}
