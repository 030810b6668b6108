/*
 * Hands a status and a set of strings to StatusesSource.getItemForSetB, then emits that same
 * status reference. One stateless INSTANCE is shared by every use.
 */
package ru.pelrorex.modules.statuses.sources;

import java.util.Set;

import ru.pelrorex.modules.statuses.api.model.Status;

import rx.functions.Func2;

public final class GetItemForSetBFunc implements Func2<Status,Set<String>,Status> {
	public static final GetItemForSetBFunc INSTANCE = new GetItemForSetBFunc();

	private GetItemForSetBFunc() {}

	@Override
	public Status call(Status status, Set<String> stringSet) {
		StatusesSource.getItemForSetB(status, stringSet);
		return status;
	}
}
