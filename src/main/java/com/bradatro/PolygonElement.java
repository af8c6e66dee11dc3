package com.bradatro;

/**
* Represents a polygon graphics element.
*/
public class PolygonElement extends PageGraphicElement {
    /** The list of a polygon vertices. */
    PointFloat[] points;
    
    public PolygonElement(PointFloat[] points) {
        super();
        super.a = c.PolygonElement;
        this.points = points;
    }
    
    /** The list of a polygon vertices. */
    public PointFloat[] points() {
        return this.points;
    }
    
    /** The list of a polygon vertices. */
    public void setPoints(PointFloat[] v) {
        this.points = v;
    }
}
