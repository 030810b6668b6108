/*
 * Checks two contracts of SidebarFavoriteTeam that other code can rely on: equality and hash code
 * by tag id alone, and a fixed Java serialization form that reads a written team back intact.
 */
package ru.pelrorex.common.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

public class SidebarFavoriteTeamTest {

    /**
     * Sets only tag id and name, the two fields these tests compare.
     */
    private static SidebarFavoriteTeam team(int tagId, String name) {
        SidebarFavoriteTeam team = new SidebarFavoriteTeam();
        team.setTagId(tagId);
        team.setName(name);
        return team;
    }

    @Test
    public void equalByTagIdAloneAndOnlyToItsExactClass() {
        SidebarFavoriteTeam a = team(5, "A");
        a.setCategoryId(1);
        SidebarFavoriteTeam b = team(5, "B");
        b.setCategoryId(2);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, team(6, "A"));
        // An anonymous subclass with the same tag id is still unequal, so equals compares exact
        // classes rather than accepting subclasses.
        assertNotEquals(a, new SidebarFavoriteTeam() { { setTagId(5); } });
    }

    @Test
    public void serializedFormReadsBack() throws Exception {
        // Pinning the serial version UID means any change to it fails here, since streams written
        // under the old value would no longer read back.
        assertEquals(-2703940813597235435L,
                ObjectStreamClass.lookup(SidebarFavoriteTeam.class).getSerialVersionUID());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(team(7, "Zenit"));
        }
        SidebarFavoriteTeam read = (SidebarFavoriteTeam) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, read.getTagId());
        assertEquals("Zenit", read.getName());
    }
}
