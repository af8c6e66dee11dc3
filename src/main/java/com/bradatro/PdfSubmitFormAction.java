package com.bradatro;

/**
* Represents an action that submits a form.
*/
public class PdfSubmitFormAction extends PdfAction {
    /** A URL of the script to process the posted form. */
    private String url = null;
    /** Determines a format of the form submission. */
    private int flags = 0;
    /** Indicates if all fields should be included in form submission. */
    private boolean includeFields = true;
    /** A set of fields to include/exclude from form submission. */
    private PdfFormField[] fields = null;
    
    public PdfSubmitFormAction(String url) {
        super();
        super.a = e.SubmitForm;
        this.url = url;
    }
    
    /** A URL of the script to process the posted form. */
    public String url() {
        return this.url;
    }
    
    /** A URL of the script to process the posted form. */
    public void setUrl(String v) {
        this.url = v;
    }

    /** Determines a format of the form submission. */
    public int flags() {
        return this.flags;
    }
    
    /** Determines a format of the form submission. */
    public void setFlags(int v) {
        this.flags = v;
    }

    /** Indicates if all fields should be included in form submission. */
    public boolean includeFields() {
        return this.includeFields;
    }
    
    /** Indicates if all fields should be included in form submission. */
    public void setIncludeFields(boolean v) {
        this.includeFields = v;
    }

    /** A set of fields to include/exclude from form submission. */
    public PdfFormField[] fields() {
        return this.fields;
    }
    
    /** A set of fields to include/exclude from form submission. */
    public void setFields(PdfFormField[] v) {
        this.fields = v;
    }
}
