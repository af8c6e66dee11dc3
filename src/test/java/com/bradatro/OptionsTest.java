/*
 * Checks default values of the security, proxy and table-of-contents options, and how the table of
 * contents stores styles per heading level.
 */
package com.bradatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class OptionsTest {
    @Test
    public void securityAndProxyDefaults() {
        PdfSecurityOptions security = new PdfSecurityOptions();
        assertTrue(security.canAssembleDocument() && security.canCopyContent() && security.canEditAnnotations()
                && security.canEditContent() && security.canFillFormFields() && security.canPrint());
        assertEquals(EncryptionKeySize.EncryptKey128Bit, security.keySize());
        assertEquals("", security.ownerPassword());
        assertEquals("", security.userPassword());

        ProxyOptions proxy = new ProxyOptions();
        assertEquals(NetworkProxyType.None, proxy.type());
        assertEquals("", proxy.hostName());
        assertEquals(0, proxy.portNumber());
    }

    @Test
    public void tableOfContentsHoldsStylesPerLevelAndStoresNullAsEmpty() {
        TableOfContentsOptions toc = new TableOfContentsOptions();
        // Levels 1 to 6 each start with a non-null style in both maps, so a fresh instance has no
        // gaps.
        for (int level = 1; level <= 6; level++) {
            assertNotNull(toc.itemStyles.get(level));
            assertNotNull(toc.pageNumberStyles.get(level));
        }
        // No back colour is set by default, so callers must check for null before reading its
        // components.
        assertNull(toc.backColor());

        toc.setItemStyle(2, "color: red");
        // A null style is stored as an empty string, so later reads of levels 3 and 4 need no null
        // check.
        toc.setItemStyle(3, null);
        toc.setPageNumberStyle(4, null);
        assertEquals("color: red", toc.itemStyles.get(2));
        assertEquals("", toc.itemStyles.get(3));
        assertEquals("", toc.pageNumberStyles.get(4));
    }
}
