/*
 * Holds one favourite team as a serializable value: a category id, a tag id and a name, each with
 * a getter and setter. Two instances are equal only when their tag ids match, and the hash comes
 * from the tag id alone, so sets and maps treat entries with the same tag as duplicates.
 */
package ru.pelrorex.common.objects;

import java.io.Serializable;

@Deprecated
public class SidebarFavoriteTeam implements Serializable {

    /**
     * Fixed stream id, so serialized instances stay readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2703940813597235435L;

    private int mCategoryId;
    private int mTagId;
    private String mName;

    public int getCategoryId() {
        return this.mCategoryId;
    }

    public void setCategoryId(int categoryId) {
        this.mCategoryId = categoryId;
    }

    public int getTagId() {
        return this.mTagId;
    }

    public void setTagId(int tagId) {
        this.mTagId = tagId;
    }

    public String getName() {
        return this.mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the tag id feeds the hash, which keeps it in line with equals. For example, tag id
        // 5 gives 31 * 1 + 5 = 36. Large ids wrap in int arithmetic without an error.
        return prime * result + this.mTagId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class must match, so a subclass instance never equals a plain instance.
        if (SidebarFavoriteTeam.class != obj.getClass()) {
            return false;
        }
        SidebarFavoriteTeam other = (SidebarFavoriteTeam) obj;
        return this.mTagId == other.mTagId;
    }

}
