/*
 * Hands a status list and a set of strings to StatusesSource.getListForSet, then emits that same
 * list reference. Any in-place change therefore reaches downstream, and the stateless INSTANCE is
 * shared.
 */
package ru.pelrorex.modules.statuses.sources;

import java.util.List;
import java.util.Set;

import ru.pelrorex.modules.statuses.api.model.Status;

import rx.functions.Func2;

public final class GetListForSetFunc implements Func2<List<Status>,Set<String>,List<Status>> {
	public static final GetListForSetFunc INSTANCE = new GetListForSetFunc();

	private GetListForSetFunc() {}

	@Override
	public List<Status> call(List<Status> statuses, Set<String> stringSet) {
		StatusesSource.getListForSet(statuses, stringSet);
		return statuses;
	}
}
