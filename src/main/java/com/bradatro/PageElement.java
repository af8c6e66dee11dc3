package com.bradatro;

/**
 * Represents an element of a PDF page.
 */
public abstract class PageElement {
    /** The kind of the element. */
    c a;
}
