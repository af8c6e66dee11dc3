package com.bradatro;

/**
* Represents a rectangular graphics element.
*/
public class RectangleElement extends PageGraphicElement {
    private float x = 0;
    private float y = 0;
    private float width = 0;
    private float height = 0;
    
    public RectangleElement(float x, float y, float width, float height) {
        super();
        super.a = c.RectangleElement;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
    
    public RectangleElement(RectangleFloat rectF) {
        this(rectF.x(), rectF.y(), rectF.width(), rectF.height());
    }
    
    /** The x-coordinate of the upper-left corner of the rectangle. */
    public float x() {
        return this.x;
    }
    
    /** The x-coordinate of the upper-left corner of the rectangle. */
    public void setX(float v) {
        this.x = v;
    }
    
    /** The y-coordinate of the upper-left corner of the rectangle. */
    public float y() {
        return this.y;
    }
    
    /** The y-coordinate of the upper-left corner of the rectangle. */
    public void setY(float v) {
        this.y = v;
    }
    
    /** The width of the rectangle. */
    public float width() {
        return this.width;
    }
    
    /** The width of the rectangle. */
    public void setWidth(float v) {
        this.width = v;
    }
    
    /** The height of the rectangle. */
    public float height() {
        return this.height;
    }
    
    /** The height of the rectangle. */
    public void setHeight(float v) {
        this.height = v;
    }
}
