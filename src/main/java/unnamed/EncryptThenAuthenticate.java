/* Builds the encrypt-then-MAC AEAD (AES-CTR, then HMAC over aad, ciphertext and aad bit length) of an AesCtrHmacAeadKey. */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * This constructor entry has no fields, so one instance serves every key. create casts its
 * argument, so any KeyMaterial other than an AesCtrHmacAeadKey fails with ClassCastException.
 */
public final class EncryptThenAuthenticate implements PrimitiveConstructorEntry.Constructor {
    public static final EncryptThenAuthenticate Y = new EncryptThenAuthenticate();

    @Override
    public Object create(KeyMaterial key) throws GeneralSecurityException {
        final AesCtrHmacAeadKey k = (AesCtrHmacAeadKey) key;
        final AesCtrHmacAeadParameters p = k.parameters;
        return new Aead() {
            // The MAC is computed over three inputs in a fixed order: associated data, then IV
            // plus ciphertext, then the data's length. encrypt and decrypt must feed the same
            // bytes in this order, or tags will never match.
            private byte[] mac(byte[] aad, byte[] ivAndCipher) throws GeneralSecurityException {
                Mac mac = Mac.getInstance(p.macAlgorithm);
                mac.init(new SecretKeySpec(k.hmacKey, p.macAlgorithm));
                mac.update(aad);
                mac.update(ivAndCipher);
                // The length goes in as a big-endian 8-byte count of bits, not bytes. For example,
                // 13 bytes of associated data append the long 104.
                mac.update(ByteBuffer.allocate(8).putLong(8L * aad.length).array());
                // The full MAC output is cut down to the parameters' tagSize bytes.
                return Arrays.copyOf(mac.doFinal(), p.tagSize);
            }

            // CTR mode is its own inverse, so decrypt reuses this encrypt-mode cipher. off and len
            // let decrypt skip the IV prefix without copying the body.
            private byte[] ctr(byte[] iv, byte[] in, int off, int len) throws GeneralSecurityException {
                Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k.aesKey, "AES"), new IvParameterSpec(iv));
                return cipher.doFinal(in, off, len);
            }

            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] iv = new byte[p.ivSize];
                // A fresh random IV is drawn for each message and stored at the front of the
                // output.
                new SecureRandom().nextBytes(iv);
                byte[] body = ctr(iv, plaintext, 0, plaintext.length);
                byte[] ivAndCipher = ByteBuffer.allocate(iv.length + body.length).put(iv).put(body).array();
                byte[] tag = mac(associatedData, ivAndCipher);
                // The output layout is IV, then ciphertext, then tag. For example, ivSize 16 and
                // tagSize 32 with a 5-byte plaintext give 53 bytes.
                return ByteBuffer.allocate(ivAndCipher.length + tag.length).put(ivAndCipher).put(tag).array();
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                // The minimum length is IV plus tag, which is what an empty plaintext produces.
                // Checking it first keeps the slicing below within bounds.
                if (ciphertext.length < p.ivSize + p.tagSize) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                int bodyEnd = ciphertext.length - p.tagSize;
                byte[] ivAndCipher = Arrays.copyOf(ciphertext, bodyEnd);
                // The tag is compared with MessageDigest.isEqual before anything is decrypted. A
                // mismatch throws and returns no plaintext.
                if (!MessageDigest.isEqual(mac(associatedData, ivAndCipher), Arrays.copyOfRange(ciphertext, bodyEnd, ciphertext.length))) {
                    throw new GeneralSecurityException("invalid MAC");
                }
                // The IV is the first ivSize bytes, and the body between the IV and the tag is
                // decrypted.
                return ctr(Arrays.copyOf(ciphertext, p.ivSize), ciphertext, p.ivSize, bodyEnd - p.ivSize);
            }
        };
    }
}
