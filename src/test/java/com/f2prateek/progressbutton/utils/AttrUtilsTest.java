/*
 * Checks the AttrUtils readers on AttrSets built from name=value strings. Each reader returns the
 * parsed value when its name is present and the given default when the name is missing. The int,
 * color and dimension readers also return the default when the text cannot be parsed.
 */
package com.f2prateek.progressbutton.utils;

import static org.junit.Assert.*;

import ohos.agp.components.AttrSet;
import org.junit.Test;

public class AttrUtilsTest {
    @Test
    public void readsEachKindWhenPresent() {
        AttrSet attrs = new AttrSet("n=42", "b=true", "c=#80FF0000", "d=16vp", "e=$media:icon", "s=Start");
        assertEquals(42, AttrUtils.getIntFromAttr(attrs, "n", 0));
        assertTrue(AttrUtils.getBooleanFromAttr(attrs, "b", false));
        assertEquals(0x80FF0000, AttrUtils.getColorFromAttr(attrs, "c", 0));
        // The vp suffix is stripped before parsing, so 16vp reads as 16.
        assertEquals(16, AttrUtils.getDimensionFromAttr(attrs, "d", 0));
        assertEquals("$media:icon", AttrUtils.getElementFromAttr(attrs, "e", null).toString());
        assertEquals("Start", AttrUtils.getStringFromAttr(attrs, "s", null));
    }

    @Test
    public void returnsDefaultWhenAbsent() {
        AttrSet attrs = new AttrSet();
        assertEquals(7, AttrUtils.getIntFromAttr(attrs, "n", 7));
        assertTrue(AttrUtils.getBooleanFromAttr(attrs, "b", true));
        assertEquals(5, AttrUtils.getColorFromAttr(attrs, "c", 5));
        assertEquals(3, AttrUtils.getDimensionFromAttr(attrs, "d", 3));
        assertNull(AttrUtils.getElementFromAttr(attrs, "e", null));
        assertNull(AttrUtils.getStringFromAttr(attrs, "s", null));
    }

    @Test
    public void returnsDefaultWhenUnreadable() {
        // Attr reads these with Integer.parseInt or a hex-color pattern, so ten, red and big all
        // fail to parse and the defaults must come back.
        AttrSet attrs = new AttrSet("n=ten", "c=red", "d=big");
        assertEquals(7, AttrUtils.getIntFromAttr(attrs, "n", 7));
        assertEquals(5, AttrUtils.getColorFromAttr(attrs, "c", 5));
        assertEquals(3, AttrUtils.getDimensionFromAttr(attrs, "d", 3));
    }
}
