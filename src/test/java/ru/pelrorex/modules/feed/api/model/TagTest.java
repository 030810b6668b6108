/*
 * Checks that a Tag read from a parcel writes itself back with the same field order. A parcel
 * written by hand in the assumed layout (a long, four strings, an int, a string) builds the
 * original. The original is then written out and read again, and both the copy's getters and a raw
 * re-read of the written parcel must match the input.
 */
package ru.pelrorex.modules.feed.api.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagTest {

    @Test
    public void parcelRoundTripKeepsEveryField() {
        Parcel source = Parcel.obtain();
        source.writeLong(42L);
        source.writeString("Spartak");
        source.writeString("/tag/42");
        source.writeString("team");
        source.writeString("img.png");
        source.writeInt(1);
        source.writeString("app://tag/42");
        // The position goes back to zero before reading. Otherwise the reader would start after
        // the written data.
        source.setDataPosition(0);
        Tag original = Tag.CREATOR.createFromParcel(source);

        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The copy comes from the parcel that the original wrote, so any change to the field order
        // in writeToParcel shows up here.
        Tag copy = Tag.CREATOR.createFromParcel(parcel);

        assertEquals(42L, copy.getId());
        assertEquals("Spartak", copy.getName());
        assertEquals("/tag/42", copy.getTagUrl());
        assertEquals("img.png", copy.getImg());
        assertEquals("app://tag/42", copy.getApplink());
        // The raw re-read also covers the fields that have no getter checked, the "team" string
        // and the int 1.
        parcel.setDataPosition(0);
        assertEquals(42L, parcel.readLong());
        assertEquals("Spartak", parcel.readString());
        assertEquals("/tag/42", parcel.readString());
        assertEquals("team", parcel.readString());
        assertEquals("img.png", parcel.readString());
        assertEquals(1, parcel.readInt());
        assertEquals("app://tag/42", parcel.readString());
    }
}
