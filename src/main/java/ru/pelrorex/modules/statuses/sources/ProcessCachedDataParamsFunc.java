/*
 * Runs StatusesSource.processCachedDataParams over each emitted list of cached statuses and emits
 * that same list reference. The private constructor leaves INSTANCE as the only object this class
 * creates.
 */
package ru.pelrorex.modules.statuses.sources;

import java.util.List;

import ru.pelrorex.modules.storage.model.statuses.StatusCache;

import rx.functions.Func1;

public final class ProcessCachedDataParamsFunc implements Func1<List<StatusCache>,List<StatusCache>> {
	public static final ProcessCachedDataParamsFunc INSTANCE = new ProcessCachedDataParamsFunc();

	private ProcessCachedDataParamsFunc() {}

	@Override
	public List<StatusCache> call(List<StatusCache> statuses) {
		StatusesSource.processCachedDataParams(statuses);
		return statuses;
	}
}
