/*
 * Passes the StatusItem held from construction and each emitted status cache entry to
 * StatusesSource.updateItem. It then emits that same entry reference.
 */
package ru.pelrorex.modules.statuses.sources;

import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import ru.pelrorex.modules.storage.model.statuses.StatusCache;

import rx.functions.Func1;

public final class UpdateItemFunc implements Func1<StatusCache, StatusCache> {

	private final StatusItem item;

	public UpdateItemFunc(StatusItem item) {
		this.item = item;
	}

	@Override
	public StatusCache call(StatusCache entity) {
		StatusesSource.updateItem(item, entity);
		return entity;
	}
}
