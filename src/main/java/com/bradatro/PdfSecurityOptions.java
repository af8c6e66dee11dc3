package com.bradatro;

/**
 * Represents security options of the PDF generation.
 */
public class PdfSecurityOptions {

    private boolean assembleDocument = true;
    private boolean copyContent = true;
    private boolean editAnnotations = true;
    private boolean editContent = true;
    private boolean fillFormFields = true;
    private boolean print = true;
    private EncryptionKeySize keySize = EncryptionKeySize.EncryptKey128Bit;
    private String ownerPassword = "";
    private String userPassword = "";

    /**
     * Permission to assemble document.
     */
    public boolean canAssembleDocument() {
        return assembleDocument;
    }

    /**
     * Permission to assemble document.
     */
    public void setCanAssembleDocument(boolean value) {
        assembleDocument = value;
    }

    /**
     * Permission to copy content from document.
     */
    public boolean canCopyContent() {
        return copyContent;
    }

    /**
     * Permission to copy content from document.
     */
    public void setCanCopyContent(boolean value) {
        copyContent = value;
    }

    /**
     * Permission to edit annotations.
     */
    public boolean canEditAnnotations() {
        return editAnnotations;
    }

    /**
     * Permission to edit annotations.
     */
    public void setCanEditAnnotations(boolean value) {
        editAnnotations = value;
    }

    /**
     * Permission to edit content of the document.
     */
    public boolean canEditContent() {
        return editContent;
    }

    /**
     * Permission to edit content of the document.
     */
    public void setCanEditContent(boolean value) {
        editContent = value;
    }

    /**
     * Permission to fill in form fields.
     */
    public boolean canFillFormFields() {
        return fillFormFields;
    }

    /**
     * Permission to fill in form fields.
     */
    public void setCanFillFormFields(boolean value) {
        fillFormFields = value;
    }

    /**
     * Permission to print document.
     */
    public boolean canPrint() {
        return print;
    }

    /**
     * Permission to print document.
     */
    public void setCanPrint(boolean value) {
        print = value;
    }

    /**
     * Length of encryption key.
     */
    public EncryptionKeySize keySize() {
        return keySize;
    }

    /**
     * Length of encryption key.
     */
    public void setKeySize(EncryptionKeySize value) {
        keySize = value;
    }

    /**
     * Password of document owner.
     */
    public String ownerPassword() {
        return ownerPassword;
    }

    /**
     * Password of document owner.
     */
    public void setOwnerPassword(String value) {
        ownerPassword = value;
    }

    /**
    * Password of document user.
    */
    public String userPassword() {
        return userPassword;
    }

    /**
    * Password of document user.
    */
    public void setUserPassword(String value) {
        userPassword = value;
    }
}
