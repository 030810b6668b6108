/*
 * Holds a tag's id, name, links, image and flags, and writes them to and reads them from an
 * Android Parcel in one fixed field order.
 */
package ru.pelrorex.modules.feed.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Tag implements Parcelable {
    /**
     * Rebuilds tags through the Parcel constructor, so it depends on that constructor reading
     * fields in write order.
     */
    public static final Creator<Tag> CREATOR = new Creator<Tag>() {
        public Tag createFromParcel(Parcel in) {
            return new Tag(in);
        }

        public Tag[] newArray(int size) {
            return new Tag[size];
        }
    };
    private String applink;
    private long id;
    private String img;
    private int isMain;
    private String name;
    private String type;
    private String tagUrl;

    /**
     * Leaves tagUrl, type and img null and isMain at 0; writeToParcel still writes them, and they
     * read back the same way.
     */
    public Tag(long id, String applink, String name) {
        this.id = id;
        this.name = name;
        this.applink=applink;
    }

    /**
     * Reads a long id, then name, tagUrl, type and img as strings, isMain as int, and applink
     * last, mirroring writeToParcel; reordering either side shifts every later field.
     */
    public Tag(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.tagUrl = in.readString();
        this.type = in.readString();
        this.img = in.readString();
        this.isMain = in.readInt();
        this.applink = in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.tagUrl);
        dest.writeString(this.type);
        dest.writeString(this.img);
        dest.writeInt(this.isMain);
        dest.writeString(this.applink);
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getTagUrl() {
        return this.tagUrl;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getApplink() {
        return this.applink;
    }
}
