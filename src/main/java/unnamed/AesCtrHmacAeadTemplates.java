/*
 * Holds the constructor, key type, parameters and key format for AES-CTR + HMAC AEAD keys, and
 * registers the constructor when the class is initialized.
 */
package unnamed;

public abstract class AesCtrHmacAeadTemplates {
  public static final PrimitiveConstructor AES_CTR_HMAC_AEAD_TEMPLATE =
      new PrimitiveConstructor(AesCtrHmacAeadKey.class, Aead.class, EncryptThenAuthenticate.Y);

  static {
    // Static initializers run in textual order, so registration happens after the template field
    // is set and before the fields below it.
    AesCtrHmacAeadRegistration.E();
  }

  public static final KeyType AES_CTR_HMAC_AEAD_KEY_TYPE =
      new KeyType(
          "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
          Aead.class,
          2);

  public static final AesCtrHmacAeadParameters AES_CTR_HMAC_AEAD_PARAMS = AesCtrHmacAeadParameters.a;
  public static final KeyFormat AES_CTR_HMAC_AEAD_KEY_FORMAT = KeyFormat.b;
  public static final int KEY_VERSION = 2;
}
