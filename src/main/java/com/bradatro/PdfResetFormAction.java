package com.bradatro;

/** Represents an action that resets a form. */
public class PdfResetFormAction extends PdfAction {
    /** Determines if fields should be included in reset operation. */
    private boolean includeFields = true;
    /** A set of fields to include/exclude from reset operation. */
    private PdfFormField[] fields = null;
    
    public PdfResetFormAction() {
        super();
        super.a = e.ResetForm;
    }
    
    /** Determines if fields should be included in reset operation. */
    public boolean includeFields() {
        return this.includeFields;
    }
    
    /** Determines if fields should be included in reset operation. */
    public void setIncludeFields(boolean v) {
        this.includeFields = v;
    }

    /** A set of fields to include/exclude from reset operation. */
    public PdfFormField[] fields() {
        return this.fields;
    }
    
    /** A set of fields to include/exclude from reset operation. */
    public void setFields(PdfFormField[] v) {
        this.fields = v;
    }
}
