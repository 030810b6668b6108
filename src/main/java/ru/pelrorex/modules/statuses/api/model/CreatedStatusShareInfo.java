package ru.pelrorex.modules.statuses.api.model;

/**
 * What the backend made of a link attached to a new status: its url.
 */
public class CreatedStatusShareInfo {
    private String url;

    public String getUrl() {
        return url;
    }
}
