/* An AES-CTR + HMAC AEAD key. */
package unnamed;

public final class wr6 extends KeyMaterial {
    public final yr6 parameters;
    public final byte[] aesKey;
    public final byte[] hmacKey;

    public wr6(yr6 parameters, byte[] aesKey, byte[] hmacKey) {
        this.parameters = parameters;
        this.aesKey = aesKey;
        this.hmacKey = hmacKey;
    }
}
