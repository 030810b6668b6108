/*
 * Calls StatusesSource.removeParamString with the held params and each emitted name, then emits
 * the same name it received.
 */
package ru.pelrorex.modules.statuses.sources;

import rx.functions.Func1;

public final class RemoveParamStringFunc implements Func1<String,String> {

	private final StatusParams params;

	public RemoveParamStringFunc(StatusParams params) {
		this.params = params;
	}

	@Override
	public String call(String name) {
		StatusesSource.removeParamString(params, name);
		return name;
	}
}
