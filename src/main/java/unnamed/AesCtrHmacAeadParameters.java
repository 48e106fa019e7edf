/* Parameters of an AES-CTR + HMAC AEAD key (sizes in bytes). */
package unnamed;

public final class AesCtrHmacAeadParameters {
    /** AES-128 in CTR mode with a 16-byte IV, HMAC-SHA256 with a 32-byte key and a 16-byte tag. */
    public static final AesCtrHmacAeadParameters a = new AesCtrHmacAeadParameters(16, 16, 32, 16, "HmacSHA256");

    public final int aesKeySize;
    public final int ivSize;
    public final int hmacKeySize;
    public final int tagSize;
    public final String macAlgorithm;

    public AesCtrHmacAeadParameters(int aesKeySize, int ivSize, int hmacKeySize, int tagSize, String macAlgorithm) {
        this.aesKeySize = aesKeySize;
        this.ivSize = ivSize;
        this.hmacKeySize = hmacKeySize;
        this.tagSize = tagSize;
        this.macAlgorithm = macAlgorithm;
    }
}
