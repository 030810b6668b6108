/*
 * Saves each emitted status share info through StatusAttachmentManager.saveShareInfo as a side
 * step. It then emits that same object, so downstream steps receive the value they would have
 * received anyway.
 */
package ru.pelrorex.modules.statuses.managers;

import ru.pelrorex.modules.statuses.api.model.CreatedStatusShareInfo;

import rx.functions.Func1;

public final class ShareInfoFunc implements Func1<CreatedStatusShareInfo, CreatedStatusShareInfo> {
	public static final ShareInfoFunc INSTANCE = new ShareInfoFunc();

	private ShareInfoFunc() {}

	@Override
	public CreatedStatusShareInfo call(CreatedStatusShareInfo statusShareInfo) {
		StatusAttachmentManager.saveShareInfo(statusShareInfo);
		return statusShareInfo;
	}
}
