package com.bradatro;

/**
 * Represents location and size of a rectangle.
 */
public class RectangleFloat {
    private float x = 0;
    private float y = 0;
    private float width = 0;
    private float height = 0;
    /** An empty rectangle, represented by null. */
    public static final RectangleFloat EMPTY = null;

    /** Creates and initializes a RectangleFloat instance. */
    public RectangleFloat(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** The x-coordinate of the upper-left corner of the rectangle. */
    public float x() {
        return x;
    }

    /** The y-coordinate of the upper-left corner of the rectangle. */
    public float y() {
        return y;
    }

    /** The width of the rectangle. */
    public float width() {
        return width;
    }

    /** The height of the rectangle. */
    public float height() {
        return height;
    }
}
