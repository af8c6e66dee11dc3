package com.bradatro;

/** The kinds of page elements. */
enum c {
    PolygonElement,
    RectangleElement,
    SoundLinkElement
}
