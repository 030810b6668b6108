package ru.pelrorex.modules.statuses.api.model;

/**
 * What the backend made of a link attached to a new status: the link and the title it found there.
 */
public class CreatedStatusShareInfo {
    private String url;

    public String getUrl() {
        return url;
    }
}
