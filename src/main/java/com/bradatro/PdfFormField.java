package com.bradatro;

/**
 * Represents a form field of a PDF document.
 */
public class PdfFormField {
}
