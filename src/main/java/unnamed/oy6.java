/* Registers the AES-CTR + HMAC AEAD constructor once. */
package unnamed;

import java.security.GeneralSecurityException;

public final class oy6 {
    private oy6() {
    }

    public static void E() {
        try {
            PrimitiveRegistryBuilder.global.register(new mw6(wr6.class, ar6.class, zz5.Y));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
