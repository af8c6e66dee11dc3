/*
 * Checks that each form action records its kind in field a, that a new reset action includes its
 * fields, and that a submit action returns the URL, the field array and the flag it was given.
 */
package com.bradatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormActionTest {
    @Test
    public void actionsCarryTheirKindAndSubmitKeepsUrlAndFields() {
        PdfResetFormAction reset = new PdfResetFormAction();
        assertEquals(e.ResetForm, reset.a);
        assertTrue(reset.includeFields());

        PdfFormField[] fields = { new PdfFormField(), new PdfFormField() };
        PdfSubmitFormAction submit = new PdfSubmitFormAction("http://localhost/submit");
        submit.setFields(fields);
        submit.setIncludeFields(false);
        assertEquals(e.SubmitForm, submit.a);
        assertEquals("http://localhost/submit", submit.url());
        assertSame(fields, submit.fields());
        assertFalse(submit.includeFields());
    }
}
