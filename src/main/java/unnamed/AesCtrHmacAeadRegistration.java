/* Registers the AES-CTR + HMAC AEAD constructor once. */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadRegistration {
    private AesCtrHmacAeadRegistration() {
    }

    /**
     * Adds to the global registry a constructor that makes an Aead from an AesCtrHmacAeadKey; a
     * GeneralSecurityException from registering is rethrown unchecked as IllegalStateException.
     */
    public static void E() {
        try {
            PrimitiveRegistryBuilder.global.register(new PrimitiveConstructor(AesCtrHmacAeadKey.class, Aead.class, EncryptThenAuthenticate.Y));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
