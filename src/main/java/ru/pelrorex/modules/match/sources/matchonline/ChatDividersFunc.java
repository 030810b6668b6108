/*
 * Passes each emitted message list to ChatHelper.findChatDividers and emits that same list
 * reference. The single stateless INSTANCE is shared by every stream that uses it.
 */
package ru.pelrorex.modules.match.sources.matchonline;

import java.util.List;

import ru.pelrorex.modules.match.util.ChatHelper;

import rx.functions.Func1;

public final class ChatDividersFunc implements Func1<List, List> {
	public static final ChatDividersFunc INSTANCE = new ChatDividersFunc();

	private ChatDividersFunc() {}

	@Override
	public List call(List messages) {
		ChatHelper.findChatDividers(messages);
		return messages;
	}
}
