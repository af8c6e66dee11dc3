package com.bradatro;

/**
 * Represents an action in a PDF document.
 */
public abstract class PdfAction {
    /** The kind of the action. */
    e a;
}
