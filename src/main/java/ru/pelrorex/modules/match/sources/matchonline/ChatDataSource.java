package ru.pelrorex.modules.match.sources.matchonline;

import java.util.List;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.model.chat.ChatMessage;
import ru.pelrorex.modules.match.api.model.team.matchonline.PollResult;
import ru.pelrorex.modules.match.api.services.ChatApi;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.ChatEventMessageBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.chat.builders.TimestampItemsBuilder;
import rx.Observable;

/**
 * The chat of a match, and the votes of its polls.
 */
public class ChatDataSource implements IDataSource {
    private final ChatApi api;

    public ChatDataSource(ChatApi api, TimestampItemsBuilder timestampItemsBuilder,
                          ChatEventMessageBuilder eventMessageBuilder, ChatEventItemBuilder eventItemBuilder) {
        this.api = api;
    }

    /** The chat's messages, the first of each day marked for a date divider. */
    @SuppressWarnings("unchecked")
    public Observable<List<ChatMessage>> getMessages(long matchId) {
        return (Observable<List<ChatMessage>>) (Observable<?>) api.getMessages(matchId)
                .map(ChatDividersFunc.INSTANCE);
    }

    /** Votes for the model (a player or a team) in the poll; the result carries the vote. */
    public Observable<PollResult> sendVote(long modelId, long pollId, boolean winner) {
        return api.vote(pollId, modelId, winner).map(new SendVoteFunc(modelId, pollId, winner));
    }

    static void recordVote(long modelId, long pollId, boolean winner, PollResult pollResult) {
        pollResult.setVote(pollId, modelId, winner);
    }
}
