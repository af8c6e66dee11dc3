package com.bradatro;

/**
 * Represents size of an object.
 */
public class SizeFloat {
    private float width = 0;
    private float height = 0;
    /** An empty size, represented by null. */
    public static final SizeFloat EMPTY = null;
    

    /** Creates and initializes a SizeFloat instance. */
    public SizeFloat(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The width dimension. */
    public float width() {
        return width;
    }
    

    /** The width dimension. */
    public void setWidth(float value) {
        width = value;
    }
    

    /** The height dimension. */
    public float height() {
        return height;
    }
    

    /** The height dimension. */
    public void setHeight(float value) {
        height = value;
    }
}
