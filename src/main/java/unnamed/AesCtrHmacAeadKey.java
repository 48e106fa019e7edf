/* An AES-CTR + HMAC AEAD key. */
package unnamed;

/**
 * Holds the parameters and the two keys as the very arrays passed in; nothing checks their lengths
 * against the parameters.
 */
public final class AesCtrHmacAeadKey extends KeyMaterial {
    public final AesCtrHmacAeadParameters parameters;
    public final byte[] aesKey;
    public final byte[] hmacKey;

    public AesCtrHmacAeadKey(AesCtrHmacAeadParameters parameters, byte[] aesKey, byte[] hmacKey) {
        this.parameters = parameters;
        this.aesKey = aesKey;
        this.hmacKey = hmacKey;
    }
}
