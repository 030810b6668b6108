/*
 * Shows a match's chat. Once the view exists, it gets the chat source by
 * MatchModule.MATCH_CHAT_SOURCE and requests the messages for the EXTRA_ID argument through the
 * project's Rx transformers. It writes one line per message, with a date line before each message
 * flagged with a divider. Errors are shown as their message text.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import android.os.Bundle;
import android.view.View;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.match.api.model.chat.ChatMessage;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.sources.matchonline.ChatDataSource;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The chat tab of a match (the argument EXTRA_ID): its messages, with the date above the first of
 * each day.
 */
public class MatchChatFragment extends BaseMatchFragment {
    @Inject ImageLoader imageLoader;
    @Inject DataSourceProvider dataSourceProvider;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs before the subscription so that the base fragment finishes its own setup first.
        super.onViewCreated(view, savedInstanceState);
        ((ChatDataSource) dataSourceProvider.get(MatchModule.MATCH_CHAT_SOURCE))
                .getMessages(getArguments().getLong(BaseActivity.EXTRA_ID))
                .compose(RxUtils.inBackground())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(messages -> {
                    // A new formatter is made per emission because SimpleDateFormat is not
                    // thread-safe. Locale.ROOT keeps the digits plain, but the device time zone
                    // still applies.
                    final DateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                    for (ChatMessage message : messages) {
                        if (message.hasDivider()) {
                            // getTime is treated as seconds: 86400 becomes 86400000 ms, printed as
                            // 1970-01-02 in UTC. The L suffix keeps the multiplication in long
                            // range.
                            addText(day.format(new Date(message.getTime() * 1000L)));
                        }
                        addText(message.getAuthor() + ": " + message.getText());
                    }
                }, error -> addText(error.getMessage()));
    }
}
