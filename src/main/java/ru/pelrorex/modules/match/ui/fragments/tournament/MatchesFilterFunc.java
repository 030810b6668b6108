/*
 * Passes the held ids and each emitted match list to TournamentFeedFragment.filterMatches, then
 * emits the held ids list in place of the matches.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import java.util.List;

import rx.functions.Func1;

public final class MatchesFilterFunc implements Func1<List, List> {

	private final List ids;

	public MatchesFilterFunc(List ids) {
		this.ids = ids;
	}

	@Override
	public List call(List matches) {
		TournamentFeedFragment.filterMatches(ids, matches);
		return ids;
	}
}
