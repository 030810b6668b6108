/*
 * Model of one main-page section as read from JSON: an id, a type string, a position and a polls
 * list. The type is compared with the TYPE_ constants, the position orders sections, and the polls
 * list is set from outside through setPolls.
 */
package ru.pelrorex.modules.feed.extended.api.model;

import java.util.List;

import ru.pelrorex.modules.feed.extended.api.model.polls.Poll;

/**
 * One block of the main page. A polls section comes without its polls; they are loaded apart.
 */
public class IndexPageSection {
    /**
     * getType is matched against these with equals, so spelling and case must agree exactly.
     */
    public static final String TYPE_FEED = "feed";
    public static final String TYPE_POLLS = "polls";
    public static final String TYPE_TRENDS = "trends";
    public static final String TYPE_MATCHES = "matches";
    public static final String TYPE_VIDEO_GALLERY = "video_gallery";

    private String id;
    private String type;
    /**
     * Sort key: sections with lower positions are put first on the page.
     */
    private int position;
    private List<Poll> polls;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public List<Poll> getPolls() {
        return polls;
    }

    /**
     * Stores the given reference as is, so later changes to that list show through this section.
     */
    public void setPolls(List<Poll> polls) {
        this.polls = polls;
    }
}
