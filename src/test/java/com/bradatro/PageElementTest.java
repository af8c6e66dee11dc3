/*
 * Checks that a sound link loads its file's bytes and keeps its rectangle, that a missing file
 * fails, and that each element records its kind in field a.
 */
package com.bradatro;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class PageElementTest {
    @Test
    public void soundLinkHoldsTheFileBytes() throws Exception {
        Path file = Files.createTempFile("sound", ".wav");
        // The contents mix letters with non-letter byte values, so the comparison checks raw bytes
        // rather than text.
        byte[] data = { 'R', 'I', 'F', 'F', 0, (byte) 0xFF, 7 };
        Files.write(file, data);
        RectangleFloat rect = new RectangleFloat(1, 2, 3, 4);
        SoundLinkElement link = new SoundLinkElement(rect, file.toString());
        assertArrayEquals(data, link.soundData());
        // The link keeps the same rectangle object it was given, not a copy.
        assertSame(rect, link.linkRectangle());
        assertEquals(c.SoundLinkElement, link.a);
        Files.delete(file);
    }

    @Test(expected = IOException.class)
    public void soundLinkFromMissingFileThrows() throws Exception {
        // The path does not exist relative to the working directory, so reading it fails with the
        // expected IOException.
        new SoundLinkElement(new RectangleFloat(0, 0, 1, 1), "no/such/sound.wav");
    }

    @Test
    public void graphicElementsCarryTheirKindAndRectangleTakesItsBounds() {
        RectangleElement rect = new RectangleElement(new RectangleFloat(10, 20, 30, 40));
        assertEquals(c.RectangleElement, rect.a);
        // A delta of zero demands exact equality, which holds because these small whole numbers
        // are exact in a float.
        assertEquals(10, rect.x(), 0);
        assertEquals(20, rect.y(), 0);
        assertEquals(30, rect.width(), 0);
        assertEquals(40, rect.height(), 0);

        PointFloat[] points = { new PointFloat(0, 0), new PointFloat(5, 0), new PointFloat(0, 5) };
        PolygonElement polygon = new PolygonElement(points);
        assertEquals(c.PolygonElement, polygon.a);
        assertSame(points, polygon.points());
    }
}
