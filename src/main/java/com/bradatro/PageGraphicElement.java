package com.bradatro;

/**
 * Represents a graphics element of a PDF page.
 */
public abstract class PageGraphicElement extends PageElement {
}
