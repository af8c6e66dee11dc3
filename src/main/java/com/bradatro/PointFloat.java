package com.bradatro;

/**
 * Represents coordinates of a point.
 */
public class PointFloat {
    private float x;
    private float y;
    /** An empty point, represented by null. */
    public static final PointFloat EMPTY = null;
    
    public PointFloat(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    /** The x-coordinate of the point. */
    public float x() {
        return x;
    }
    

    /** The x-coordinate of the point. */
    public void setX(float value) {
        x = value;
    }
    

    /** The y-coordinate of the point. */
    public float y() {
        return y;
    }
    

    /** The y-coordinate of the point. */
    public void setY(float value) {
        y = value;
    }
}
