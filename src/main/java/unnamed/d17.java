/* Registers the KMS envelope AEAD constructor once. */
package unnamed;

import java.security.GeneralSecurityException;

public final class d17 {
    private d17() {
    }

    public static void D() {
        try {
            PrimitiveRegistryBuilder.global.register(new mw6(gt6.class, ar6.class, uz5.B1));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
