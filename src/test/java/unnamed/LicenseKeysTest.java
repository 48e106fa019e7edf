/*
 * Exercises LicenseKeys: normalizing a typed key, round-tripping it through encode and decode,
 * hashing it, and refusing keys the validator rejects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LicenseKeysTest {
    @Test
    public void typedKeyIsNormalizedStoredAndRestored() {
        assertEquals("ABCD-1234-EFGH-5678", LicenseKeys.normalize(" abcd-1234 -efgh-5678\n"));
        assertEquals("ABCD-1234-EFGH-5678", LicenseKeys.decode(LicenseKeys.encode("ABCD-1234-EFGH-5678")));
        // Two spellings that differ in case and separators must give the same hash.
        assertEquals(LicenseKeys.getSmallestSha256Hash("ABCD-1234-EFGH-5678"), LicenseKeys.getSmallestSha256Hash("abcd 1234-efgh-5678"));
    }

    @Test
    public void emptyBadlyFormedOrUnpaidKeysAreRefused() {
        assertFalse(LicenseKeys.validator.isValid(""));
        assertFalse(LicenseKeys.validator.isValid("ABCD-1234-EFGH"));
        assertFalse(LicenseKeys.validator.isValid("ABCD-1234-EFGH-567!"));
        // A decode that fails gives null, and the validator must refuse that null too.
        assertFalse(LicenseKeys.validator.isValid(LicenseKeys.decode("not base64!")));
        assertNull(LicenseKeys.decode("not base64!"));
        // A key that is well formed is still refused here.
        assertFalse(LicenseKeys.validator.isValid("ABCD-1234-EFGH-5678"));
    }
}
