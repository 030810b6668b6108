/*
 * For each emitted name, calls StatusesSource.removeParam on the params held from construction. It
 * then emits that params object instead of the name.
 */
package ru.pelrorex.modules.statuses.sources;

import rx.functions.Func1;

public final class RemoveParamFunc implements Func1<String,StatusParams> {

	private final StatusParams params;

	public RemoveParamFunc(StatusParams params) {
		this.params = params;
	}

	@Override
	public StatusParams call(String name) {
		StatusesSource.removeParam(params, name);
		return params;
	}
}
