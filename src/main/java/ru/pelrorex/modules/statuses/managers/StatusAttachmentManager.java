package ru.pelrorex.modules.statuses.managers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.statuses.api.model.CreatedStatusShareInfo;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder;
import rx.Observable;

/**
 * Attachments of a new status. A link is sent to the backend once: the share info made of it is
 * kept for the whole app by the url that was asked, and by the url that the backend answers.
 */
public class StatusAttachmentManager {
    private static final Map<String, CreatedStatusShareInfo> SHARE_INFOS = new ConcurrentHashMap<>();

    private final StatusApi statusApi;

    @Inject
    public StatusAttachmentManager(CoreApi coreApi, StatusApi statusApi, StatusCreatedAttachmentMapper mapper,
                                   StatusAttachmentBuilder builder) {
        this.statusApi = statusApi;
    }

    public Observable<CreatedStatusShareInfo> getShareInfo(String url) {
        CreatedStatusShareInfo saved = SHARE_INFOS.get(url);
        if (saved != null) {
            return Observable.just(saved);
        }
        return statusApi.createShareInfo(url).map(ShareInfoFunc.INSTANCE).doOnNext(info -> SHARE_INFOS.put(url, info));
    }

    static void saveShareInfo(CreatedStatusShareInfo statusShareInfo) {
        SHARE_INFOS.put(statusShareInfo.getUrl(), statusShareInfo);
    }
}
