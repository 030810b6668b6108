package ru.pelrorex.modules.storage.model.match;

import java.util.ArrayList;
import java.util.List;

/**
 * A tag (team, tournament or player) the user follows, and the store of all of them: one entry per
 * tag id and type, kept while the app's process lives.
 */
public class Favorite {
    private static final List<Favorite> STORED = new ArrayList<>();

    private long tagId;
    private String type;
    private String name;

    /** A tag followed from its screen: known by its id until the tags' info or the server names it. */
    public Favorite(long tagId) {
        this.tagId = tagId;
    }

    public static List<Favorite> getAll() {
        synchronized (STORED) {
            return new ArrayList<>(STORED);
        }
    }

    public static void replaceAll(List<Favorite> favorites) {
        synchronized (STORED) {
            STORED.clear();
            STORED.addAll(favorites);
        }
    }

    /** Stores this favourite, in place of the stored one of the same tag. */
    public void save() {
        synchronized (STORED) {
            int index = STORED.indexOf(this);
            if (index >= 0) {
                STORED.set(index, this);
            } else {
                STORED.add(this);
            }
        }
    }

    public void delete() {
        synchronized (STORED) {
            STORED.remove(this);
        }
    }

    public long getTagId() {
        return tagId;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Favorite)) {
            return false;
        }
        Favorite other = (Favorite) o;
        return tagId == other.tagId && (type == null ? other.type == null : type.equals(other.type));
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(tagId) + (type == null ? 0 : type.hashCode());
    }
}
