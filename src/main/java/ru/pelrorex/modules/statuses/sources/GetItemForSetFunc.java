/*
 * Hands a status and a set of strings to StatusesSource.getItemForSet, then emits that same status
 * reference. One stateless INSTANCE is shared by every use.
 */
package ru.pelrorex.modules.statuses.sources;

import java.util.Set;

import ru.pelrorex.modules.statuses.api.model.Status;

import rx.functions.Func2;

public final class GetItemForSetFunc implements Func2<Status,Set<String>,Status> {
	public static final GetItemForSetFunc INSTANCE = new GetItemForSetFunc();

	private GetItemForSetFunc() {}

	@Override
	public Status call(Status status, Set<String> stringSet) {
		StatusesSource.getItemForSet(status, stringSet);
		return status;
	}
}
